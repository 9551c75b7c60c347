// Stands in for androidx.compose.material3.SheetValue (relocated copy).
package app.ui2;

public enum o1 {
    Hidden, Expanded, PartiallyExpanded
}
