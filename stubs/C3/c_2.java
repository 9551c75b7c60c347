// Stands in for androidx.work.impl.utils.CancelWorkRunnable.forName(name, manager,
// allowReschedule) under its optimised name; run() hands on to work-runtime's.
package C3;

import androidx.work.impl.utils.CancelWorkRunnable;

public final class c_2 implements Runnable {
    private final t3.o_2 manager;
    private final String name;
    private final boolean allowReschedule;

    public c_2(t3.o_2 manager, String name, boolean allowReschedule) {
        this.manager = manager;
        this.name = name;
        this.allowReschedule = allowReschedule;
    }

    @Override
    public void run() {
        CancelWorkRunnable.forName(name, manager.impl, allowReschedule).run();
    }
}
