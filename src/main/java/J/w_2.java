package J;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

import c.E_2;
import c.u_2;

/**
 * Runnables R8 grouped under one class. 1: the edge-to-edge set-up MainActivity runs at creation
 * and again on a configuration change (reads each bar style's dark-mode check from the view's
 * resources and hands both styles to the strategy).
 */
public final class w_2 implements Runnable {
    public final u_2 strategy;
    public final E_2 statusBarStyle;
    public final E_2 navigationBarStyle;
    public final Activity activity;
    public final View view;
    public final int id;

    public w_2(u_2 strategy, E_2 statusBarStyle, E_2 navigationBarStyle, Activity activity, View view, int id) {
        this.strategy = strategy;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.id = id;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 1:
                Resources resources = this.view.getResources();
                boolean statusBarIsDark = this.statusBarStyle.c.invoke(resources).booleanValue();
                boolean navigationBarIsDark = this.navigationBarStyle.c.invoke(resources).booleanValue();
                this.strategy.b(this.statusBarStyle, this.navigationBarStyle, this.activity.getWindow(), this.view, statusBarIsDark, navigationBarIsDark);
                break;
            default:
                throw new IllegalStateException("w_2 case " + this.id);
        }
    }
}
