// Stands in for androidx.compose.ui.text.intl.LocaleList: a = its locales (m1.a_2).
package m1;

import java.util.List;

public final class b_2 {
    public final List<a_2> a;

    public b_2(List<a_2> locales) {
        this.a = locales;
    }
}
