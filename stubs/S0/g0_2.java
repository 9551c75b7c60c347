// Stands in for androidx.compose.ui.layout.Placeable: a measured child (a_4 = width, b = height).
package S0;

public abstract class g0_2 extends app.measure.DrawContext {
    public int a_4;
    public int b;
}
