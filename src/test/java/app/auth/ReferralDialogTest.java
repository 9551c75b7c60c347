/*
 * Composes the phone-number form on a Robolectric activity and compares its printed tree before
 * and after typing. It then checks that the confirm button passes the typed number, with empty
 * referral and UTM values, to the done callback.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The phone-number form (IdentityComposables.ReferralDialog, a Material sheet with a text field
 * and a button) prints its labels, field and button; typing a number changes the field, and the
 * confirm button hands the cleaned number on to the done callback.
 */
@RunWith(RobolectricTestRunner.class)
public class ReferralDialogTest {
    @Test
    public void typedNumberShowsInTheFieldAndReachesTheDoneCallback() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Object> done = new ArrayList<>();
        // Each call's three arguments are recorded as one list, so the last assertion checks both
        // how often the callback ran and what it received.
        f7.f_2 onDone = (mobile, referral, utm) -> {
            done.add(List.of(mobile, referral, utm));
            return Unit.INSTANCE;
        };
        f7.a_2 onClose = () -> Unit.INSTANCE;
        d.d_2.a(activity, new AuthActionLambda(false, onDone, null, onClose, 0));
        // The two printouts differ only on the text field's line, so %s is filled with nothing
        // before typing and with the quoted number after it.
        String form = "Column\n  Row\n    Icon \"close\" [Image] (click)\n  Column\n"
                + "    Text \"ورود | ثبت‌نام\"\n"
                + "    Text \"جهت ورود یا ثبت‌نام شماره موبایل خود را وارد نمایید:\"\n"
                + "    Text \"شماره موبایل\"\n"
                + "    TextField%s [TextField] (type)\n"
                + "    Text \" کد دعوت دارید؟ (اختیاری)\" (click)\n"
                + "  Column\n    Row\n      Button [Button] (click)\n        Text \"تایید و ادامه\"\n";
        assertEquals(String.format(form, ""), d.d_2.screen(activity).text());

        d.d_2.screen(activity).type("شماره موبایل", "09123456789");
        // The printout is read again only after the main looper has run the work the typing
        // posted, so the field shows its new value.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(String.format(form, " \"09123456789\""), d.d_2.screen(activity).text());

        d.d_2.screen(activity).click("تایید و ادامه");
        // Exactly one call is expected, carrying the typed number and two empty strings.
        assertEquals(List.of(List.of("09123456789", "", "")), done);
    }
}
