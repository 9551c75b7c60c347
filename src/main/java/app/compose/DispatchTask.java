/*
 * Holds five untyped values and a kind number, and run() casts the values to whatever the chosen
 * branch needs. Kind 0 builds an n1.c_2 from a string inside a new mutable snapshot, under a trace
 * section named BackgroundTextMeasurement, and calls j() and g() on it. Kind 1 applies two
 * Function1 checks to a view's Resources and passes both results, with the activity's window, to
 * contextHolder.b. Any other kind forwards all five values to ViewHierarchyEventProcessor.a.
 */
package app.compose;

import android.content.res.Resources;
import android.os.Trace;
import android.view.View;
import android.view.Window;

import io.sentry.ILogger;
import io.sentry.android.core.ViewHierarchyEventProcessor;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;
import sybemex.com.app.presentation.mainActivity.MainActivity;

// Runs one of several tasks, chosen by kind, on the captured values.
public final class DispatchTask implements Runnable {

    /**
     * Selects the branch in run(): 0 and 1 have their own cases, and every other value, negative
     * ones included, goes to the default case.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * Values are stored in order without checks, so a value of the wrong type for the given kind
     * only fails later, as a ClassCastException when run() casts it.
     */
    public DispatchTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                f1.M_2 textStyle = (f1.M_2) this.first;
                r1.m_2 density = (r1.m_2) this.second;
                String str = (String) this.third;
                r1.c_2 fontResolver = (r1.c_2) this.fourth;
                j1.h_2 fontFamilyResolver = (j1.h_2) this.fifth;
                // beginSection is paired with endSection in the outer finally, so the section
                // closes even when snapshot creation or the measuring steps throw.
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    // The text is measured once inside its own mutable snapshot.
                    s0.f_2 current = s0.m_2.j();
                    s0.b_2 mutableParent = current instanceof s0.b_2 ? (s0.b_2) current : null;
                    s0.b_2 snapshot;
                    // A current snapshot that is not an s0.b_2, or a null from C, stops the task
                    // with IllegalStateException before anything is measured.
                    if (mutableParent == null || (snapshot = mutableParent.C(null, null)) == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        // The value returned by snapshot.j() goes back to s0.f_2.q in the finally,
                        // so that call runs whether or not the steps inside throw.
                        s0.f_2 previous = snapshot.j();
                        try {
                            f1.M_2 resolvedStyle = f1.D_2.h(textStyle, density);
                            n1.c_2 textMeasurer = new n1.c_2(str, resolvedStyle, S6.u_2.a, S6.u_2.a, fontFamilyResolver, fontResolver);
                            textMeasurer.j();
                            textMeasurer.g();
                        } finally {
                            s0.f_2.q(previous);
                        }
                    } catch (Throwable t) {
                        snapshot.c();
                        throw t;
                    }
                    snapshot.w().e();
                    snapshot.c();
                } finally {
                    Trace.endSection();
                }
                break;
            }
            case 1: {
                c.u_2 contextHolder = (c.u_2) this.first;
                c.E_2 themeHolder = (c.E_2) this.second;
                c.E_2 themeHolder2 = (c.E_2) this.third;
                MainActivity mainActivity = (MainActivity) this.fourth;
                View view = (View) this.fifth;
                // Both Function1 values are applied to the view's Resources and their results
                // unboxed, so a null result throws NullPointerException at the unboxing.
                Window window = mainActivity.getWindow();
                Function1 darkModeCheck = themeHolder.c;
                Resources resources = view.getResources();
                boolean booleanValue = (Boolean) darkModeCheck.invoke(resources);
                Function1 darkModeCheck2 = themeHolder2.c;
                Resources resources2 = view.getResources();
                contextHolder.b(themeHolder, themeHolder2, window, view, booleanValue, (Boolean) darkModeCheck2.invoke(resources2));
                break;
            }
            default:
                // Every kind other than 0 or 1 lands here, so the five values must then be an
                // AtomicReference, View, List, CountDownLatch and ILogger, in that order.
                ViewHierarchyEventProcessor.a((AtomicReference) this.first, (View) this.second, (List) this.third, (CountDownLatch) this.fourth, (ILogger) this.fifth);
                break;
        }
    }
}
