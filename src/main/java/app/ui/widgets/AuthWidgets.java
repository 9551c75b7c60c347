package app.ui.widgets;

import app.ui.ServiceLocator;

/** The login screens' small pieces: the back header, the one-time code field and its cells. */
public final class AuthWidgets {
    private AuthWidgets() {
    }

    /** A header row whose back button runs onBack. */
    public static void backHeader(boolean showTitle, Object onBack, e0.k_2 composer, int changed) {
        b0.Nodes.control(composer, "IconButton", "Button", "\u0628\u0627\u0632\u06af\u0634\u062a", b0.Nodes.action(onBack), null, null, null,
                "\u0628\u0627\u0632\u06af\u0634\u062a");
    }

    /** The one-time code field (ServiceLocator.CodeInput). */
    public static void codeField(u0.s_2 modifier, String code, int length, boolean isError, Object colors, kotlin.jvm.functions.Function2 onValueChange, e0.k_2 composer, int changed) {
        ServiceLocator.CodeInput(modifier, code, length, isError, colors, (f7.e_2) onValueChange, composer, changed);
    }

    /** One cell of a six-cell code: it shows the code's digit at index; typing hands the text to onValueChange. */
    public static void codeDigitField(u0.s_2 modifier, int index, String code, boolean isError, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function2 onKey, e0.k_2 composer, int changed) {
        String digit = code != null && index < code.length() ? String.valueOf(code.charAt(index)) : "";
        u0.s_2 used = modifier == null ? u0.p_2.a : modifier;
        kotlin.jvm.functions.Function1<String, Object> onType = text -> onValueChange.invoke(text);
        b0.Nodes.emit(composer, new b0.Nodes.Info("CodeDigit", null, null, null), used.then(new J.TextFieldInfo(digit, "code " + (index + 1), true, onType)), null, null);
    }
}
