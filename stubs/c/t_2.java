// Stands in for androidx.activity.EdgeToEdgeApi35 under its optimised name; hands on to activity's own
// implementation for API 35 (activity 1.9.0's newest, API 30).
package c;

public final class t_2 extends o_2 {
    public t_2() {
        super(35);
    }
}
