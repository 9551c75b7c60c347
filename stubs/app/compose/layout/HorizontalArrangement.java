// Readable twin of androidx.compose.foundation.layout.Arrangement.Horizontal (C.h_2 extends it).
package app.compose.layout;

public interface HorizontalArrangement {
}
