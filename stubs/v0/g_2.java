// Stands in for androidx.compose.ui.autofill.AutofillValue: a holds the platform's value.
package v0;

import android.view.autofill.AutofillValue;

public final class g_2 {
    public final AutofillValue a;

    public g_2(AutofillValue a) {
        this.a = a;
    }
}
