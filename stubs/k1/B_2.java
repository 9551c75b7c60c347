// Stands in for an R8-merged static holder of Glance functions under its optimised name:
// r(dp) = GlanceModifier.size, o(modifier, dp) = padding, q(parameters) = actionStartActivity of
// the app's launcher activity, j = fillMaxWidth, i = fillMaxSize, f = cornerRadius (sizes do
// nothing visible: the modifier comes back).
package k1;

public final class B_2 {
    private B_2() {
    }

    public static p2.o_2 r(float size) {
        return new Size(size);
    }

    public static p2.o_2 o(p2.o_2 modifier, float padding) {
        return modifier.c(new Padding(padding));
    }

    public static q2.f_2 q(q2.d_2... parameters) {
        return new q2.f_2(parameters);
    }

    public static p2.o_2 j(p2.o_2 modifier) {
        return modifier;
    }

    public static p2.o_2 i(p2.o_2 modifier) {
        return modifier;
    }

    public static p2.o_2 f(p2.o_2 modifier, float radius) {
        return modifier;
    }

    /** GlanceModifier.size element. */
    public static final class Size implements p2.o_2 {
        public final float a;

        Size(float size) {
            this.a = size;
        }
    }

    /** GlanceModifier.padding element. */
    public static final class Padding implements p2.o_2 {
        public final float a;

        Padding(float padding) {
            this.a = padding;
        }
    }
}
