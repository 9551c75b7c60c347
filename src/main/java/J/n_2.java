package J;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * R8 lambda group of callbacks that fill a text state; id picks the case: 7 and 9 are text
 * fields' change callbacks (the referral code, the discount code), 8 takes the one-time code out of
 * the SMS the user let the app read and puts it in the code field.
 */
public final class n_2 implements f7.c_2 {
    public final int id;
    public final e0.a0_2 state;

    public n_2(int id, e0.a0_2 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.id) {
            case 7:
            case 9: {
                String value = (String) p1;
                g7.k_2.f(value, "it");
                this.state.setValue(value);
                return R6.o_2.a;
            }
            case 8: {
                ActivityResult result = (ActivityResult) p1;
                g7.k_2.f(result, "result");
                Intent data = result.getData();
                if (result.getResultCode() == Activity.RESULT_OK && data != null) {
                    String message = data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                    if (message != null) {
                        // The first run of 4 to 6 digits in the message is the code.
                        Matcher matcher = Pattern.compile("(\\d{4,6})").matcher(message);
                        if (matcher.find()) {
                            this.state.setValue(matcher.group(1));
                        }
                    }
                }
                return R6.o_2.a;
            }
            default:
                throw new IllegalStateException("J.n_2 case " + this.id);
        }
    }
}
