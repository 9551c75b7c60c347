/*
 * Calls SegmentedControlHost.segmentedControl again with the arguments saved when that call last
 * ran, including its change mask and defaults mask. segmentedControl stores an instance in its
 * scope's d field.
 */
package app.ui.components;

import java.util.List;

public final class SegmentedControlUpdate implements f7.e_2 {
    public final u0.s_2 $modifier;
    public final List $options;
    public final int $selected;
    public final long $activeBackground;
    public final long $inactiveBackground;
    public final long $inactiveText;
    public final B0.z_2 $activeTextColor;
    public final f7.c_2 $onSelected;
    public final int $changed;
    /**
     * Holds the defaults mask and is passed unchanged as segmentedControl's last argument.
     */
    public final int $changed1;

    public SegmentedControlUpdate(u0.s_2 modifier, List options, int selected, long activeBackground,
            long inactiveBackground, long inactiveText, B0.z_2 activeTextColor, f7.c_2 onSelected, int changed,
            int changed1) {
        this.$modifier = modifier;
        this.$options = options;
        this.$selected = selected;
        this.$activeBackground = activeBackground;
        this.$inactiveBackground = inactiveBackground;
        this.$inactiveText = inactiveText;
        this.$activeTextColor = activeTextColor;
        this.$onSelected = onSelected;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        e0.k_2 composer = (e0.k_2) o1;
        // Bit 0 is set on the stored mask before e0.q_2.I, so 6 becomes 7. segmentedControl checks
        // this bit when deciding whether to keep the passed colors and modifier.
        int changed = e0.q_2.I(this.$changed | 1);
        SegmentedControlHost.segmentedControl($modifier, $options, $selected, $activeBackground, $inactiveBackground,
                $inactiveText, $activeTextColor, $onSelected, composer, changed, $changed1);
        return R6.o_2.a;
    }
}
