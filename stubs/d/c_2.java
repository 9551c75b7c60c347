// Stands in for the activity-compose DisposableEffect result under its optimised name: on
// dispose it switches the holder's two parts (d.e_2) off again.
package d;

import androidx.compose.runtime.DisposableEffectResult;

public final class c_2 implements DisposableEffectResult {
    public final G2.i_2 a;
    public final e_2 b;

    public c_2(G2.i_2 owner, e_2 pair) {
        this.a = owner;
        this.b = pair;
    }

    @Override
    public void dispose() {
        b.a.f(false);
        b.b.f(false);
    }
}
