// Stands in for a relocated material3 default value read by a composition-local default
// (app.ui2.ProviderFactory case 2); nothing reads into it.
package app.ui2;

public final class F0_2 {
    public static final Object a = new Object();

    private F0_2() {
    }
}
