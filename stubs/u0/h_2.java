// Stands in for androidx.compose.ui.Alignment.Vertical (a = align(size, space)).
package u0;

public interface h_2 extends ui.VerticalAlignment, app.compose.ui.VerticalAlignment {
    int a(int size, int space);
}
