// Stands in for foundation dimensions (in dp) under their optimised name: l the vertical padding
// around a separator line and k its height (the default case of TradeScreenLambdas). The real
// values are not known here; layout does nothing visible in the stand-in.
package y;

public final class e_2 {
    public static final float l = 8.0F;
    public static final float k = 1.0F;

    private e_2() {
    }
}
