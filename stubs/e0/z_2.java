// Stands in for androidx.compose.runtime.DisposableEffectResult: the real one.
package e0;

public interface z_2 extends androidx.compose.runtime.DisposableEffectResult {
}
