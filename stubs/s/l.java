// Stands in for androidx.collection.IntObjectMapKt under its optimised name: a = the empty map.
package s;

public final class l {
    public static final w_2 a = new w_2();

    private l() {
    }
}
