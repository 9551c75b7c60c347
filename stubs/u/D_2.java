// Stands in for androidx.compose.animation.ContentTransform: enter, exit; d = sizeTransform.
package u;

public class D_2 {
    public final U_2 a;
    public final V_2 b;
    public Object d;

    public D_2(U_2 targetContentEnter, V_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
