package app.draberex.compose;

import app.compat.CompatHelpers;
import app.ui2.T0_2;
import app.ui2.W1_2;

/**
 * The widget configuration's single-choice list: one radio button and label per entry, the
 * selected entry's button on; a click on either hands the entry to onSelect.
 */
public final class OptionPickerKt {
    private OptionPickerKt() {
    }

    public static final void OptionPicker(Y6.b_2 entries, Object selected, f7.c_2 label, f7.c_2 onSelect, e0.k_2 composer, int changed) {
        for (Object entry : entries) {
            f7.a_2 onClick = () -> onSelect.invoke(entry);
            u0.s_2 modifier = CompatHelpers.clickable(u0.p_2.a, onClick, composer);
            T0_2.a(entry == selected, modifier, true, null, composer, 0);
            W1_2.b((String) label.invoke(entry), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
