// Stands in for Play services' sign-in Storage under an invented name: the sign-in data kept in
// the "com.google.android.gms.signin" shared preferences, guarded by lock.
package signin;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class PaymentDetails {
    public final Lock lock = new ReentrantLock();
    public final SharedPreferences prefs;

    private PaymentDetails(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static PaymentDetails create(Context context) {
        return new PaymentDetails(context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE));
    }

    public static String keyFor(String prefix, String id) {
        return prefix + ":" + id;
    }

    public void load() {
    }

    public String getString(String key) {
        lock.lock();
        try {
            return prefs.getString(key, null);
        } finally {
            lock.unlock();
        }
    }
}
