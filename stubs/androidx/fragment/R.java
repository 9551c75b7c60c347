// Stands in for fragment's generated R class (the build packages no AAR resources): the ids it
// tags views under, non-zero as View.setTag needs, outside the app's package 0x7f.
package androidx.fragment;

public final class R {
    public static final class id {
        public static int fragment_container_view_tag = 0x7e0b0006;
        public static int special_effects_controller_view_tag = 0x7e0b0007;
        public static int visible_removing_fragment_view_tag = 0x7e0b0008;
    }
}
