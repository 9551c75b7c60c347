// Stands in for a foundation.layout insets holder attached to a view (a = attach to the view).
package C;

public final class J0_2 {
    public final void a(android.view.View view) {
    }
}
