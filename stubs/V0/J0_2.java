// Stands in for androidx.compose.ui.platform.UriHandler (a composition local's value type).
package V0;

public interface J0_2 {
}
