// Stands in for TextFieldSelectionManager's mouse selection observer under its optimised name:
// d = the manager; d(value, position, isStartOfSelection, adjustment) = updateSelection. No
// selection is shown on the stand-in screen, so updating it changes nothing.
package O0;

public final class h_2 {
    public final U.m0_2 d;

    public h_2(U.m0_2 manager) {
        this.d = manager;
    }

    public void d(k1.A_2 value, long currentPosition, boolean isStartOfSelection, U.C_2 adjustment) {
    }
}
