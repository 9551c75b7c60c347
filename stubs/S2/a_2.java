// Stands in for the R8 outline class S2.a_2 (no library twin): string-building and hash steps
// that R8 pulled out of data-class toString/hashCode and of a layout helper. Its Compose members
// (r, s: Updater.set sequences) come with the Compose stand-ins.
package S2;

public final class a_2 {
    private a_2() {
    }

    /** Alignment offset: round((1 + bias) * half). */
    public static int c(int one, float bias, float half) {
        return Math.round((one + bias) * half);
    }

    /** One hash step of a data class: (hash(value) + result) * factor. */
    public static int g(Object value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }

    public static String l(String prefix, Object value) {
        return prefix + value;
    }

    public static String m(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String o(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder p(String prefix, Object first, String middle, Object second, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(suffix);
        return builder;
    }

    public static void w(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(suffix);
    }

    /**
     * Updater.set of the composite key hash on the node being emitted, then the node check
     * (SetCompositeKeyHash, ApplyOnDeactivatedNodeAssertion).
     */
    public static void r(int hash, e0.k_2 composer, U0.e_2 setHash, e0.k_2 applier, U0.d_2 apply) {
        e0.q_2.G(composer, setHash, hash);
        e0.q_2.C(applier, apply);
    }
}
