package app.ui.actions;

import android.content.Context;

import app.theme.AppTheme;
import app.theme.ThemeDelegate;
import app.theme.ThemeMode;

/**
 * Actions over a context and a state, chosen by kind; 11 picks a theme: it is stored under "THEME"
 * in the "setting" preferences (read at start), applied, and the theme sheet is closed.
 */
public final class ContextStateAction implements f7.a_2 {
    public final Context context;
    public final ThemeMode mode;
    public final e0.a0_2 sheetState;
    public final int kind;

    public ContextStateAction(Context context, ThemeMode mode, e0.a0_2 sheetState, int kind) {
        this.context = context;
        this.mode = mode;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AppTheme theme = (AppTheme) this.mode;
        this.context.getSharedPreferences("setting", 0).edit().putInt("THEME", theme.id).apply();
        ThemeDelegate.themeState.l(null, theme);
        j.k_2.j(theme.id);
        this.sheetState.setValue(Boolean.FALSE);
        return R6.o_2.a;
    }
}
