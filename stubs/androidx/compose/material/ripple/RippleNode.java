// Stands in for androidx.compose.material.ripple.RippleNode under its optimised member names:
// b = bounded, d = ripple alpha, e = the state layer (made on the first other interaction),
// h = whether the node has its size yet (press interactions are then handled at once by B0),
// i = the press interactions queued until it has. Ripples draw nothing here.
package androidx.compose.material.ripple;

import androidx.compose.foundation.interaction.PressInteraction;
import java.util.ArrayList;
import java.util.List;

public abstract class RippleNode {
    public boolean b;
    public f7.a_2 d;
    public E.v_2 e;
    public boolean h;
    public final Pending i = new Pending();

    /** handlePressInteraction. */
    public final void B0(PressInteraction interaction) {
    }

    /** The queued press interactions: a = add. */
    public static final class Pending {
        public final List<PressInteraction> items = new ArrayList<>();

        public final void a(PressInteraction interaction) {
            items.add(interaction);
        }
    }
}
