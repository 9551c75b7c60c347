// Stands in for androidx.lifecycle.ViewModelStoreOwner under its optimised name.
package androidx.lifecycle;

public interface j0_2 extends ViewModelStoreOwner {
}
