// Stands in for androidx.compose.runtime.collection.ScatterSetWrapper under its optimised name:
// a = the wrapped set (the code scans it directly).
package f0;

public class h_2 {
    public final s.I_2 a;

    public h_2(s.I_2 set) {
        this.a = set;
    }
}
