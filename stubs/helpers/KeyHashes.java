// Stands in for the R8 outline of Compose's Updater steps (set the composite key hash, then the
// node callback; the optimised r2.H_2.r) under an invented name.
package helpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void setKeyHash(int hash, Object composer, Object setKeyHash, Object composer2, Object callback) {
        e0.q_2.G((e0.k_2) composer, (Function2) setKeyHash, hash);
        e0.q_2.C((e0.k_2) composer2, (Function1) callback);
    }
}
