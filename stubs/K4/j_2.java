// Stands in for the merged class K4.j_2: androidx.navigation.NavArgumentBuilder (b = type) and the
// SMS user-consent requester that keeps the activity-result launcher (made with it and a kind).
package K4;

public final class j_2 {
    /** NavArgumentBuilder.type */
    public Object b;
    public final d.i_2 a;
    public final int c;

    public j_2() {
        this(null, 0);
    }

    public j_2(d.i_2 launcher, int kind) {
        this.a = launcher;
        this.c = kind;
    }
}
