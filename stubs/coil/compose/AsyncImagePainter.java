// Stands in for coil.compose.AsyncImagePainter: a painter that keeps its current state; j = the
// painter of a drawable, k = updateState. Its State is the optimised H3.e_2. Nothing is loaded.
package coil.compose;

import android.graphics.drawable.Drawable;

public final class AsyncImagePainter extends G0.a_2 {
    private State state;

    public AsyncImagePainter(Object model) {
        super(model);
    }

    public G0.a_2 j(Drawable drawable) {
        return new G0.a_2((Object) drawable);
    }

    public void k(State state) {
        this.state = state;
    }

    public abstract static class State {
        public static final class Loading extends H3.e_2 {
            public final G0.a_2 painter;

            public Loading(G0.a_2 painter) {
                this.painter = painter;
            }
        }

        public static final class Error extends H3.e_2 {
            public final Object a;

            public Error(Object a) {
                this.a = a;
            }
        }
    }
}
