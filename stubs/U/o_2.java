// Stands in for androidx.compose.foundation.text.selection.OffsetProvider under its optimised
// name: a = provide (a packed Offset).
package U;

public interface o_2 {
    long a();
}
