// Stands in for androidx.compose.animation.ExitTransitionImpl under an invented name: a u.V_2;
// with = plus.
package app.compose.transition;

public class ExitTransitionBuilder extends u.V_2 {
    public ExitTransitionBuilder(u.k0_2 data) {
        super(data);
    }

    public final ExitTransitionBuilder with(u.V_2 other) {
        return new ExitTransitionBuilder(a(other).data);
    }
}
