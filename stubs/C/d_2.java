// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical.
package C;

public interface d_2 extends app.compose.layout.VerticalArrangement, app.compose.layout.SizeSpec {
}
