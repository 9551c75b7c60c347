package app.common;

import app.draberex.compose.DrabeRexUi;
import app.draberex.compose.WidgetHelper;
import app.profile.SettingsScreens;

/**
 * List items 18 to 20 of the settings list (SettingsScreens.LAMBDA_CONTENT_18..20, the items
 * between the profile rows and at the end). Their bodies are not in the sources; 19 is taken to be
 * the theme row and 20 the app settings row, the two settings rows no other item shows, and 18
 * the price-ticker switch (DrabeRexUi.NotificationTickerToggle, a settings row of no arguments
 * that nothing else shows).
 */
public final class CommonComposableLambda implements kotlin.jvm.functions.Function3 {
    public final int id;

    public CommonComposableLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.id == 19) {
            SettingsScreens.confirmationDialog((e0.k_2) composer, 0);
        } else if (this.id == 18) {
            DrabeRexUi.NotificationTickerToggle((e0.k_2) composer, 0);
        } else if (this.id == 20) {
            WidgetHelper.showSettingsButton((e0.k_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
