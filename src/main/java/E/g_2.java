package E;

import app.market.NotificationItem;
import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.ThemeLocals;
import java.util.List;

/**
 * Four-argument content lambdas R8 grouped under one class; id picks the body. 3: the notification
 * banner's rotating text (MarketComposables.NotificationBanner): the message at the animated index,
 * one line, in the on-colour text colour.
 */
public final class g_2 implements f7.g_2 {
    public final Object capture;
    public final int id;

    public g_2(List messages, int id) {
        this.capture = messages;
        this.id = id;
    }

    @Override
    public final Object b(Object scope, Object targetState, Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).intValue();
        switch (this.id) {
            case 3: {
                int index = ((Integer) targetState).intValue();
                String text = ((NotificationItem) ((List) this.capture).get(index)).text;
                app.ui2.W1_2.b(text, null, AppTheme.colors(composer).textColor.onColor, 0L, 0L, null, 0L, 2, false, 1, 0,
                        ((AppTypography) ((e0.H_2) composer).j(ThemeLocals.LocalTypography)).bodySmallMedium, composer, 0, 3072, 112634);
                return R6.o_2.a;
            }
            default:
                throw new IllegalStateException("g_2 case " + this.id);
        }
    }
}
