// Readable twin of r1.m_2 (androidx.compose.ui.unit.LayoutDirection): its constants are r1.m_2's.
package r1;

public final class LayoutDirection {
    public static final m_2 Ltr = m_2.Ltr;
    public static final m_2 Rtl = m_2.Rtl;

    private LayoutDirection() {
    }
}
