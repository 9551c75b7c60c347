package app.sheets;

import app.auth.NavigationAction;
import app.profile.SettingsScreens;
import java.util.List;
import kotlin.Unit;

/**
 * Contents of the settings screens' sheets: id 6 is the security sheet (set or change the
 * password, turn on two-factor codes; each closes the sheet and opens its page), id 9 the support
 * phone numbers, each of which calls its number when tapped.
 */
public final class ComposableContentLambda implements kotlin.jvm.functions.Function3 {
    public final int id;
    public final Object first;
    public final Object second;

    public ComposableContentLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        e0.k_2 composer = (e0.k_2) composerObject;
        if (this.id == 6) {
            f7.c_2 nav = (f7.c_2) this.first;
            e0.a0_2 sheetVisible = (e0.a0_2) this.second;
            SettingsScreens.securitySection(new NavigationAction(nav, sheetVisible, 4), new NavigationAction(nav, sheetVisible, 5), composer, 0);
        } else {
            f7.c_2 onCall = (f7.c_2) this.second;
            for (Object number : (List) this.first) {
                f7.a_2 call = () -> {
                    onCall.invoke(number);
                    return Unit.INSTANCE;
                };
                SettingsScreens.copyableField(0, composer, call, (String) number, u0.p_2.a);
            }
        }
        return Unit.INSTANCE;
    }
}
