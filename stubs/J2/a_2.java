// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its optimised
// name: a = its composition local, a(composer) = current (the provided owner, else the activity
// whose content is being composed, as the real one falls back to the view tree's owner).
package J2;

import androidx.lifecycle.j0_2;

public final class a_2 {
    public static final e0.u_2<j0_2> a = new e0.u_2<>(() -> null);

    private a_2() {
    }

    /** current */
    public static j0_2 a(e0.ComposerImpl composer) {
        Object owner = composer.j(a);
        if (owner == null) {
            owner = d.d_2.host(composer);
        }
        return owner instanceof j0_2 ? (j0_2) owner : null;
    }
}
