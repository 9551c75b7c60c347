// Stands in for androidx.work.Logger under its optimised name (c() = get, e = warning); hands on
// to work-runtime's logger.
package s3;

import androidx.work.Logger;

public final class q_2 {
    private final Logger logger;

    private q_2(Logger logger) {
        this.logger = logger;
    }

    /** get */
    public static q_2 c() {
        return new q_2(Logger.get());
    }

    /** warning */
    public void e(String tag, String message) {
        logger.warning(tag, message);
    }
}
