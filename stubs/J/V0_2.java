// Stands in for androidx.compose.foundation.text.TextLinkScope: a(composer, changed) composes the
// links' hit areas over the text. The stand-in screen shows the text itself, so nothing is added.
package J;

public class V0_2 {
    public void a(e0.k_2 composer, int changed) {
    }
}
