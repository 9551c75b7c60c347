// Stands in for androidx.compose.runtime.collection.MutableVector under its optimised name: a_4 =
// the backing array, c = the size; b(item) appends, growing the array as needed.
package f0;

public final class e_2 {
    public Object[] a_4;
    public int c;

    public e_2(Object[] content) {
        this.a_4 = content;
    }

    public final void b(Object item) {
        if (this.c == this.a_4.length) {
            this.a_4 = java.util.Arrays.copyOf(this.a_4, Math.max(this.c * 2, 16));
        }
        this.a_4[this.c++] = item;
    }
}
