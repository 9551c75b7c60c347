/*
 * Holds a phone string, an action and a modifier, and when invoked with a composer object and an
 * integer calls either VerifyScreenKt.EditablePhoneRow or SettingsScreens.copyableField again with
 * those same values. The two constructors differ only in argument order, and each fixes kind
 * itself, at 0 or 1.
 */
package app.auth;

import app.profile.SettingsScreens;

/**
 * Restart lambda for an editable value row; {@code kind} selects which row composable is invoked again.
 */
public final class EditFieldAction implements f7.e_2 {
    public final int kind;

    public EditFieldAction(String phone, f7.a_2 action, u0.s_2 modifier, int kind) {
        this.kind = 0;
        this.value = phone;
        this.onEdit = action;
        this.modifier = modifier;
    }

    public EditFieldAction(String phone, u0.s_2 modifier, f7.a_2 action, int kind) {
        this.kind = 1;
        this.value = phone;
        this.modifier = modifier;
        this.onEdit = action;
    }

    public final String value;
    public final f7.a_2 onEdit;
    public final u0.s_2 modifier;

    @Override public final Object invoke(Object p1, Object p2) {
        e0.k_2 it = (e0.k_2) p1;
        ((Integer) p2).intValue();
        // Any kind other than 0 falls to the default branch; with these constructors that means 1,
        // the copyable field.
        switch (kind) {
            case 0:
                VerifyScreenKt.EditablePhoneRow(e0.q_2.I(1), it, onEdit, value, modifier);
                break;
            default:
                SettingsScreens.copyableField(e0.q_2.I(1), it, onEdit, value, modifier);
                break;
        }
        return R6.o_2.a;
    }
}
