// Stands in for Play services' GoogleApi under its optimised name. b(method, call) is
// doRead/doWrite: with no Play services here, the call completes at once with no result and its
// remote part is only logged.
package N4;

import android.content.Context;
import android.util.Log;

public class f_2 {
    public final Context context;
    public final B3.e_2 api;
    public final a_2 options;
    public final e_2 settings;

    public f_2(Context context, B3.e_2 api, a_2 options, e_2 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    public n5.n_2 b(int method, J5.f_2 call) {
        Log.i("GoogleApi", api.a + ": call " + call.c + " completed locally");
        return n5.n_2.forResult(null);
    }
}
