// Stands in for androidx.compose.ui.text.font.FontFamily (type only).
package j1;

public abstract class i_2 {
}
