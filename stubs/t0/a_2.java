// Stands in for a runtime tooling result under its optimised name: the group records found and
// whether the search was complete.
package t0;

public final class a_2 {
    public final java.util.List a;
    public final boolean b;

    public a_2(java.util.List records, boolean complete) {
        this.a = records;
        this.b = complete;
    }
}
