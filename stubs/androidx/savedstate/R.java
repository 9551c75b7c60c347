// Stands in for savedstate's generated R class (the build packages no AAR resources): the ids it
// tags views under, non-zero as View.setTag needs, outside the app's package 0x7f.
package androidx.savedstate;

public final class R {
    public static final class id {
        public static int view_tree_saved_state_registry_owner = 0x7e0b0003;
    }
}
