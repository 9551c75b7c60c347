// Stands in for androidx.compose.foundation.lazy.layout.MutableIntervalList under its optimised
// name (merged by R8 with other small holders): a_4 = the total size, b = the intervals (a
// f0.e_2 of j_2), c = a holder's array (the key cache reads it as its keys, a_4 as its first
// index); a(size, value) appends an interval, g(index) finds the interval holding an index. The
// (String) form is Play services' logger with its tag.
package F;

public final class Z {
    public int a_4;
    public Object b;
    public Object c;
    public final String tag;

    public Z() {
        this.tag = null;
        this.c = new Object[0];
    }

    public Z(String tag) {
        this.tag = tag;
    }

    public final void a(int size, B3.m_2 value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        if (this.b == null) {
            this.b = new f0.e_2(new j_2[16]);
        }
        ((f0.e_2) this.b).c(new j_2(this.a_4, size, value));
        this.a_4 += size;
    }

    public final j_2 g(int index) {
        if (index < 0 || index >= this.a_4) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.a_4);
        }
        f0.e_2 intervals = (f0.e_2) this.b;
        for (int i = 0; i < intervals.c; i++) {
            j_2 interval = (j_2) intervals.a_4[i];
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + this.a_4);
    }
}
