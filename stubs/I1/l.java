// Stands in for androidx.core.content.res.ResourcesCompat under its optimised name: a = getFont.
// The app's font files are not among the rebuilt resources, so a missing font gives the default
// typeface instead of an exception.
package I1;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class l {
    private l() {
    }

    public static Typeface a(Context context, int id) {
        try {
            return ResourcesCompat.getFont(context, id);
        } catch (Resources.NotFoundException e) {
            return Typeface.DEFAULT;
        }
    }
}
