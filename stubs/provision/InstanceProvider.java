// Stands in for javax.inject.Provider as the hand-written component's provider fields name it
// (dagger.internal.Provider<Object>).
package provision;

public interface InstanceProvider extends dagger.internal.Provider<Object> {
}
