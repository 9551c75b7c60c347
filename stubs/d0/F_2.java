// Stands in for a material3 tokens default read by a composition-local default
// (app.ui2.ProviderFactory case 7); nothing reads into it.
package d0;

public final class F_2 {
    public static final Object a = new Object();

    private F_2() {
    }
}
