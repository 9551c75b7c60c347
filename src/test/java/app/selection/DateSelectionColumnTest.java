package app.selection;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ui.picker.PersianDatePicker;

/**
 * The birth-date column of the date sheet (a first-commit Java restart block built from the
 * Compose UI and foundation stand-ins): its title, the picker and the confirm button print, and a
 * tap on the button copies the picked date, hides the sheet and runs the confirm callback.
 */
@RunWith(RobolectricTestRunner.class)
public class DateSelectionColumnTest {
    @Test
    public void confirmButtonCopiesThePickedDateAndConfirms() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        PersianDatePicker selected = new PersianDatePicker();
        PersianDatePicker wheel = new PersianDatePicker();
        PersianDatePicker.updateDate(wheel, 1370, 5, 9, 0);
        e0.j0_2 wheelState = e0.q_2.y(wheel);
        e0.j0_2 visible = e0.q_2.y(Boolean.TRUE);
        List<String> confirmed = new ArrayList<>();
        f7.a_2 onConfirm = () -> {
            confirmed.add("confirm");
            return Unit.INSTANCE;
        };
        d.d_2.a(activity, new DateSelectionColumn(u0.p_2.a, 0L, null, null, null, (a, b, c) -> Unit.INSTANCE,
                "تایید", selected, wheelState, onConfirm, visible));
        assertEquals("Column\n  Text \"انتخاب تاریخ تولد\"\n  Column\n    TextField \"1370/5/9\" [TextField] (type)\n    Spacer\n"
                + "    Button [Button] (click)\n      Text \"تایید\"\n", d.d_2.screen(activity).text());

        d.d_2.screen(activity).click("تایید");
        assertEquals(List.of("confirm"), confirmed);
        assertEquals(Boolean.FALSE, visible.getValue());
        assertEquals(1370, ((Number) selected.year.getValue()).intValue());
    }
}
