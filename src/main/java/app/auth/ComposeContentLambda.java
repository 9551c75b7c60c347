package app.auth;

import java.util.Locale;

import ui.picker.PersianDatePicker;

/**
 * Date callback of the birth date sheet: keeps the picked year, month and day, shows the date in
 * the birth date field and clears its error. The form's first holder keeps the year: the form hands
 * the three holders in this order to the submit (AuthViewModel.submitBirthDateAndCheckKyc(year,
 * month, day)).
 */
public final class ComposeContentLambda implements f7.f_2 {
    public final PersianDatePicker picker;
    public final e0.g0_2 dayState;
    public final e0.g0_2 monthState;
    public final e0.g0_2 yearState;
    public final e0.a0_2 birthDateState;
    public final e0.a0_2 birthDateError;

    public ComposeContentLambda(PersianDatePicker picker, e0.g0_2 yearState, e0.g0_2 monthState, e0.g0_2 dayState,
            e0.a0_2 birthDateState, e0.a0_2 birthDateError) {
        this.picker = picker;
        this.dayState = dayState;
        this.monthState = monthState;
        this.yearState = yearState;
        this.birthDateState = birthDateState;
        this.birthDateError = birthDateError;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int year = ((Number) p1).intValue();
        int month = ((Number) p2).intValue();
        int day = ((Number) p3).intValue();
        this.picker.setDate(year, month, day);
        this.yearState.setIntValue(year);
        this.monthState.setIntValue(month);
        this.dayState.setIntValue(day);
        this.birthDateState.setValue(String.format(Locale.US, "%04d/%02d/%02d", year, month, day));
        this.birthDateError.setValue("");
        return R6.o_2.a;
    }
}
