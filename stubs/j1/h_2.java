// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver (type only).
package j1;

public interface h_2 {
}
