// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the invented name
// X6.CoroutineSingletons.
package X6;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
