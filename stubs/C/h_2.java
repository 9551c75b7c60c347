// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal: c arranges sizes into
// positions (the stand-in lays nothing out, so only the app's own arrangements implement it).
package C;

public interface h_2 extends layout.HorizontalArrangement, app.compose.layout.HorizontalArrangement {
    void c(int totalSize, S0.T_2 scope, int[] sizes, int[] outPositions);
}
