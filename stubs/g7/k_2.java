// Stands in for kotlin.jvm.internal.Intrinsics under its optimised name (R8 renamed its members).
package g7;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    // areEqual
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // checkNotNull
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // checkNotNullExpressionValue
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // checkNotNullParameter
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // throwUninitializedPropertyAccessException
    public static void m(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
