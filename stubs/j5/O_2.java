// Stands in for Play services measurement's logger (zzgo) under its optimised name: k is the
// warning channel, n the verbose one; both write to android.util.Log.
package j5;

import android.util.Log;

public final class O_2 {
    public static final class Channel {
        public final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        public void b(String message, Object value) {
            Log.println(priority, "Measurement", message + " " + value);
        }

        public void c(String message, Object value1, Object value2) {
            Log.println(priority, "Measurement", message + " " + value1 + " " + value2);
        }
    }

    public final Channel k = new Channel(Log.WARN);
    public final Channel n = new Channel(Log.VERBOSE);
}
