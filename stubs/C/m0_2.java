// Stands in for androidx.compose.foundation.layout.PaddingValues.
package C;

public interface m0_2 extends app.compose.layout.PaddingValues, app.callbacks.PaddingValues {
}
