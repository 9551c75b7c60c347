// Stands in for a relocated material3 default value made by a composition-local default
// (app.ui2.ProviderFactory case 5); nothing reads into it.
package app.ui2;

public final class f1_2 {
    public f1_2() {
    }
}
