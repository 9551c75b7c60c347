/*
 * Adapts a settings row call to the two-argument composable shape. It holds the icon, text, start,
 * end and border colors, text color and click callback for SettingsScreens.settingsItem. invoke
 * unboxes the changed argument and then ignores it, building flags from the stored paddingStart
 * instead.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    public final Integer iconRes;
    public final String text;
    public final long startColor;
    public final long endColor;
    public final long borderColor;
    public final long textColor;
    public final Function0 onClick;
    public final int paddingStart;
    public final int paddingEnd;

    public LabelContent(Integer iconRes, String text, long startColor, long endColor, long borderColor, long textColor, Function0 onClick, int paddingStart, int paddingEnd) {
        this.iconRes = iconRes;
        this.text = text;
        this.startColor = startColor;
        this.endColor = endColor;
        this.borderColor = borderColor;
        this.textColor = textColor;
        this.onClick = onClick;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        e0.k_2 composer = (e0.k_2) composerObject;
        ((Integer) changed).intValue();
        // Bit 1 is forced on before e0.q_2.I, so paddingStart 6 becomes 7 and 7 stays 7.
        // paddingEnd is passed unchanged as the argument after the flags.
        int updatedFlags = e0.q_2.I(this.paddingStart | 1);
        // onClick is cast to f7.a_2 here, so it must implement that type or the call throws
        // ClassCastException.
        SettingsScreens.settingsItem(this.iconRes, this.text, this.startColor, this.endColor, this.borderColor, this.textColor, (f7.a_2) this.onClick, composer, updatedFlags, this.paddingEnd);
        return Unit.INSTANCE;
    }
}
