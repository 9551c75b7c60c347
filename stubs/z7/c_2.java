// Stand-in for the optimised kotlinx.coroutines.sync.MutexImpl (z7.c_2): f is unlock(owner).
package z7;

import kotlinx.coroutines.sync.Mutex;

public interface c_2 extends Mutex {

    default void f(Object owner) {
        unlock(owner);
    }
}
