// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle.
package D0;

public abstract class f_2 {
}
