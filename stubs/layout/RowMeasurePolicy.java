// Readable twin of androidx.compose.foundation.layout.RowMeasurePolicy (C.x0_2 implements it).
package layout;

public interface RowMeasurePolicy {
}
