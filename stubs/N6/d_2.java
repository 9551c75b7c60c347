// Stands in for Haze's blur effect (HazeEffect with blur radius, tints and a change mask) under
// its optimised name. It keeps the values set on it; the stand-in draws nothing.
package N6;

import java.util.Collections;
import java.util.List;

public final class d_2 implements M6.h0_2 {
    public float f;
    public int blurRadius;
    public List<?> tints = Collections.emptyList();
    private int changes;

    /** Sets the blur radius. */
    public final void p(int radius) {
        if (blurRadius != radius) {
            blurRadius = radius;
            changes |= 1;
        }
    }

    /** Sets the tints. */
    public final void q(List<?> tints) {
        if (!this.tints.equals(tints)) {
            this.tints = tints;
            changes |= 2;
        }
    }

    /** The mask of changed values. */
    public final int m() {
        return changes;
    }

    public final void r(int changes) {
        this.changes = changes;
    }
}
