// Stands in for androidx.compose.ui.graphics.Outline (sealed: P_2 rectangle, Q_2 rounded, O_2 generic).
package B0;

public abstract class S_2 {
}
