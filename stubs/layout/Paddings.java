// Readable twin of foundation.layout padding functions (padding(all), padding(horizontal,
// vertical)); padding does nothing visible, so the modifier comes back.
package layout;

public final class Paddings {
    private Paddings() {
    }

    public static u0.s_2 padding(u0.s_2 modifier, float all) {
        return C.c_2.u(modifier, all);
    }

    public static u0.s_2 paddingSymmetric(u0.s_2 modifier, float horizontal, float vertical) {
        return C.c_2.v(modifier, horizontal, vertical);
    }
}
