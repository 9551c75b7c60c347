/*
 * Clears the top snackbar of one controller: it cancels the pending job, if any, then sets the
 * shown message to null. Both branches run the same steps, so the result does not depend on kind.
 */
package app.ui.components;

import app.coroutines.Job;

import app.core.PointerIconType;

import app.web.callbacks.Action;

public final class TopSnackBarDismissAction implements Action {

    public final int kind;

    public final TopSnackBarController controller;

    public TopSnackBarDismissAction(TopSnackBarController controller, int times) {
        // times is stored as kind, and any value behaves the same since both branches match.
        this.kind = times;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                TopSnackBarController controller = this.controller;
                Job launchedJob = controller.currentJob;
                // Cancelling comes first so the pending job stops before the message is removed;
                // currentJob keeps its cancelled job afterwards.
                if (launchedJob != null) {
                    launchedJob.cancel(null);
                }
                controller.state.setValue(null);
                return PointerIconType.INSTANCE;
            }

            default: {
                TopSnackBarController controller2 = this.controller;
                Job launchedJob2 = controller2.currentJob;
                if (launchedJob2 != null) {
                    launchedJob2.cancel(null);
                }
                controller2.state.setValue(null);
                return PointerIconType.INSTANCE;
            }
        }
    }
}
