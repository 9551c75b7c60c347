// Stands in for androidx.core.view.ContentInfoCompat.Compat under its optimised name: a() =
// getWrapped, b() = getClip, m() = getFlags, p() = getSource.
package T1;

import android.content.ClipData;
import android.view.ContentInfo;

public interface p_2 {
    ContentInfo a();

    ClipData b();

    int m();

    int p();
}
