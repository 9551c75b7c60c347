/*
 * Draws the bottom navigation icons for a stored item list, label and duration; the composer
 * arrives as the first argument and the second is only unboxed.
 */
package app.metal.price;

import java.util.List;

import e0.Composer;

public final class ListRenderer implements app.web.callbacks.Function2 {
    public final int kind;
    public final List items;
    public final String label;
    public final long duration;

    public ListRenderer(List items, String label, long duration, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.label = label;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case, including default, computes flags from e0.q_2.I(1) and calls BottomNavIcons
        // with the same three stored fields, so the result does not depend on kind.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = e0.q_2.I(1);
                LinkNavigationScreensKt.BottomNavIcons(this.items, this.label, this.duration, composer, updatedFlags);
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = e0.q_2.I(1);
                LinkNavigationScreensKt.BottomNavIcons(this.items, this.label, this.duration, composer, updatedFlags);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = e0.q_2.I(1);
                LinkNavigationScreensKt.BottomNavIcons(this.items, this.label, this.duration, composer, updatedFlags);
                break;
            }
        }
        return R6.o_2.a;
    }
}
