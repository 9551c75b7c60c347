package app.work;

import app.selection.SheetLambdas;

/**
 * A no-argument composable of the app's work screens. Nothing in the tree calls Content or shows
 * what it composes; its only trace is its restart (SheetLambdas case 9). So Content composes
 * nothing and registers that restart, as a restartable composable does. Its group key is this
 * file's own.
 */
public final class WorkComposables {
    private WorkComposables() {
    }

    public static void Content(e0.k_2 composer, int changed) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-1);
        if (!composerImpl.S(changed & 1, changed != 0)) {
            composerImpl.V();
        }
        e0.t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SheetLambdas(changed, 9);
        }
    }
}
