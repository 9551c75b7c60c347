/*
 * Clears stored sign-in state: empties the preferences held by the UniversalHolder singleton,
 * walks the client set i_2.a, then, if the e_2 manager exists, increments its counter i and posts
 * message 10 ahead of everything already queued on its handler.
 */
package signin;

import F.Z;

import N4.i_2;

import O4.e_2;

import android.content.Context;
import android.os.Handler;

import java.util.Set;

public abstract class SignInUtils {

    public static final Z LOGGER = new Z("GoogleSignInCommon");

    public static void clearSignInData(Context context) {
        UniversalHolder.getInstance(context).clear2();
        Set<i_2> clients = i_2.a;
        // Reads the client set under its lock before iterating it.
        synchronized (clients) {
        }
        for (i_2 client : clients) {
            client.getClass();
            throw new UnsupportedOperationException();
        }
        synchronized (e_2.q) {
            e_2 manager = e_2.r;
            if (manager != null) {
                manager.i.incrementAndGet();
                Handler handler = manager.m;
                handler.sendMessageAtFrontOfQueue(handler.obtainMessage(10));
            }
        }
    }
}
