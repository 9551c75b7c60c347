/*
 * Composes the body chosen by id and reads first and second as the values that case captured.
 * Their types differ per id, so a mismatched pair fails at the cast. Cases 3, 7 and 8 each compose
 * one screen. Every other id falls through to the widget list, which builds one pin action per
 * widget type.
 */
package app.selection;

import android.content.Context;

import app.auth.IdentityComposables;
import app.auth.WebViewRouter;
import app.compat.CompatHelpers;
import app.draberex.compose.ClassNameEntry;
import app.draberex.compose.WidgetHelper;
import app.metal.price.WarningColors;
import app.profile.SettingsScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sheet, route and list contents by id: 3 the login sheet (the sign-in screen for the router, the
 * sheet's value as the phone), 7 the change-password route, 8 the profile row of the settings
 * list (a tap opens the profile), 10 and 11 the widget picker (a tap asks the launcher to pin that
 * widget and closes the sheet).
 */
public final class SwitchLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke; every id other than 3, 7 and 8 takes the widget-list branch.
     */
    public final int id;
    public final Object first;
    public final Object second;

    public SwitchLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        e0.k_2 composer = (e0.k_2) composerObject;
        switch (this.id) {
            case 3: {
                WebViewRouter router = (WebViewRouter) this.second;
                IdentityComposables.IdentityScreen(null, router, false, (String) this.first, null, null, null, null, new WarningColors(router, 4), composer, 0, 241);
                break;
            }
            case 7: {
                N2.H_2 navController = (N2.H_2) this.first;
                // The details are read from the state on each composition and can be null, as the
                // check below allows.
                kyc.ProfileDetails details = (kyc.ProfileDetails) ((e0.W0) this.second).getValue();
                f7.a_2 onBack = () -> {
                    navController.l();
                    return Unit.INSTANCE;
                };
                // A null details object counts as having no password.
                SettingsScreens.passwordScreen(details != null && details.getHasPassword(), onBack, null, composer, 0);
                break;
            }
            case 8: {
                Function1 nav = (Function1) this.first;
                f7.a_2 openProfile = () -> {
                    nav.invoke("profile");
                    return Unit.INSTANCE;
                };
                SettingsScreens.profileHeader(CompatHelpers.clickable(u0.p_2.a, openProfile, composer), (kyc.ProfileDetails) this.second, composer, 0);
                break;
            }
            default: {
                // Ids 10 and 11 hold the same two values in opposite order. For 10, first is the
                // context and second the dismiss handle; for any other id it is the reverse.
                Context context = (Context) (this.id == 10 ? this.first : this.second);
                Object dismiss = this.id == 10 ? this.second : this.first;
                for (Object item : WidgetHelper.widgetTypes) {
                    ClassNameEntry entry = (ClassNameEntry) item;
                    f7.a_2 pin = () -> {
                        WidgetHelper.requestPinWidget(context, entry.target);
                        // The dismiss handle is either a state, which is set to false, or a
                        // callback, which is invoked; any other type fails at the cast.
                        if (dismiss instanceof e0.a0_2) {
                            ((e0.a0_2) dismiss).setValue(Boolean.FALSE);
                        } else {
                            ((f7.a_2) dismiss).invoke();
                        }
                        return Unit.INSTANCE;
                    };
                    // Each entry gets its own pin action that captures that entry, so a tap pins
                    // only the widget of its own row.
                    WidgetHelper.showWidgetItem(entry, pin, composer, 0);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
