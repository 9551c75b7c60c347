// Stands in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under an invented
// name: the same type as app.compose.spec.KeyframesSpec (the app's configure lambda casts to it).
package animation;

public class TransitionBuilder extends app.compose.spec.KeyframesSpec {
}
