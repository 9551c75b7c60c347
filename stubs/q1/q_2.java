// Stands in for androidx.compose.ui.text.style.TextIndent: a = firstLine, b = restLine (packed text
// units, r1.o_2).
package q1;

public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
