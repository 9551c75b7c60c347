// Stands in for lifecycle-runtime's generated R class (the build packages no AAR resources): the ids it
// tags views under, non-zero as View.setTag needs, outside the app's package 0x7f.
package androidx.lifecycle.runtime;

public final class R {
    public static final class id {
        public static int view_tree_lifecycle_owner = 0x7e0b0001;
    }
}
