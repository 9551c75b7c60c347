// Stands in for androidx.compose.material3.SheetValue.
package b0;

public enum o1 {
    Hidden, Expanded, PartiallyExpanded
}
