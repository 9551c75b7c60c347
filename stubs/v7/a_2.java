// Stand-in for the optimised kotlinx.coroutines.flow.internal.AbortFlowException (v7.a_2), thrown
// by a collector to stop its flow; owner is the collector. The real class is final, so this one
// is its own CancellationException with the same message.
package v7;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
