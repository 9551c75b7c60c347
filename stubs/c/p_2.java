// Stands in for androidx.activity.EdgeToEdgeApi26 under its optimised name; hands on to activity's own
// implementation for API 26.
package c;

public final class p_2 extends o_2 {
    public p_2() {
        super(26);
    }
}
