package app.ui.layout;

/**
 * A code cell's change callback (kind 18): the digits typed are appended to the code (six at
 * most); a complete code clears the focus.
 */
public final class DigitChangeHandler implements f7.c_2 {
    public final int kind;
    public final z0.n_2 focusManager;
    public final e0.a0_2 codeState;

    public DigitChangeHandler(int kind, z0.n_2 focusManager, e0.a0_2 codeState) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke(Object value) {
        String typed = ((String) value).replaceAll("[^0-9\u06f0-\u06f9]", "");
        String code = (String) this.codeState.getValue();
        String next = (code == null ? "" : code) + typed;
        if (next.length() > 6) {
            next = next.substring(0, 6);
        }
        this.codeState.setValue(next);
        if (next.length() == 6) {
            z0.n_2.a(this.focusManager);
        }
        return R6.o_2.a;
    }
}
