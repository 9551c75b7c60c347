/*
 * Runs one of twelve deferred jobs, each built from up to three stored objects and a branch id.
 * The three-object constructor takes ids 0 to 10. The four-argument constructor fixes id 11,
 * which, like any other unlisted id, runs the default branch. The jobs cover starting a text
 * action mode, sharing text, loading an emoji font, forwarding to Sentry replay and scope helpers,
 * delivering call results, finishing a task, and scheduling a transport event.
 */
package app.ui;

import app.auth.session.ExecutorCall;

import app.biometric.BiometricHelper;

import app.platform.EmojiProviderRequest;

import common.Tracer;

import font.FontResult;

import helpers.RequestHelper;

import emoji.FontLoader;
import emoji.ExecutorHolder;
import emoji.LoadCallback;

import network.CallCallback;
import network.LayoutMeasurePolicy;

import model.CallWrapper;
import model.RequestKey;

import tasks.TaskRunner;
import tasks.Listener;
import tasks.TaskState;

import futures.ResultFuture;

import scheduling.TransportScheduler;

import transport.TransportContext;
import transport.EventPayload;

import backends.TransportBackend;

import factories.TransportFactory;

import sync.Scheduler;

import persistence.SchedulerExecutor;
import persistence.ScheduleTask;

import providers.ContextProvider;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.view.ActionMode;
import android.view.View;
import android.view.Window;

import io.sentry.IScope;
import io.sentry.ReplayRecording;
import io.sentry.SpanContext;
import io.sentry.android.replay.ReplayCache;
import io.sentry.android.replay.ScreenshotRecorder;
import io.sentry.android.replay.util.PersistableLinkedList;
import io.sentry.android.replay.viewhierarchy.ViewHierarchyNode;
import io.sentry.cache.PersistingScopeObserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

import sybemex.com.app.presentation.webview.CustomWebView;

import timber.log.Timber;

