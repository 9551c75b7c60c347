// Readable twin of androidx.compose.ui.platform.CompositionLocalsKt's LocalLayoutDirection
// (V0.j0_2.n, which localLayoutDirection is).
package app.ui.bridge;

public final class LayoutDirectionLocals {
    public static final e0.X0<r1.m_2> localLayoutDirection = V0.j0_2.n;

    private LayoutDirectionLocals() {
    }
}
