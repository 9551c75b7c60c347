// Stands in for androidx.compose.animation.EnterTransitionImpl under an invented name: a u.U_2;
// with = plus.
package app.compose.transition;

public class EnterTransitionBuilder extends u.U_2 {
    public EnterTransitionBuilder(u.k0_2 data) {
        super(data);
    }

    public final EnterTransitionBuilder with(u.U_2 other) {
        return new EnterTransitionBuilder(a(other).data);
    }
}
