// Stands in for androidx.compose.ui.Modifier.Element.
package u0;

public interface q_2 extends s_2 {
}
