// Stands in for kotlin.text.StringsKt (StringNumberConversions) under its optimised name. r is
// the float-format check behind toFloatOrNull (private in kotlin-stdlib), so it asks toFloatOrNull.
package p7;

import java.math.BigInteger;
import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static boolean r(String text) {
        return StringsKt.toFloatOrNull(text) != null;
    }

    public static BigInteger s(String text) {
        return StringsKt.toBigIntegerOrNull(text);
    }

    public static Double t(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
