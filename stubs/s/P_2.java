// Stands in for androidx.collection.ScatterSetKt under its optimised name: a = the empty set.
package s;

public final class P_2 {
    public static final I_2 a = new I_2();

    private P_2() {
    }
}
