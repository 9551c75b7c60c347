// Stands in for an R8 outline (no library twin) under an invented name: setting a layout node's
// composite key hash and reconciling it (the Updater outline r2.H_2.r).
package semantics;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void updateKeyHash(int hash, e0.k_2 composer, U0.e_2 setHash, e0.k_2 sameComposer, U0.d_2 reconcile) {
        r2.H_2.r(hash, composer, setHash, sameComposer, reconcile);
    }
}
