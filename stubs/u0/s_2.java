// Stands in for androidx.compose.ui.Modifier under its optimised name. It is the subtype of the
// real-named interface and of every readable twin, so a value passes between all of them.
// A chain is one element or a u0.CombinedModifier (an Iterable of its two parts); see U0.E_2.
package u0;


public interface s_2 extends androidx.compose.ui.Modifier, u0.Modifier, ui.Modifier2, app.compose.ui.UiModifier,
        app.compose.ui.Modifier2, app.modifier.Modifier2, modifier.UiModifier, modifier.Modifier {
    @Override
    default s_2 then(androidx.compose.ui.Modifier other) {
        if (other instanceof p_2) {
            return this;
        }
        return new CombinedModifier(this, (s_2) other);
    }
}
