// Stands in for Play services' GoogleApiManager under its optimised name: q is the lock, r the
// instance (never made here), i the sign-out counter, m its handler.
package O4;

import android.os.Handler;

import java.util.concurrent.atomic.AtomicInteger;

public final class e_2 {
    public static final Object q = new Object();
    public static e_2 r;
    public final AtomicInteger i = new AtomicInteger();
    public Handler m;
}
