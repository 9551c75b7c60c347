// Stands in for the R8 outline class r2.H_2 (no library twin): string concatenations and hash
// steps R8 pulled out of app code, and r (the Updater sequence that sets a node's key hash and
// reconciles it). g remembers a new interaction source; t comes with the Compose stand-ins.
package r2;

public final class H_2 {
    /** An R8 outline: a StringBuilder started with the text. */
    public static StringBuilder n(String first) {
        return new StringBuilder(first);
    }

    private H_2() {
    }

    /** One hash step of a data class: (hash(flag) + result) * factor. */
    public static int f(boolean flag, int result, int factor) {
        return (Boolean.hashCode(flag) + result) * factor;
    }

    public static String j(String first, String second) {
        return first + second;
    }

    public static String k(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static String l(Object first, Object second, Object third, Object fourth, Object fifth) {
        return "" + first + second + third + fourth + fifth;
    }

    /** remember { MutableInteractionSource() }: a new source, stored in the composer's slot. */
    public static A.k_2 g(e0.H_2 composer) {
        A.k_2 source = new A.k_2();
        composer.n0(source);
        return source;
    }

    /** Sets the composite key hash on the node being set up, then reconciles it (Updater.set, init). */
    public static void r(int hash, e0.k_2 composer, U0.e_2 setHash, e0.k_2 sameComposer, U0.d_2 reconcile) {
        e0.q_2.G(composer, setHash, Integer.valueOf(hash));
        e0.q_2.C(sameComposer, reconcile);
    }
}
