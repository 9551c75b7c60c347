/*
 * Packs several unrelated one-argument callbacks into one Function1 class. The constructor stores
 * four captured objects and an integer kind, and invoke casts the captures and its argument
 * according to kind and runs the matching branch. Kind 0 opens a text-input session and returns an
 * O_2. Kinds 1 and 3 hand coroutine work to r7.B_2.v, and kind 2 fills a LazyColumn. Kind 4
 * advances a set of animations by one frame, and kind 5 and every other kind feed the change in an
 * animated value into scroll logic. The branches share no state; the only mutable state lives in
 * the captured refs and holders, and it persists across calls to the same instance.
 */
package app.compose;

import java.util.List;

import J.D_2;
import J.O_2;
import J.g0_2;
import J.j0_2;
import J.x0_2;
import androidx.lifecycle.ViewModelKt;
import asset.AssetSymbol;
import discount.DiscountFooterLambda;
import discount.DiscountListItems;
import discount.DiscountViewModel;
import discount.SubmitDiscountCodeTask;
import items.ListItemOptions;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import loading.DotsAnimationTask;
import loading.LoadingDots;
import app.ui.util.CommonUtils;
import z.e1_2;

public final class ComposeActionLambda implements Function1 {
    /**
     * Selects the branch in invoke: values 0 to 5 pick their own case, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int kind;
    /**
     * The type of each capture depends on kind and invoke casts it, so a capture of the wrong type
     * throws ClassCastException on the first call.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    public ComposeActionLambda(Object captured1, Object captured2, Object captured3, Object captured4, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    @Override
    public final Object invoke(Object p) {
        int index = 0;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                j0_2 fieldState = (j0_2) this.captured1;
                k1.C_2 sessionHolder = (k1.C_2) this.captured2;
                k1.A_2 layoutInfo = (k1.A_2) this.captured3;
                k1.m_2 callbacks = (k1.m_2) this.captured4;

                e0.A_2 stateScope = (e0.A_2) p;
                // When b() is false no session is opened, but a new O_2 is still returned.
                if (fieldState.b()) {
                    B3.c_2 inputHost = fieldState.d;
                    D_2 editCallback = fieldState.v;
                    D_2 actionCallback = fieldState.w;

                    // The ref is created empty and handed to the E.r_2 task before the session
                    // exists; it is filled after the session is built, so the task can reach the
                    // session through it.
                    Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                    E.r_2 suspendTask = new E.r_2(inputHost, editCallback, sessionRef, 5);
                    k1.v_2 sessionFactory = sessionHolder.a;
                    // The factory receives the layout, callbacks, task and action callback before
                    // the G_2 session that wraps it is created and stored.
                    sessionFactory.f(layoutInfo, callbacks, suspendTask, actionCallback);
                    k1.G_2 textInputSession = new k1.G_2(sessionHolder, sessionFactory);
                    // The new session is stored in three places: the holder's b slot, the shared
                    // ref, and fieldState.e, which ScreenLambda kind 0 later reads back as its
                    // session.
                    sessionHolder.b.set(textInputSession);
                    sessionRef.element = textInputSession;
                    fieldState.e = textInputSession;
                }
                return new O_2();
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) this.captured1;
                e0.W0 isAnimating = (e0.a0_2) this.captured2;
                e0.a0_2 animationStarted = (e0.a0_2) this.captured3;
                v.d_2 progressState = (v.d_2) this.captured4;

                A0.b_2 scopeInfo = (A0.b_2) p;
                float dotSpacing = LoadingDots.dotSpacing;
                // The launch happens only while isAnimating reads false; the value set here goes
                // to animationStarted, a separately captured holder.
                if (!((Boolean) isAnimating.getValue()).booleanValue()) {
                    animationStarted.setValue(Boolean.TRUE);
                    r7.B_2.v(scope, null, new DotsAnimationTask(progressState, null), 3);
                }
                return unit;
            }
            case 2: {
                List list = (List) this.captured1;
                ListItemOptions itemOptions = (ListItemOptions) this.captured2;
                Function1 onItemClick = (Function1) this.captured3;
                Function0 onFooterClick = (Function0) this.captured4;

                E.i_2 LazyColumn = (E.i_2) p;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The count is read once, so the LazyColumn gets exactly list.size() item slots
                // built by DiscountListItems, followed by one footer item.
                int size = list.size();
                DiscountListItems listItems = new DiscountListItems(list, itemOptions, onItemClick);
                E.i_2.c(LazyColumn, size, new o0.e_2(-389726103, listItems, true));
                DiscountFooterLambda footer = new DiscountFooterLambda(onFooterClick, 0);
                E.i_2.b(LazyColumn, new o0.e_2(722935314, footer, true));
                return unit;
            }
            case 3: {
                DiscountViewModel viewModel = (DiscountViewModel) this.captured1;
                e0.W0 romDiskReward = (e0.W0) this.captured2;
                e0.W0 isSubmitting = (e0.a0_2) this.captured3;
                e0.a0_2 result = (e0.a0_2) this.captured4;

                g0_2 keyboardActionScope = (g0_2) p;
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                // The event is logged before the code is null-checked, so a null code still
                // produces a discount_code_submitted event and only then throws.
                Pair[] eventParamArr = new Pair[2];
                eventParamArr[0] = new Pair("source", "keyboard");
                AssetSymbol selectedSymbol = (AssetSymbol) romDiskReward.getValue();
                eventParamArr[1] = new Pair("asset", selectedSymbol.name());
                CommonUtils.logEventWithParams("discount_code_submitted", eventParamArr);
                // The submitted code is the string held in isSubmitting, and the symbol is the
                // name() of the AssetSymbol in romDiskReward, read a second time after logging.
                String code = (String) isSubmitting.getValue();
                AssetSymbol selectedSymbol2 = (AssetSymbol) romDiskReward.getValue();
                String symbol = selectedSymbol2.name();
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(code, "code");
                Intrinsics.checkNotNullParameter(symbol, "symbol");
                // The task is bound to the view model's own scope, and result is set to TRUE once
                // r7.B_2.v returns, with no check of the submission's outcome.
                r7.B_2.v(ViewModelKt.getViewModelScope(viewModel), null, new SubmitDiscountCodeTask(viewModel, code, symbol, null), 3);
                result.setValue(Boolean.TRUE);
                return unit;
            }
            case 4: {
                e0.W0 frameTimeState = (e0.a0_2) this.captured1;
                v.K_2 transition = (v.K_2) this.captured2;
                Ref.FloatRef durationScale = (Ref.FloatRef) this.captured3;
                CoroutineScope scope = (CoroutineScope) this.captured4;

                // The argument is unboxed from Long, so a null argument throws; it serves as the
                // frame time unless frameTimeState holds an override holder.
                long longValue = (Long) p;
                e0.W0 frameTime = (e0.W0) frameTimeState.getValue();
                // Example: if frameTimeState holds a W0 with 1500, playTime is 1500 whatever the
                // argument is; if it holds null, playTime is the argument.
                long playTime = frameTime != null ? ((Number) frameTime.getValue()).longValue() : longValue;
                long startTime = transition.c;
                f0.e_2 animations = transition.a;
                // Restart timing on the first frame or when the duration scale changed
                if (startTime == Long.MIN_VALUE || durationScale.element != v.e_2.o(scope.getCoroutineContext())) {
                    // The start time becomes this frame's argument, not playTime, and every
                    // animation gets g set so that its own offset is re-based on the next timed
                    // pass.
                    transition.c = longValue;
                    Object[] items = animations.a_4;
                    int count = animations.c;
                    for (int i2 = 0; i2 < count; i2++) {
                        v.H_2 animation = (v.H_2) items[i2];
                        animation.g = true;
                    }
                    // The scale is stored only after the re-base, so the comparison above fires
                    // once per change of scale.
                    durationScale.element = v.e_2.o(scope.getCoroutineContext());
                }
                // With a zero scale each animation jumps straight to the value in e.c and the
                // branch returns without touching transition.d; returning here also keeps the
                // division below from using a zero scale.
                if (durationScale.element == 0.0f) {
                    Object[] items2 = animations.a_4;
                    int count2 = animations.c;
                    for (; index < count2; index++) {
                        v.H_2 animation2 = (v.H_2) items2[index];
                        Object targetValue = animation2.e.c;
                        animation2.d.setValue(targetValue);
                        animation2.g = true;
                    }
                    return unit;
                }
                // Elapsed time since the start is divided by the scale: playTime 1500, start 1000
                // and scale 2.0 give 250, and a scale of 0.5 gives 1000.
                long scaledPlayTime = (long) ((playTime - transition.c) / durationScale.element);
                Object[] items3 = animations.a_4;
                int count3 = animations.c;
                boolean finished = true;
                for (int i5 = 0; i5 < count3; i5++) {
                    v.H_2 animation3 = (v.H_2) items3[i5];
                    // Animations whose f is already true are skipped and do not set finished to
                    // false.
                    if (!animation3.f) {
                        animation3.i.b.setValue(Boolean.FALSE);
                        // The first pass after g is set records the current scaled time in h, so
                        // this animation's own time starts at 0; in the 250 example h becomes 250,
                        // animationPlayTime is 0, and it grows on later frames.
                        if (animation3.g) {
                            animation3.g = false;
                            animation3.h = scaledPlayTime;
                        }
                        long animationPlayTime = scaledPlayTime - animation3.h;
                        Object value = animation3.e.f(animationPlayTime);
                        animation3.d.setValue(value);
                        // f is recomputed through e.e for the new time; later frames and the
                        // finished check test this value.
                        animation3.f = animation3.e.e(animationPlayTime);
                    }
                    if (!animation3.f) {
                        finished = false;
                    }
                }
                // transition.d gets true while any animation's f is false, and false once all are
                // true, including when there are no animations.
                transition.d.setValue(!finished);
                return unit;
            }
            case 5: {
                Ref.FloatRef previousValue = (Ref.FloatRef) this.captured1;
                final E.w_2 scrollScope = (E.w_2) this.captured2;
                final Ref.FloatRef velocity = (Ref.FloatRef) this.captured3;
                final z.l callback = (z.l) this.captured4;

                v.l animationScope = (v.l) p;
                // Only the change since the last call is applied: previousValue holds the value
                // seen last time and is moved to the current value after scrollScope.a has
                // returned.
                final float floatValue = ((Number) animationScope.e.getValue()).floatValue() - previousValue.element;
                float delta = scrollScope.a(floatValue);
                previousValue.element = ((Number) animationScope.e.getValue()).floatValue();
                // velocity is overwritten on every call with the float result of the a.b function
                // applied to animationScope.f.
                Object bodyResult = animationScope.a.b.invoke(animationScope.f);
                velocity.element = ((Number) bodyResult).floatValue();
                // Example: a value moving from 100 to 130 gives 30; if scrollScope.a returns 20,
                // the leftover 10 exceeds 0.5 and animationScope.a() is called, while a leftover
                // of 0.5 or less does not call it.
                float overScroll = floatValue - delta;
                if (Math.abs(overScroll) > 0.5f) {
                    animationScope.a();
                }
                callback.getClass();
                return unit;
            }
            default: {
                Ref.FloatRef consumed = (Ref.FloatRef) this.captured1;
                final z.v0_2 scrollLogic = (z.v0_2) this.captured2;
                final e1_2 scrollScope = (e1_2) this.captured3;
                final x0_2 shouldStop = (x0_2) this.captured4;

                v.l animationScope = (v.l) p;
                // consumed holds the running total already applied, so floatValue2 is the new
                // change since the last call.
                final float floatValue2 = ((Number) animationScope.e.getValue()).floatValue() - consumed.element;
                if (!z.w0_2.a(floatValue2)) {
                    // A change goes to scrollLogic.e only when z.w0_2.a returns false for it; if
                    // z.w0_2.a is also false for the change minus e's result, the animation is
                    // stopped through a() and consumed is left unchanged.
                    float remaining = scrollLogic.e(scrollScope, floatValue2);
                    if (!z.w0_2.a(floatValue2 - remaining)) {
                        animationScope.a();
                        return unit;
                    }
                    // Otherwise the full change, not e's result, is added to consumed.
                    consumed.element += floatValue2;
                }
                // shouldStop sees the running total after every call, including calls that applied
                // no change, and a true answer calls animationScope.a().
                if (((Boolean) shouldStop.invoke(Float.valueOf(consumed.element))).booleanValue()) {
                    animationScope.a();
                }
                return unit;
            }
        }
    }
}
