// Stand-in for the optimised kotlinx.coroutines.internal.MainDispatcherLoader (w7.m_2): a is
// Dispatchers.Main (kotlinx-coroutines-android's main-looper dispatcher).
package w7;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private m_2() {
    }
}
