// Stands in for Play services measurement's logger under an invented name: error and info
// write to android.util.Log.
package measurement;

import android.util.Log;

public final class EventLogger {
    public static final class Channel {
        public final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "Measurement", message);
        }
    }

    public final Channel error = new Channel(Log.ERROR);
    public final Channel info = new Channel(Log.INFO);
}
