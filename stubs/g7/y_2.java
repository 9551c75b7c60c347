// Stands in for kotlin.jvm.internal.TypeIntrinsics under its optimised name: d(arity, obj) is
// beforeCheckcastToFunctionOfArity.
package g7;

import kotlin.jvm.internal.TypeIntrinsics;

public final class y_2 {
    private y_2() {
    }

    public static Object d(int arity, Object obj) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
