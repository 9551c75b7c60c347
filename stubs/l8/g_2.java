// Stands in for okio's BlackholeSink under its optimised name: a sink that drops every byte,
// handing on to Okio.blackhole().
package l8;

import okio.ForwardingSink;
import okio.Okio;

public final class g_2 extends ForwardingSink {
    public g_2() {
        super(Okio.blackhole());
    }
}
