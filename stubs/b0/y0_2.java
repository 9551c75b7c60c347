// Stands in for a material3 sheet job under its optimised name: the suspend lambda (scope,
// continuation) that shows (expands) the sheet; the sheet stand-in moves at once.
package b0;

public final class y0_2 implements kotlin.jvm.functions.Function2 {
    public final n1_2 sheet;

    public y0_2(n1_2 sheet, Object continuation) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.sheet.show();
        return kotlin.Unit.INSTANCE;
    }
}
