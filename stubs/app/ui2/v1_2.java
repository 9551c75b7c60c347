// Stands in for a relocated material3 lambda (app.ui2.v1_2; kind 0): a slider's set-progress
// semantics action, which moves the slider state's value to the given float.
package app.ui2;

public final class v1_2 implements f7.c_2 {
    private final F1_2 state;
    private final int kind;

    public v1_2(F1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.b.i(((Number) value).floatValue());
        return Boolean.TRUE;
    }
}
