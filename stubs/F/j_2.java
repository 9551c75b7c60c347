// Stands in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under its optimised
// name: a = the start index, b = the size, c = the interval's content.
package F;

public final class j_2 {
    public final int a;
    public final int b;
    public final B3.m_2 c;

    public j_2(int startIndex, int size, B3.m_2 value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
