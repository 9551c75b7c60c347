// Stands in for the merged class B3.e_2: a pair holder (a, b), e.g. the two velocity trackers of
// a pointer or an API key of Play services.
package B3;

public class e_2 {
    public Object a;
    public Object b;

    public e_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
