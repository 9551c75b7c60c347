// Stands in for androidx.activity.EdgeToEdgeApi29 under its optimised name; hands on to activity's own
// implementation for API 29.
package c;

public final class r_2 extends o_2 {
    public r_2() {
        super(29);
    }
}
