// Stands in for androidx.glance.action.Action under its optimised name: here the action that
// starts the app's launcher activity, with its parameters (a) as extras; run starts it.
package q2;

import android.content.Context;
import android.content.Intent;

public class f_2 {
    public final d_2[] a;

    public f_2(d_2[] parameters) {
        this.a = parameters;
    }

    public void run(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        for (d_2 pair : a) {
            intent.putExtra(pair.key, String.valueOf(pair.value));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
