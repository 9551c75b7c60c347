// Readable twin of r1.m_2 (androidx.compose.ui.unit.LayoutDirection) under an invented name: its
// constants are r1.m_2's.
package app.direction;

public final class Density {
    public static final r1.m_2 Ltr = r1.m_2.Ltr;
    public static final r1.m_2 Rtl = r1.m_2.Rtl;

    private Density() {
    }
}
