/*
 * Reacts to a view's global layout pass in one of two ways chosen by kind. Kind 0 writes an offset
 * computed from the view into an integer state. Any other kind detaches a first-draw listener from
 * the view's tree observer. The target field holds the state or the listener to match.
 */
package app.ui.components;

import android.view.View;
import android.view.ViewTreeObserver;

import app.runtime.MutableIntState;

import app.tracing.Tracer;

import io.sentry.android.core.internal.util.FirstDrawDoneListener;

public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final int kind;

    public final Object target;
    public final View view;

    public GlobalLayoutListener(Object target, View view, int kind) {
        this.kind = kind;
        this.target = target;
        this.view = view;
    }

    @Override
    public final void onGlobalLayout() {
        switch (kind) {
            case 0: {
                ((MutableIntState) this.target).setValue(Tracer.computeOffset(this.view));
                return;
            }

            default: {
                // Asks the view for its observer at callback time rather than keeping one, then
                // removes the listener from the draw callbacks.
                this.view.getViewTreeObserver().removeOnDrawListener((FirstDrawDoneListener) this.target);
                return;
            }
        }
    }
}
