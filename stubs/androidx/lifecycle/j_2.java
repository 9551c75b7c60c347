// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its optimised name.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelCreationExtras */
    I2.b_2 g();
}
