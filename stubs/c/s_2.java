// Stands in for androidx.activity.EdgeToEdgeApi30 under its optimised name; hands on to activity's own
// implementation for API 30.
package c;

public final class s_2 extends o_2 {
    public s_2() {
        super(30);
    }
}
