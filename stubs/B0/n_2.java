// Stands in for androidx.compose.ui.graphics.AndroidPath_androidKt: a = Path().
package B0;

public final class n_2 {
    private n_2() {
    }

    public static k_2 a() {
        return new k_2(new android.graphics.Path());
    }
}
