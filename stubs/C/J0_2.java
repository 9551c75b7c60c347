// Stands in for a foundation.layout insets holder attached to a view (a = attach to the view;
// c = ime, e = navigationBars, f = statusBars: empty insets, as the stand-in has no system bars).
package C;

public final class J0_2 {
    public final b_2 c = new b_2();
    public final b_2 e = new b_2();
    public final b_2 f = new b_2();

    public final void a(android.view.View view) {
    }
}
