// Stands in for androidx.compose.ui.Modifier.Node under an invented name (twin of u0.r_2).
package ui;

public abstract class WarningColors extends u0.r_2 {
}
