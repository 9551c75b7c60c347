// Stands in for androidx.compose.material3.SheetState under an invented name (twin of b0.n1_2,
// which implements it).
package app.compose.material;

public interface BottomSheetState {
}
