// Stands in for androidx.lifecycle.ViewModelStore under its optimised name.
package androidx.lifecycle;

public class i0_2 extends ViewModelStore {
}
