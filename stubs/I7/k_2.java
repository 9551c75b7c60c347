// Stands in for the call that a merged Retrofit call adapter (signin.UniversalHolder.j, adapt)
// makes from a call under its optimised name: it keeps the call and a counter of its attempts.
package I7;

import java.util.concurrent.atomic.AtomicInteger;

public final class k_2 {
    public final q8.z_2 call;
    public final AtomicInteger attempts;

    public k_2(q8.z_2 call, AtomicInteger attempts) {
        this.call = call;
        this.attempts = attempts;
    }
}
