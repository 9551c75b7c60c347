// Stands in for two material3 internal dimensions (in dp) under their optimised name: the
// horizontal (a) and vertical (b) amount by which a layout block (TradeScreenLambdas cases 16 and
// 17) lets its child reach past both sides. The real values are not known here; layout does
// nothing visible in the stand-in.
package c0;

public final class b_2 {
    public static final float a = 8.0F;
    public static final float b = 8.0F;

    private b_2() {
    }
}
