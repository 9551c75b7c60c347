// Stands in for a lazy-list content type key (an int wrapper).
package C;

public final class K0_2 {
    public final int a;

    public K0_2(int type) {
        this.a = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K0_2 && ((K0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
