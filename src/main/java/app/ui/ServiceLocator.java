package app.ui;

/**
 * Shared pieces of the code screens: the one-time code field and the sheet's close icon.
 */
public abstract class ServiceLocator {
    /** Digits in a one-time code. */
    public static final int CODE_LENGTH = 6;

    /** The default close icon of the sheets. */
    public static final H0.f_2 closeIcon() {
        return B3.f_2.w();
    }

    /**
     * The one-time code field. Typing passes the new text to onValueChange with whether it holds a
     * whole code (length digits; CODE_LENGTH when length is 0).
     */
    public static final void CodeInput(u0.s_2 modifier, String value, int length, boolean isError, Object colors,
            f7.e_2 onValueChange, e0.k_2 it, int changed) {
        g7.k_2.f(onValueChange, "onValueChange");
        e0.H_2 composer = (e0.H_2) it;
        composer.e0(-1012402618);
        int digits = length > 0 ? length : CODE_LENGTH;
        u0.s_2 used = modifier == null ? u0.p_2.a : modifier;
        kotlin.jvm.functions.Function1<String, Object> onType = text -> {
            String code = text.length() > digits ? text.substring(0, digits) : text;
            return onValueChange.invoke(code, Boolean.valueOf(code.length() == digits));
        };
        b0.Nodes.emit(it, new b0.Nodes.Info("CodeInput", null, null, null), used.then(new J.TextFieldInfo(value, "code", true, onType)), null, null);
        e0.t0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                CodeInput(modifier, value, length, isError, colors, onValueChange, (e0.k_2) c, e0.q_2.I(changed | 1));
                return R6.o_2.a;
            };
        }
    }
}
