/*
 * Composable lambda that draws a NavScreen's icon and title through
 * LinkNavigationScreensKt.BottomNavIcons, with arg1 as the composer and arg2 as the change flags.
 * Kind 0 uses the plain icons tinted neutral400. Any other kind uses selectedIcons with the
 * primary text colour.
 */
package app.metal.price;

import androidx.compose.runtime.Composer;
import e0.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.theme.AppTheme;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final NavScreen screen;

    public ScreenContent(NavScreen screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            default: {
                Composer $this$BottomNavigation = (Composer) arg1;
                int changed = (Integer) arg2;
                // shouldCompose is false only when the two low bits of changed equal 2: changed 2
                // gives false, while 0, 1 or 3 give true. Bit 0 is passed to S as its first
                // argument, and V is called when S returns false.
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl $composer = (ComposerImpl) $this$BottomNavigation;
                if ($composer.S(force, shouldCompose)) {
                    LinkNavigationScreensKt.BottomNavIcons(screen.selectedIcons, screen.title, AppTheme.colors($this$BottomNavigation).textColor.primary, $this$BottomNavigation, 0);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                Composer $this$BottomNavigation = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl $composer = (ComposerImpl) $this$BottomNavigation;
                if ($composer.S(force, shouldCompose)) {
                    LinkNavigationScreensKt.BottomNavIcons(screen.icons, screen.title, AppTheme.colors($this$BottomNavigation).neutral.neutral400, $this$BottomNavigation, 0);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
