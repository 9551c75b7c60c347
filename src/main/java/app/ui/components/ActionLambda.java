/*
 * Recomposes one of four composable targets with the same three captured values: a timer state and
 * two actions. The kind picks the target. Each target gets its own fixed flags, run through
 * ComposeHelper.updateChangedFlags before the call. The composer comes in as the first argument;
 * the second must be a non-null Integer but is not otherwise read.
 */
package app.ui.components;

import app.timer.TimerState;

import app.tracing.Tracer;

import app.web.callbacks.Action;
import app.web.callbacks.Function2;

import app.ui.util.CommonUtils;

import app.ui3.UiHelpers;

import app.repository.AuthRepository;

import app.runtime.Composer;
import app.runtime.ComposeHelper;

import app.core.PointerIconType;

public final class ActionLambda implements Function2 {

    public final int kind;

    public final TimerState content;
    public final Action onClick;
    public final Action onDismiss;

    /**
     * Kinds 0, 1 and 2 select specific targets; any other kind value falls through to the default
     * target, UiHelpers.AddItemDialog.
     */
    public ActionLambda(TimerState timerState, Action onClick, Action onDismiss, int flags, int kind) {
        this.kind = kind;
        this.content = timerState;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags differ per target and come from constants, not from changedArg: kinds 0 and 2
        // pass 7, kind 1 passes 391 and the default passes 439.
        switch (this.kind) {
            case 0: {
                int i = ComposeHelper.updateChangedFlags(7);
                Tracer.trace(this.content, this.onClick, this.onDismiss, composer, i);
                break;
            }

            case 1: {
                int i = ComposeHelper.updateChangedFlags(391);
                AuthRepository.showLogin(this.content, this.onClick, this.onDismiss, composer, i);
                break;
            }

            case 2: {
                int i = ComposeHelper.updateChangedFlags(7);
                CommonUtils.ConfirmDialog(this.content, this.onClick, this.onDismiss, composer, i);
                break;
            }

            default: {
                int i = ComposeHelper.updateChangedFlags(439);
                UiHelpers.AddItemDialog(this.content, this.onClick, this.onDismiss, composer, i);
                break;
            }
        }
        // Every kind returns the same shared instance as its result.
        return PointerIconType.INSTANCE;
    }
}
