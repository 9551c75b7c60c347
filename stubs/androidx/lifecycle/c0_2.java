// Stands in for androidx.lifecycle.ViewModel under its optimised name.
package androidx.lifecycle;

public abstract class c0_2 extends ViewModel {
}
