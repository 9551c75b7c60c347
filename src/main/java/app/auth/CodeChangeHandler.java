/*
 * Two-argument callback that writes the new text into the shared codeState holder and, only when
 * the flag is true, reads it back and hands it to onCodeChanged; its result is always R6.o_2.a.
 * Both kind branches run the same steps, so every kind value behaves the same way.
 */
package app.auth;

/**
 * Stores the entered code and, when the second argument is true, passes the stored code on.
 */
public final class CodeChangeHandler implements f7.e_2 {
    public final int kind;

    public CodeChangeHandler(f7.c_2 onCodeChanged, e0.a0_2 codeState, int kind) {
        this.kind = kind;
        this.onCodeChanged = onCodeChanged;
        this.codeState = codeState;
    }

    public final f7.c_2 onCodeChanged;
    public final e0.a0_2 codeState;

    @Override public final Object invoke(Object p1, Object p2) {
        String next = (String) p1;
        // A p2 that is not a Boolean throws ClassCastException, and a null p2 throws
        // NullPointerException on unboxing.
        boolean digitsOnly = ((Boolean) p2).booleanValue();
        switch (kind) {
            case 0:
                g7.k_2.f(next, "value");
                codeState.setValue(next);
                if (digitsOnly) {
                    String value = (String) codeState.getValue();
                    onCodeChanged.invoke(value);
                }
                return R6.o_2.a;
            default:
                g7.k_2.f(next, "value");
                codeState.setValue(next);
                if (digitsOnly) {
                    String value = (String) codeState.getValue();
                    onCodeChanged.invoke(value);
                }
                return R6.o_2.a;
        }
    }
}
