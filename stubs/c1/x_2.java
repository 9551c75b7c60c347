// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (e = set).
package c1;

public interface x_2 {
    void e(w_2 key, Object value);
}
