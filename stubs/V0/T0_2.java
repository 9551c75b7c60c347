// Stands in for androidx.compose.ui.platform.WindowInfo.
package V0;

public interface T0_2 {
}
