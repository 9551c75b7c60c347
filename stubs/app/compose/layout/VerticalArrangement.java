// Readable twin of androidx.compose.foundation.layout.Arrangement.Vertical (C.d_2 extends it).
package app.compose.layout;

public interface VerticalArrangement {
}
