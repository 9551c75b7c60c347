// Stands in for a foundation default value made by a composition-local default
// (app.ui2.ProviderFactory default case); nothing reads into it.
package x;

public final class B0_2 {
    public B0_2() {
    }
}
