// Stands in for androidx.compose.ui.layout.ContentScale.Companion: b = Fit, c = FillHeight
// (scaling draws nothing visible in the stand-in).
package S0;

public final class h_2 {
    public static final i_2 b = new i_2() {
        @Override
        public String toString() {
            return "Fit";
        }
    };
    public static final i_2 c = new i_2() {
        @Override
        public String toString() {
            return "FillHeight";
        }
    };

    private h_2() {
    }
}
