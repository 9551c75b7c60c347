// Stands in for an R8-merged static holder of Glance padding functions (k1.j_2; padding does
// nothing visible) and createUniqueRemoteUiName (c).
package k1;

public final class j_2 {
    private j_2() {
    }

    public static p2.o_2 j(p2.o_2 modifier, float all) {
        return modifier;
    }

    public static p2.o_2 i(p2.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static p2.o_2 h(p2.o_2 modifier, float all) {
        return modifier;
    }

    /** The Glance state key of an app widget id. */
    public static String c(int appWidgetId) {
        return "appWidget-" + appWidgetId;
    }

    /** padding(horizontal, vertical) with the vertical padding given as an Int (dp). */
    public static p2.o_2 i(p2.o_2 modifier, float horizontal, int vertical) {
        return i(modifier, horizontal, (float) vertical);
    }
}
