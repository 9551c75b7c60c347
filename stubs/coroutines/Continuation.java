// Stand-in for kotlin.coroutines.Continuation under the invented name coroutines.Continuation.
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
