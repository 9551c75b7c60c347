// Stands in for activity's generated R class (the build packages no AAR resources): the ids it
// tags views under, non-zero as View.setTag needs, outside the app's package 0x7f.
package androidx.activity;

public final class R {
    public static final class id {
        public static int report_drawn = 0x7e0b0004;
        public static int view_tree_on_back_pressed_dispatcher_owner = 0x7e0b0005;
    }
}
