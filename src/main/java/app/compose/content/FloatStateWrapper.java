/*
 * Wraps an E.o_2 whose get() result is read as a Number to give a float, while equality and
 * hashing both go through that same object.
 */
package app.compose.content;

// Exposes the wrapped property as a float and as its function delegate.
public final class FloatStateWrapper implements g7.g_2 {
    public final E.o_2 state;

    public FloatStateWrapper(E.o_2 state) {
        this.state = state;
    }

    public final float getFloatValue() {
        Object stateObject = state.get();
        // A Float of 1.5 returns 1.5f; a result that is not a Number makes the cast throw
        // ClassCastException.
        return ((Number) stateObject).floatValue();
    }

    @Override
    public R6.c_2 b() {
        return this.state;
    }

    @Override
    public boolean equals(Object object) {
        // Two wrappers are equal when the other's b() result equals this state, consistent with
        // hashCode, which also uses state alone.
        if (object instanceof FloatStateWrapper && object != null) {
            R6.c_2 delegate = ((g7.g_2) object).b();
            return this.state.equals(delegate);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.state.hashCode();
    }
}
