// Stands in for androidx.collection.ScatterMapKt under its optimised name: a = the empty map.
package s;

public final class L_2 {
    public static final B_2 a = new B_2(0);

    private L_2() {
    }
}
