// Stands in for Play services' main-thread task executor under its optimised name. Tasks here are
// complete already, so the command runs at once on the calling thread.
package E3;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
