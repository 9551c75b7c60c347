// Stands in for androidx.compose.runtime.retain's ManagedValuesStore under its optimised name: b =
// disposed, c = entered into a composition; a() starts retaining.
package p0;

public final class c_2 {
    public boolean b;
    public boolean c;
    public boolean retaining;

    public final void a() {
        this.retaining = true;
    }
}
