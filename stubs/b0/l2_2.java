// Stands in for material3's TooltipState under its optimised name: b() = isVisible, a() dismisses
// it (the stand-in shows nothing, so it is never visible until shown).
package b0;

public class l2_2 {
    public boolean visible;

    public final boolean b() {
        return this.visible;
    }

    public final void a() {
        this.visible = false;
    }
}
