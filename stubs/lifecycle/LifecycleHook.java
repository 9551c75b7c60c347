// Stands in for a Firebase single-method interface (a no-argument action) under an invented
// name.
package lifecycle;

public interface LifecycleHook {
    void execute();
}
