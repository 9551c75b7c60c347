// Stands in for the LifecycleEventObserver that ActivityResultRegistry.register(key, owner,
// contract, callback) adds, under its optimised name: the callback is active from ON_START to
// ON_STOP, and ON_DESTROY unregisters the key.
package g;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

@SuppressWarnings("rawtypes")
public final class c_2 implements LifecycleEventObserver {
    public final c.i_2 a;
    public final String b;
    public final ActivityResultCallback c;
    public final ActivityResultContract d;

    public c_2(c.i_2 registry, String key, ActivityResultCallback callback, ActivityResultContract contract) {
        this.a = registry;
        this.b = key;
        this.c = callback;
        this.d = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            a.start(b, d, c);
        } else if (event == Lifecycle.Event.ON_STOP) {
            a.stop(b);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            a.unregisterKey(b);
        }
    }
}
