// Stands in for Coil's image listener under its optimised name, as the merged holder implements
// it: d reports a decoded bitmap, k may replace the request's result.
package P3;

import android.graphics.Bitmap;

import java.util.Map;

public interface g_2 {
    void d(a_2 request, Bitmap bitmap, Map map);

    b_2 k(a_2 request);
}
