// Stands in for androidx.work.impl.WorkContinuationImpl under its optimised name: the unique-work
// continuation (manager, name, policy, requests), t() = enqueue. The policy is R8's unboxed
// ExistingWorkPolicy (ordinal + 1: 1 REPLACE, 2 KEEP, 3 APPEND, 4 APPEND_OR_REPLACE); the last
// argument (no parents) is 0.
package t3;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;

import java.util.ArrayList;
import java.util.List;

public final class k_2 extends WorkContinuationImpl {
    public k_2(o_2 manager, String name, int policy, List<?> requests, int parents) {
        super(manager.impl, name, ExistingWorkPolicy.values()[policy - 1], unwrap(requests));
    }

    private static List<WorkRequest> unwrap(List<?> requests) {
        List<WorkRequest> work = new ArrayList<>(requests.size());
        for (Object request : requests) {
            work.add(request instanceof s3.y_2 ? ((s3.y_2) request).request : (WorkRequest) request);
        }
        return work;
    }

    /** enqueue */
    public Operation t() {
        return enqueue();
    }
}
