// Stands in for dagger.internal.Provider as the *_Factory classes name it.
package di;

public interface InstanceProvider<T> extends dagger.internal.Provider<T> {
}
