// Stands in for foundation text's CursorAnimationState under its optimised name: c = the cursor's
// alpha. Animations jump to their target here, so the cursor stays fully visible.
package S;

public class m_2 {
    public final e0.f0_2 c = new e0.f0_2(1.0F);
}
