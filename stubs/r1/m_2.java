// Stands in for androidx.compose.ui.unit.LayoutDirection.
package r1;

public enum m_2 {
    Ltr,
    Rtl
}
