// Stands in for androidx.compose.ui.text.input.OffsetMapping: r = originalToTransformed.
package k1;

public interface t_2 {
    int r(int offset);
}
