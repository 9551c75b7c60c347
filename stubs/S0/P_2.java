// Stands in for androidx.compose.ui.layout.Measurable: D = measure(constraints); s, b, A, c0 =
// the intrinsic sizes (min/max width/height for a given other side).
package S0;

public interface P_2 {
    g0_2 D(long constraints);

    int s(int height);

    int b(int height);

    int A(int width);

    int c0(int width);
}
