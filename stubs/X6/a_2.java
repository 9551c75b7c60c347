// Stand-in for the optimised kotlin.coroutines.intrinsics.CoroutineSingletons (X6.a_2).
package X6;

public final class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
