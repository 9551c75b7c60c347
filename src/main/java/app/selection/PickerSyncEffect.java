package app.selection;

import ui.picker.PersianDatePicker;

/**
 * The effect that syncs the date sheet's picker holder with the picker it was given: a given
 * picker replaces the fresh one the holder started with.
 */
public final class PickerSyncEffect implements f7.e_2 {
    public final PersianDatePicker picker;
    public final e0.a0_2 pickerState;

    public PickerSyncEffect(PersianDatePicker picker, e0.a0_2 pickerState, kotlin.coroutines.Continuation continuation) {
        this.picker = picker;
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.picker != null) {
            this.pickerState.setValue(this.picker);
        }
        return R6.o_2.a;
    }
}
