// Stands in for an androidx.collection type that the optimised code names only as the type of a
// coroutine's saved field; nothing is called on it.
package s;

public abstract class x_2 {
}
