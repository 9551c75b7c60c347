// Stand-in for kotlin.coroutines.Continuation under the invented name W6.Continuation, the same
// thing as W6.c_2.
package W6;

public interface Continuation<T> extends c_2<T> {
}
