/*
 * Draws one character of an animated price as text in the theme's titleMediumBold style and the
 * color given at construction, and PriceDigitsContent creates one per character slot.
 */
package app.metal.price;

import V.t0_2;

import app.theme.AppTypography;
import app.theme.AppTypographyKt;

import e0.X0;

public final class PriceDigitContent implements f7.g_2 {
    public final long color;

    public PriceDigitContent(long color) {
        this.color = color;
    }

    @Override
    public final Object b(Object o1, Object o2, Object o3, Object o4) {
        u.k_2 animatedContent = (u.k_2) o1;
        // o2 is the character the animation hands over, drawn as a one-character string.
        char digit = (Character) o2;
        e0.k_2 composer = (e0.k_2) o3;
        ((Integer) o4).getClass();
        g7.k_2.f(animatedContent, "$this$AnimatedContent");
        String text = String.valueOf(digit);
        X0 typographyLocal = AppTypographyKt.LocalAppTypography;
        e0.H_2 composerImpl = (e0.H_2) composer;
        f1.M_2 style = ((AppTypography) composerImpl.j(typographyLocal)).titleMediumBold;
        t0_2.b(text, null, this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 65530);
        return R6.o_2.a;
    }
}
