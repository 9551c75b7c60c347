// Stands in for androidx.compose.ui.layout.AlignmentLine.
package S0;

public abstract class m_2 {
}
