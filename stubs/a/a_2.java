// Stands in for the merged class a.a_2: static helpers of kotlin.collections (listOf, lastIndex,
// the overflow throws) handing on to CollectionsKt, and an insets check of androidx.core (P:
// is the soft keyboard shown). Its Compose and lifecycle-viewmodel-compose members (d, f, r0,
// V with two arguments) come with the Compose stand-ins.
package a;

import android.view.View;
import android.view.WindowInsets;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    public static <T> List<T> U(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> V(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> m(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** createListBuilder */
    public static T6.c_2 u() {
        return new T6.c_2();
    }

    /** build: the builder is the list. */
    public static T6.c_2 o(T6.c_2 builder) {
        return builder;
    }

    public static int H(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void q0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void p0() {
        CollectionsKt.throwCountOverflow();
    }

    /** Whether the soft keyboard is shown in the view's window. */
    public static Boolean P(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets != null && insets.isVisible(WindowInsets.Type.ime());
    }
}
