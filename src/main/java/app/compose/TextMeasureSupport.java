/*
 * Decides from the SDK level, text length and processor count whether to hand a
 * BackgroundMeasureTask to the executor read from the composer through localExecutor; otherwise
 * nothing is scheduled.
 */
package app.compose;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextMeasureSupport {

    // Provides the executor used for measuring text in the background.
    public static final e0.X0 localExecutor = new e0.X0(new E.E_2(5));

    // Cached result of the processor count check.
    public static Boolean hasEnoughProcessors;

    /**
     * True only on SDK 28 or higher, for lengths 8 to 999, with at least 4 available processors;
     * length 7 or 1000, for example, always gives false. The processor count is read once and
     * cached in hasEnoughProcessors.
     */
    public static final boolean isBackgroundMeasureEnabled(int length) {
        if (Build.VERSION.SDK_INT < 28 || length < 8 || length >= 1000) {
            return false;
        }
        if (hasEnoughProcessors == null) {
            hasEnoughProcessors = Runtime.getRuntime().availableProcessors() >= 4;
        }
        Boolean bool = hasEnoughProcessors;
        Intrinsics.checkNotNull(bool);
        return bool;
    }

    public static final void measureInBackground(f1.g_2 annotatedString, f1.M_2 textStyle, j1.h_2 fontFamilyResolver, List list, e0.k_2 composer) {
        boolean inBackground;
        e0.H_2 composerImpl = (e0.H_2) composer;
        Executor executor = (Executor) composerImpl.j(localExecutor);
        if (executor == null || !isBackgroundMeasureEnabled(annotatedString.b.length())) {
            inBackground = false;
        } else {
            inBackground = true;
        }
        // Both branches call c0 with a distinct key and then p(false), so the composer gets the
        // same call pair whichever branch runs.
        if (inBackground) {
            composerImpl.c0(-518737659);
            r1.m_2 density = (r1.m_2) composerImpl.j(V0.j0_2.n);
            r1.c_2 fontResolver = (r1.c_2) composerImpl.j(V0.j0_2.h);
            try {
                executor.execute(new BackgroundMeasureTask(textStyle, density, list, annotatedString, fontResolver, fontFamilyResolver));
            } catch (RejectedExecutionException e) {
                // A rejected task is simply skipped.
            }
            composerImpl.p(false);
        } else {
            composerImpl.c0(-517090505);
            composerImpl.p(false);
        }
    }
}
