// Stands in for kotlin.collections.CollectionsKt (the merged _Collections facade) under its
// optimised name. R8 renamed the members and dropped constant arguments: C0 is drop(1), J0 is
// joinToString with a default mask.
package S6;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    // contains
    public static boolean A0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    // drop(1)
    public static List C0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    // first
    public static Object E0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    // firstOrNull
    public static Object F0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    // getOrNull
    public static Object G0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinToString$default; mask bits 1, 2, 4 and 32 leave separator, prefix, postfix and
    // transform at their defaults.
    public static String J0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // last
    public static Object K0(Iterable iterable) {
        return CollectionsKt.last(iterable);
    }

    // lastOrNull
    public static Object L0(Iterable iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    // maxOrNull of Comparables (Java can't name Kotlin's overload, so maxWithOrNull by natural order)
    public static Comparable M0(Iterable iterable) {
        return (Comparable) CollectionsKt.maxWithOrNull(iterable, Comparator.naturalOrder());
    }

    // maxOrNull of Floats
    public static Float N0(Iterable iterable) {
        return (Float) CollectionsKt.maxWithOrNull(iterable, Comparator.naturalOrder());
    }

    // minOrNull of Floats
    public static Float O0(Iterable iterable) {
        return (Float) CollectionsKt.minWithOrNull(iterable, Comparator.naturalOrder());
    }

    // plus
    public static List Q0(Iterable first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    // reversed
    public static List S0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    // take
    public static List V0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    // chunked
    public static List z0(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }
}
