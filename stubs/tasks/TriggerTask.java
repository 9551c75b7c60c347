// Stands in for Play services measurement's trigger task under an invented name: with
// measurement off here it only logs.
package tasks;

import android.util.Log;

public final class TriggerTask implements Runnable {
    public final int kind;
    public Object target;

    public TriggerTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        Log.d("Measurement", "triggers available");
    }
}
