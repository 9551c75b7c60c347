// Stands in for a material3 composable slot under its optimised name: a(composer, changed)
// composes it.
package b0;

public interface c0_2 {
    void a(e0.k_2 composer, int changed);
}
