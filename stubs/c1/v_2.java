// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt: a_4 = the delegated
// properties (read by the code only for their side effect in the original), c = contentDescription
// setter.
package c1;

import java.util.Collections;

public final class v_2 {
    public static final n7.d_2[] a_4 = new n7.d_2[12];

    private v_2() {
    }

    public static final void c(x_2 receiver, String contentDescription) {
        receiver.e(t_2.u, Collections.singletonList(contentDescription));
    }
}
