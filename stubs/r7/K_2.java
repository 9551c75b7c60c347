// Stand-in for the optimised kotlinx.coroutines.Dispatchers (r7.K_2): a is Dispatchers.Default.
package r7;

import kotlinx.coroutines.Dispatchers;

public final class K_2 {
    public static final y7.e_2 a = new y7.e_2(Dispatchers.getDefault());

    private K_2() {
    }
}
