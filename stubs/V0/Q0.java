// Stands in for androidx.compose.ui.platform.ViewConfiguration.
package V0;

public interface Q0 {
}
