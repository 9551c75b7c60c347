// Stands in for androidx.lifecycle.LifecycleOwner under its optimised name.
package androidx.lifecycle;

public interface p_2 extends LifecycleOwner {
}
