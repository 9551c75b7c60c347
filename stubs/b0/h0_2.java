// Stands in for material3's ModalBottomSheet dialog wrapper under its optimised name: a dialog
// (shown and dismissed as one).
package b0;

import android.app.Dialog;
import android.content.Context;

public class h0_2 extends Dialog {
    public h0_2(Context context) {
        super(context);
    }
}
