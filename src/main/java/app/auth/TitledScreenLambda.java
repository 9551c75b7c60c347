/*
 * Renders one of two text composables from a captured string and modifier, using the composer
 * passed to invoke. Kind 0 draws PasswordRequirements and any other kind draws PriceText.
 */
package app.auth;

import app.metal.price.MetalPricesKt;
import e0.Composer;
import app.web.callbacks.Function2;
import kotlin.Unit;
import u0.Modifier;

public final class TitledScreenLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int kind;

    public TitledScreenLambda(String text, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The modifier is cast to u0.s_2 for both targets. Each branch passes its own
                // fixed mask through e0.q_2.I: 49 here and 1 for PriceText.
                PasswordComponents.PasswordRequirements(this.text, (u0.s_2) this.modifier, composer, e0.q_2.I(49));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                MetalPricesKt.PriceText(this.text, (u0.s_2) this.modifier, composer, e0.q_2.I(1));
                return Unit.INSTANCE;
            }
        }
    }
}
