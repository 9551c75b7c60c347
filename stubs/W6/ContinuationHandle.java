// Stand-in: a real kotlin.coroutines.Continuation seen under the names W6.c_2 and
// W6.Continuation (made by c_2.of); it hands every call on to the real one.
package W6;

import kotlin.coroutines.CoroutineContext;

final class ContinuationHandle<T> implements Continuation<T> {
    private final kotlin.coroutines.Continuation<T> continuation;

    ContinuationHandle(kotlin.coroutines.Continuation<T> continuation) {
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
