// Stands in for a material3 internal placement block under its optimised name (the block of
// layout(width, height) { ... }): it places the measured child offset by -padding, horizontally when
// horizontal is 1, vertically when it is 0 (TradeScreenLambdas cases 16 and 17).
package c0;

public final class a_2 implements f7.c_2 {
    public final int padding;
    public final int horizontal;
    public final S0.g0_2 placeable;

    public a_2(int padding, int horizontal, S0.g0_2 placeable) {
        this.padding = padding;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        S0.f0_2.l((S0.f0_2) scope, this.placeable, this.horizontal == 1 ? -this.padding : 0, this.horizontal == 1 ? 0 : -this.padding);
        return kotlin.Unit.INSTANCE;
    }
}
