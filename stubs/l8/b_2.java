// Stands in for okio.Okio (Okio__OkioKt) under its optimised name; b = buffer(Sink).
package l8;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public final class b_2 {
    private b_2() {
    }

    public static BufferedSink b(Sink sink) {
        return Okio.buffer(sink);
    }
}
