// Stands in for a foundation.lazy.layout type under its optimised name that the lazy list's
// measure-policy captures (app.state.LazyLayoutConfig) keep beside the coroutine scope (type only;
// nothing here measures a lazy list).
package F;

public interface i_2 {
}
