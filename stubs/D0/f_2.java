// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle (app.draw.DrawStyle is its readable twin).
package D0;

public abstract class f_2 extends app.draw.DrawStyle {
}
