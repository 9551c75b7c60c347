// Stands in for androidx.compose.ui.Alignment (a = align(size, space, layoutDirection), packed
// IntSize in, packed IntOffset out).
package u0;

public interface i_2 extends d_2, modifier.BoxAlignment, app.modifier.ColorTokens {
    long a(long size, long space, Object layoutDirection);
}
