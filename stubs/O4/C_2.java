// Stands in for Coil's memory cache under the optimised name its caller gives it: g(key, bitmap,
// extras, size) keeps a decoded bitmap for the request.
package O4;

import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.Map;

public class C_2 {
    public final LinkedHashMap<Object, Bitmap> bitmaps = new LinkedHashMap<>();

    public void g(P3.a_2 key, Bitmap bitmap, Map extras, int size) {
        bitmaps.put(key, bitmap);
    }
}
