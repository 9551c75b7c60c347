// Stands in for Play services' internal Handler subclass (zzi) under its optimised name.
package c5;

import android.os.Handler;
import android.os.Looper;

public final class d_2 extends Handler {
    public d_2(Looper looper) {
        super(looper);
    }
}
