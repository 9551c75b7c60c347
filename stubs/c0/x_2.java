// Stands in for a material3 tooltip job under its optimised name: the suspend lambda (scope,
// continuation) that dismisses the tooltip.
package c0;

public final class x_2 implements kotlin.jvm.functions.Function2 {
    public final b0.l2_2 tooltip;

    public x_2(b0.l2_2 tooltip, Object continuation) {
        this.tooltip = tooltip;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.tooltip.a();
        return kotlin.Unit.INSTANCE;
    }
}
