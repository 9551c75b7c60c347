// Stands in for an R8 lambda group of the material library under its optimised name; case 2 is the
// default dark-mode check of SystemBarStyle.auto (night bits of the resources' ui mode).
package app.ui2;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class T1_2 implements Function1<Resources, Boolean> {
    public final int a;

    public T1_2(int id) {
        this.a = id;
    }

    @Override
    public final Boolean invoke(Resources resources) {
        if (this.a != 2) {
            throw new IllegalStateException("T1_2 case " + this.a);
        }
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
