package app.compose.content;

import android.content.Context;

import app.draberex.compose.DrabeRexUi;

/**
 * R8 lambda group of one-argument callbacks; id picks the case.
 * 6: the notification permission's result for the price ticker toggle (DrabeRexUi
 * NotificationTickerToggle): when granted, the toggle turns on and the ticker starts.
 */
public final class e0_2 implements f7.c_2 {
    public final int id;
    public final Context context;
    public final e0.a0_2 state;

    public e0_2(int id, Context context, e0.a0_2 state) {
        this.id = id;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        if (((Boolean) argument).booleanValue()) {
            this.state.setValue(Boolean.TRUE);
            DrabeRexUi.setTickerEnabled(this.context, true);
        }
        return R6.o_2.a;
    }
}
