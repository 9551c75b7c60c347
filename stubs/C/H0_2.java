// Stands in for androidx.compose.foundation.layout.WindowInsets: b = left, a = right, d = bottom
// (in pixels, given a density). The stand-in has no system bars, so insets are zero.
package C;

public interface H0_2 {
    default int b(Object density, Object layoutDirection) {
        return 0;
    }

    default int a(Object density, Object layoutDirection) {
        return 0;
    }

    default int d(Object density) {
        return 0;
    }
}
