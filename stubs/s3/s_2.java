// Stands in for the merged androidx.work.OneTimeWorkRequest.Builder (kind 0) and
// PeriodicWorkRequest.Builder (kind 1) under one optimised name. build() hands the spec the caller
// filled in (constraints; for periodic work the interval and flex in ms) to work-runtime's builder.
package s3;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

public final class s_2 extends Y2.k_2 {
    private final int kind;
    private final Class<? extends ListenableWorker> workerClass;

    public s_2(int kind, Class<? extends ListenableWorker> workerClass) {
        this.kind = kind;
        this.workerClass = workerClass;
    }

    @Override
    public y_2 b() {
        if (kind == 0) {
            return new t_2(new OneTimeWorkRequest.Builder(workerClass).setConstraints(b.j).build());
        }
        return new y_2(new PeriodicWorkRequest.Builder(workerClass, b.h, TimeUnit.MILLISECONDS, b.i, TimeUnit.MILLISECONDS)
                .setConstraints(b.j).build());
    }
}
