// Stand-in for the optimised kotlin.coroutines.Continuation (W6.c_2).
package W6;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {

    /** Gives a real continuation this name; resuming the result resumes the given one. */
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> continuation) {
        return continuation instanceof Continuation ? (Continuation<T>) continuation : new ContinuationHandle<>(continuation);
    }
}
