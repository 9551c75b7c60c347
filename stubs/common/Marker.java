// Stands in for javax.inject.Provider as the retained component's helper provider names it.
package common;

public interface Marker extends dagger.internal.Provider<Object> {
}
