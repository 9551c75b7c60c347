/*
 * Holds the message currently shown in the top snackbar as observable state. show cancels any
 * pending job, builds a TopSnackBarData with the next id and publishes it. For a finite duration,
 * show then launches a LoginErrorEvent job on the controller's own scope. TopSnackBarDismissAction
 * cancels that job and clears the state.
 */
package app.ui.components;

import app.snackbar.SnackbarDuration;

import app.runtime.MutableState2;
import app.runtime.ComposeHelper;

import app.coroutines.CoroutineScopeContext;
import app.coroutines.CoroutineScopes;
import app.coroutines.CoroutineDispatchers;
import app.coroutines.Job;
import app.coroutines.LaunchedJob;

import app.dispatch.CoroutineScopeWrapper;
import app.dispatch.DispatcherProvider;

import app.checks.Intrinsics;

import app.errors.UnmatchedCaseException;

import app.ui.util.CommonUtils;
import app.scheduling.DispatcherContext;

public final class TopSnackBarController {

    /**
     * Null when no message is set; each show replaces the value.
     */
    public final MutableState2<TopSnackBarData> state;
    public final CoroutineScopeWrapper scope;

    /**
     * Job from the latest show with a finite duration; after a show with an infinite duration it
     * still points to the earlier, already cancelled job.
     */
    public LaunchedJob currentJob;
    /**
     * Pre-incremented in show, so the first message gets id 1.
     */
    public long nextId;

    public TopSnackBarController() {
        this.state = ComposeHelper.mutableStateOf(null);
        CoroutineScopeContext context = CoroutineScopes.createContext();
        DispatcherContext dispatcher = CoroutineDispatchers.main;
        // The scope runs on a fresh context combined with DispatcherProvider.dispatcher.immediate.
        this.scope = CoroutineScopes.createScope(CommonUtils.plusContext(context, DispatcherProvider.dispatcher.immediate));
    }

    public static void show(TopSnackBarController topSnackBarController, String message, LogLevel type, Long displayDurationMillis, int price) {
        SnackbarDuration snackbarDuration = SnackbarDuration.Short;
        // Bit value 8 in price discards any given duration, so the default below applies even when
        // a duration such as 10000 was passed.
        if ((price & 8) != 0) {
            displayDurationMillis = null;
        }
        // getClass throws a NullPointerException for a null controller before any state is
        // touched.
        topSnackBarController.getClass();
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(type, "type");
        Job launchedJob = topSnackBarController.currentJob;
        if (launchedJob != null) {
            launchedJob.cancel(null);
        }
        long durationMillis;
        if (displayDurationMillis != null) {
            durationMillis = displayDurationMillis.longValue();
        } else {
            // Maps the default by ordinal: 0 gives 3000 ms, 1 gives 6000 ms and 2 gives
            // Long.MAX_VALUE; any other ordinal throws.
            int ordinal = snackbarDuration.ordinal();
            if (ordinal == 0) {
                durationMillis = 3000L;
            } else if (ordinal == 1) {
                durationMillis = 6000L;
            } else if (ordinal == 2) {
                durationMillis = Long.MAX_VALUE;
            } else {
                throw new UnmatchedCaseException();
            }
        }

        // The id is incremented before use, so repeated text and type still produce unequal
        // TopSnackBarData values.
        TopSnackBarData topSnackBarData = new TopSnackBarData(topSnackBarController.nextId += 1L, message, type, durationMillis);
        topSnackBarController.state.setValue(topSnackBarData);
        // Long.MAX_VALUE means no job is launched, so the message stays until it is dismissed or
        // replaced.
        if (durationMillis != Long.MAX_VALUE) {
            topSnackBarController.currentJob = CoroutineScopes.launch(topSnackBarController.scope, null, new LoginErrorEvent(durationMillis, topSnackBarController, topSnackBarData, null), 3);
        }
    }
}
