package app.ui.keys;

/**
 * A code cell's key handler: backspace in the cell at index removes the code's last digit. It
 * answers whether it handled the key (no key events reach the stand-in UI).
 */
public final class DigitKeyHandler implements f7.e_2 {
    public final int index;
    public final z0.n_2 focusManager;
    public final e0.a0_2 codeState;

    public DigitKeyHandler(int index, z0.n_2 focusManager, e0.a0_2 codeState) {
        this.index = index;
        this.focusManager = focusManager;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke(Object keyEvent, Object unused) {
        if (keyEvent instanceof android.view.KeyEvent && ((android.view.KeyEvent) keyEvent).getKeyCode() == android.view.KeyEvent.KEYCODE_DEL) {
            String code = (String) this.codeState.getValue();
            if (code != null && !code.isEmpty()) {
                this.codeState.setValue(code.substring(0, code.length() - 1));
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
