// Readable twin of androidx.compose.foundation.layout.ColumnMeasurePolicy (C.A_2 implements it).
package layout;

public interface ColumnMeasurePolicy {
}