public final class MultiTaskRunnable implements Runnable {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    public MultiTaskRunnable(Object first, Object second, Object third, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int classId = this.$r8$classId;
        Object third = this.f$2;
        Object second = this.f$1;
        Object first = this.f$0;
        switch (classId) {
            case 0:
                ExtraColors extraColors = (ExtraColors) first;
                TextActionMenuPopulator textActionMenuPopulator = (TextActionMenuPopulator) second;
                ActionChannel actionChannel = (ActionChannel) third;
                // The populator is wrapped in an ActionModeCallback and the mode is started on the
                // view. The result is kept in extraColors.actionMode, where TextActionCallback
                // later invalidates it.
                ActionMode actionMode = extraColors.view.startActionMode(new ActionModeCallback(textActionMenuPopulator), 1);
                extraColors.actionMode = actionMode;
                // startActionMode returns null when no mode is started. The channel's close signal
                // is then sent at once, because no menu exists that could be closed later.
                if (actionMode == null) {
                    actionChannel.close();
                }
                break;
            case 1:
                CustomWebView customWebView = (CustomWebView) first;
                String subject = (String) second;
                String text = (String) third;
                try {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT", subject);
                    intent.putExtra("android.intent.extra.TEXT", text);
                    // An empty subject falls back to the chooser title "Share". A null subject
                    // throws inside the try and is only logged, like any other failure to start
                    // the chooser.
                    customWebView.getContext().startActivity(Intent.createChooser(intent, subject.length() == 0 ? "Share" : subject).addFlags(268435456));
                    break;
                } catch (Exception e) {
                    Timber.Forest.e(e);
                    break;
                }
            case 2:
                EmojiProviderRequest emojiProviderRequest = (EmojiProviderRequest) first;
                Tracer tracer = (Tracer) second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) third;
                try {
                    FontResult fontResult = RequestHelper.query(emojiProviderRequest.context);
                    if (fontResult != null) {
                        // fontResult.loader must be both a FontLoader and an ExecutorHolder. A
                        // failed cast is caught below and handled like any other load failure.
                        FontLoader fontLoader = (FontLoader) fontResult.loader;
                        ExecutorHolder executorHolder = (ExecutorHolder) fontLoader;
                        // The executor is stored under the holder's lock before load is called, so
                        // it is already set when loading begins.
                        synchronized (executorHolder.lock) {
                            executorHolder.executor = threadPoolExecutor;
                        }
                        ((FontLoader) fontLoader).load(new LoadCallback(tracer, threadPoolExecutor));
                    } else {
                        // This is caught by the catch below, so a missing provider is reported to
                        // tracer and shuts the executor down like any other failure.
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                } catch (Throwable t) {
                    tracer.onError(t);
                    threadPoolExecutor.shutdown();
                }
                break;
            case 3:
                // Ids 3 to 7 pass the three stored objects, in order, to static methods of the
                // Sentry classes.
                ScreenshotRecorder.c((ScreenshotRecorder) first, (Window) second, (View) third);
                break;
            case 4:
                ScreenshotRecorder.a((ScreenshotRecorder) first, (View) second, (ArrayList) third);
                break;
            case 5:
                ScreenshotRecorder.b((ScreenshotRecorder) first, (ViewHierarchyNode) second, (View) third);
                break;
            case 6:
                PersistableLinkedList.e((PersistableLinkedList) first, (ReplayRecording) second, (ReplayCache) third);
                break;
            case 7:
                PersistingScopeObserver.b((PersistingScopeObserver) first, (SpanContext) second, (IScope) third);
                break;
            case 8:
                CallWrapper callWrapper = (CallWrapper) first;
                CallCallback callCallback = (CallCallback) second;
                LayoutMeasurePolicy layoutMeasurePolicy = (LayoutMeasurePolicy) third;
                ExecutorCall executorCall = (ExecutorCall) callWrapper.call;
                // A cancelled delegate turns even a delivered response into a failure with
                // IOException("Canceled"). Otherwise the stored third value goes to onResponse.
                if (executorCall.delegate.isCanceled()) {
                    callCallback.onFailure(executorCall, new IOException("Canceled"));
                } else {
                    callCallback.onResponse(executorCall, layoutMeasurePolicy);
                }
                break;
            case 9:
                ((CallCallback) second).onFailure((ExecutorCall) ((CallWrapper) first).call, (Throwable) third);
                break;
            case 10:
                TaskRunner taskRunner = (TaskRunner) first;
                Future future = (ResultFuture) second;
                TaskState taskState = (TaskState) third;
                boolean result = true;
                try {
                    // get() blocks this thread until the future completes.
                    result = ((Boolean) future.get()).booleanValue();
                } catch (InterruptedException | ExecutionException unused) {
                    // Keeps the default of true when the result can't be read.
                }
                synchronized (taskRunner.lock) {
                    RequestKey requestKey = RequestHelper.keyOf(taskState.key);
                    String id = requestKey.id;
                    // The entry is removed only if it still maps to this taskState, so a newer
                    // state registered under the same id is kept.
                    if (taskRunner.get(id) == taskState) {
                        taskRunner.remove(id);
                    }
                    BiometricHelper.get().getClass();
                    // Each listener is told the key and the result in list order while the lock is
                    // still held.
                    Iterator it = ((ArrayList) taskRunner.listeners).iterator();
                    while (it.hasNext()) {
                        ((Listener) it.next()).onExecuted(requestKey, result);
                    }
                }
                break;
            default:
                TransportScheduler transportScheduler = (TransportScheduler) first;
                TransportContext transportContext = (TransportContext) second;
                String backendName = transportContext.backendName;
                EventPayload eventPayload = (EventPayload) third;
                transportScheduler.getClass();
                Logger logger = TransportScheduler.LOGGER;
                try {
                    // An unregistered backend name only logs a warning, and the event is not
                    // scheduled.
                    TransportBackend transportBackend = transportScheduler.registry.get(backendName);
                    if (transportBackend != null) {
                        // A registered backend first transforms the payload, and the ScheduleTask
                        // carries the transformed payload rather than the original.
                        EventPayload transformedPayload = ((TransportFactory) transportBackend).transform(eventPayload);
                        Scheduler scheduler = transportScheduler.scheduler;
                        ((SchedulerExecutor) scheduler).schedule(new ScheduleTask(transportScheduler, transportContext, transformedPayload));
                    } else {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        new IllegalArgumentException(message);
                    }
                    break;
                } catch (Exception e) {
                    // Any exception from the lookup, the transform or the scheduling is logged as
                    // a warning and not propagated.
                    logger.warning("Error scheduling event " + e.getMessage());
                    break;
                }
        }
    }

    /**
     * Fixes the branch id to 11, the default transport-scheduling branch, with the event stored as
     * the third value.
     */
    public MultiTaskRunnable(TransportScheduler transportScheduler, TransportContext transportContext, ContextProvider contextProvider, EventPayload eventPayload) {
        this.$r8$classId = 11;
        this.f$0 = transportScheduler;
        this.f$1 = transportContext;
        this.f$2 = eventPayload;
    }
}
