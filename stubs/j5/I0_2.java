// Stands in for Play services measurement's app-side service (zzlj) under its optimised name: a
// is its state, P() applies a changed collection setting (only logged here), zzl().w(r) runs r
// on its worker (at once here).
package j5;

import android.util.Log;

public final class I0_2 {
    public static final class Worker {
        public void w(Runnable command) {
            command.run();
        }
    }

    public final Object a = new q0_2();
    private final Worker worker = new Worker();

    public Worker zzl() {
        return worker;
    }

    public void P() {
        Log.d("Measurement", "data collection now " + ((q0_2) a).e());
    }
}
