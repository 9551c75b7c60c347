// Stands in for androidx.compose.ui.Alignment.Horizontal (a = align(size, space, layoutDirection)).
package u0;

public interface g_2 extends ui.HorizontalAlignment, app.compose.ui.HorizontalAlignment {
    int a(int size, int space, Object layoutDirection);
}
