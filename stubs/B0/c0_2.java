// Stands in for androidx.compose.ui.graphics.Shape: a = createOutline(size, layoutDirection, density).
// app.textfield.Shape is its readable twin (a superinterface).
package B0;

public interface c0_2 extends app.textfield.Shape {
    S_2 a(long size, r1.m_2 layoutDirection, r1.c_2 density);
}
