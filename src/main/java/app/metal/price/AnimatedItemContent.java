/*
 * Renders one entry of the items list inside an animated content scope: the integer argument picks
 * the item, and NavIcon draws it with the stored label and duration, flagged as first only when
 * the index is 0.
 */
package app.metal.price;

import java.util.List;

import e0.Composer;
import g7.Intrinsics;

public final class AnimatedItemContent implements f7.g_2 {
    public final List items;
    public final String label;
    public final long duration;

    public AnimatedItemContent(List items, String label, long duration) {
        this.items = items;
        this.label = label;
        this.duration = duration;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        u.k_2 contentScope = (u.k_2) obj;
        int intValue = (Integer) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).intValue();
        Intrinsics.f(contentScope, "$this$AnimatedContent");
        // List.get throws for an index outside 0 to size minus 1, so the caller must pass only
        // valid positions.
        Object item = this.items.get(intValue);
        boolean isFirst = intValue == 0;
        LinkNavigationScreensKt.NavIcon(item, this.label, this.duration, isFirst, composer, 0, 0);
        return R6.o_2.a;
    }
}
