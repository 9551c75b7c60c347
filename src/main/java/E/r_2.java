package E;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.draberex.compose.DrabeRexUi;

/**
 * The price ticker toggle's change (DrabeRexUi NotificationTickerToggle): turning it on first asks
 * for the notification permission where Android requires it (the answer arrives in
 * app.compose.content.e0_2 case 6); otherwise the new value is stored and the ticker started or
 * stopped.
 */
public final class r_2 implements f7.c_2 {
    public final Context context;
    public final d.i_2 requestPermission;
    public final e0.a0_2 state;

    public r_2(Context context, d.i_2 requestPermission, e0.a0_2 state) {
        this.context = context;
        this.requestPermission = requestPermission;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        boolean enabled = ((Boolean) argument).booleanValue();
        if (enabled && Build.VERSION.SDK_INT >= 33 && this.context.checkSelfPermission("android.permission.POST_NOTIFICATIONS")
                != PackageManager.PERMISSION_GRANTED) {
            this.requestPermission.s0("android.permission.POST_NOTIFICATIONS");
            return R6.o_2.a;
        }
        this.state.setValue(Boolean.valueOf(enabled));
        DrabeRexUi.setTickerEnabled(this.context, enabled);
        return R6.o_2.a;
    }
}
