// Readable twin of androidx.compose.foundation.layout.Arrangement.Horizontal (C.h_2 extends it).
package layout;

public interface HorizontalArrangement {
}
