// Stands in for an R8-merged static holder of Glance modifier functions (k1.B_2): j fillMaxWidth,
// i fillMaxSize, o height, r width (a GlanceModifier of its own), f cornerRadius, q an action
// starting the app with parameters (or a given intent). Sizes do nothing visible: the modifier
// comes back.
package k1;

import android.content.Context;
import android.content.Intent;

public final class B_2 {
    private B_2() {
    }

    public static p2.o_2 j(p2.o_2 modifier) {
        return modifier;
    }

    public static p2.o_2 i(p2.o_2 modifier) {
        return modifier;
    }

    public static p2.o_2 o(p2.o_2 modifier, float height) {
        return modifier;
    }

    public static p2.o_2 r(float width) {
        return p2.m_2.a;
    }

    public static p2.o_2 f(p2.o_2 modifier, float radius) {
        return modifier;
    }

    /** actionStartActivity(the app's launch activity, actionParametersOf(pairs)). */
    public static q2.f_2 q(q2.d_2... pairs) {
        return context -> {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (intent == null) {
                return;
            }
            for (q2.d_2 pair : pairs) {
                intent.putExtra(pair.key, String.valueOf(pair.value));
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        };
    }

    /** actionStartActivity(intent): starts the given intent, in a task of its own as a widget must. */
    public static q2.f_2 q(Intent intent) {
        return context -> context.startActivity(new Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** cornerRadius with the radius given as an Int (dp). */
    public static p2.o_2 f(p2.o_2 modifier, int radius) {
        return f(modifier, (float) radius);
    }
}
