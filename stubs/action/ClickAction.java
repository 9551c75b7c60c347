// Readable twin of Glance's actionStartActivity (the app's launch activity) with its parameters
// (k1.B_2.q): a q2.f_2 action.
package action;

import android.content.Context;

public final class ClickAction implements q2.f_2 {
    private final q2.f_2 start;

    public ClickAction(ActionParameters parameters) {
        q2.d_2[] pairs = new q2.d_2[parameters.pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            pairs[i] = new q2.d_2(parameters.pairs[i].key, parameters.pairs[i].value);
        }
        this.start = k1.B_2.q(pairs);
    }

    @Override
    public void run(Context context) {
        start.run(context);
    }
}
