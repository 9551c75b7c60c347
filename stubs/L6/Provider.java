// Stands in for dagger.internal.Provider under its optimised package.
package L6;

public interface Provider<T> extends dagger.internal.Provider<T> {
}
