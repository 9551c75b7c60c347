// Stands in for androidx.activity.EdgeToEdgeApi28 under its optimised name; hands on to activity's own
// implementation for API 28.
package c;

public final class q_2 extends o_2 {
    public q_2() {
        super(28);
    }
}
