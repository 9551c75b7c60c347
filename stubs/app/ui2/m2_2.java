// Stands in for a relocated material3 default value made by a composition-local default
// (app.ui2.ProviderFactory case 8); nothing reads into it.
package app.ui2;

public final class m2_2 {
    public m2_2() {
    }
}
