// Stands in for androidx.lifecycle.ViewModelProvider.Factory under its optimised name.
package androidx.lifecycle;

public interface e0_2 extends ViewModelProvider.Factory {
}
