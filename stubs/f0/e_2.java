// Stands in for androidx.compose.runtime.collection.MutableVector under its optimised name:
// a_4 = content, c = size, c(x) = add.
package f0;

import java.util.Arrays;

public final class e_2 {
    public Object[] a_4;
    public int c;

    public e_2(Object[] content) {
        this.a_4 = content;
    }

    public final boolean c(Object element) {
        if (c == a_4.length) {
            a_4 = Arrays.copyOf(a_4, Math.max(16, c * 2));
        }
        a_4[c++] = element;
        return true;
    }

    /** removeAt(index): the element taken out. */
    public final Object l(int index) {
        Object element = a_4[index];
        System.arraycopy(a_4, index + 1, a_4, index, c - index - 1);
        a_4[--c] = null;
        return element;
    }
}
