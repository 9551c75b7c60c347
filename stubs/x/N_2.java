// Stands in for a foundation default value read by a composition-local default
// (app.ui2.ProviderFactory case 28); nothing reads into it.
package x;

public final class N_2 {
    public static final Object a = new Object();

    private N_2() {
    }
}
