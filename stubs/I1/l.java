// Stands in for androidx.core.content.res.ResourcesCompat under its optimised name: a = getFont.
package I1;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class l {
    private l() {
    }

    public static Typeface a(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }
}
