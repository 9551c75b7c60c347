// Stands in for the hidden marker view the edge-to-edge set-up adds to the decor view, under its
// optimised name: it runs its action again when the configuration (e.g. dark mode) changes.
package c;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class m_2 extends View {
    public final Runnable a;

    public m_2(Runnable action, Context context) {
        super(context);
        this.a = action;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        a.run();
    }
}
