// Stands in for androidx.compose.ui.platform.UriHandler (a composition local's value type).
package V0;

public interface J0_2 {
    /** openUri; the default handler has no activity to open it with, so it rejects every uri. */
    default void accept(String uri) {
        throw new IllegalArgumentException("Can't open " + uri + ".");
    }
}
