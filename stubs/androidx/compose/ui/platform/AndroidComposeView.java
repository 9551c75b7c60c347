// Stands in for androidx.compose.ui.platform.AndroidComposeView: only Y0, the class the code
// looks up by reflection (the stand-in has no compose view; it is this class).
package androidx.compose.ui.platform;

public final class AndroidComposeView {
    public static final Class Y0 = AndroidComposeView.class;

    private AndroidComposeView() {
    }
}
