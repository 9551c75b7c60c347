/*
 * Bundles twenty-one unrelated one-argument callbacks (cases 0 to 19 plus a default) into one
 * function object, each instance holding an opcode and one captured object. invoke switches on the
 * opcode, casts the capture and the argument to the types that branch expects, and runs it. The
 * branches handle MainActivity unlock results, OTP verification launch, phone dialing, recomposer
 * shutdown, snapshot watch-set tracking, edit-command descriptions, border drawing and fractional
 * scroll consumption. The class keeps no mutable state of its own; every branch works on its
 * captured object. Pairing an opcode with a capture of the wrong type fails with a
 * ClassCastException at that branch's cast.
 */
package app.presentation.callbacks;

import B0.O_2;
import B0.Q_2;
import B0.S_2;

import J.n0_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.lifecycle.W;

import util.AuthRepository;

import app.ui2.L_2;
import app.ui2.l2_2;

import e0.A_2;
import e0.B0_2;
import e0.I0_2;
import e0.f0_2;
import e0.g0_2;
import e0.o0_2;
import e0.w0_2;

import j1.E_2;

import j5.G0_2;
import y0.i_2;

import java.util.Set;
import java.util.concurrent.CancellationException;

import k1.x_2;
import k1.y_2;
import k1.z_2;

import app.ui.components.LogLevel;

import sybemex.com.app.presentation.mainActivity.MainActivity;
import sybemex.com.app.draberex.DrabeRexConfigActivity;

import app.auth.WebViewRouter;

import app.profile.ProfileViewModel2;
import app.profile.VerifyPasswordLambda;

import r2.H_2;

import r7.B_2;
import r7.K_2;
import r7.e0_2;

import s.I_2;
import s.P_2;

import t7.w_2;

import unlock.UnlockCancelled;
import unlock.UnlockError;
import unlock.UnlockKeyInvalidated;
import unlock.UnlockLockout;
import unlock.UnlockResult;
import unlock.UnlockSuccess;

import v.s0_2;

import x.C_2;
import x.D_2;
import x.N0_2;

import z.h1_2;

/*
 * Single-argument function object; {@code opcode} selects which captured callback runs.
 */
public final class DispatchLambda implements f7.c_2 {
    /**
     * Chooses the branch in invoke; it is fixed at construction, so one instance always runs the
     * same branch.
     */
    public final int opcode;
    /**
     * The single captured object; its runtime type must match what the opcode's branch casts it
     * to.
     */
    public final Object capture;

    /**
     * Argument order here is (opcode, capture); only opcode and capture are stored.
     */
    public DispatchLambda(int opcode, Object capture, Object capture0) {
        this.opcode = opcode;
        this.capture = capture;
    }

    /**
     * Same result as the other constructor with the capture first and the opcode second.
     */
    public DispatchLambda(Object capture0, int opcode) {
        this.opcode = opcode;
        this.capture = capture0;
    }

    @Override
    public final Object invoke(Object argument) {
        // Branches that only cause side effects return the shared R6.o_2.a value; the others
        // return a computed object.
        switch (this.opcode) {
            case 0:
                {
                    MainActivity activity = (MainActivity) this.capture;
                    UnlockResult result = (UnlockResult) argument;
                    int defaultCode = MainActivity.defaultCode;
                    app.auth.RouteStore delegate = WebViewRouter.routeLock;
                    g7.k_2.f(result, "result");
                    // Cleared before any outcome is examined, so every result, failures included,
                    // ends the in-progress state.
                    activity.unlockInProgress = false;
                    // UnlockCancelled falls through every branch, so a cancel only clears the
                    // flag, with no log or message.
                    if (result.equals(UnlockSuccess.INSTANCE)) {
                        activity.getMainViewModel().onUnlocked();
                    } else if (!result.equals(UnlockCancelled.INSTANCE)) {
                        // A lockout is logged under "unlock"/"lockout" and shown through
                        // WebViewRouter as a fixed warning text.
                        if (result.equals(UnlockLockout.INSTANCE)) {
                            AuthRepository.logEvent("unlock", "lockout", null);
                            WebViewRouter.showMessage(delegate.j(),
                                    "\u062a\u0639\u062f\u0627\u062f \u062a\u0644\u0627\u0634\u200c\u0647\u0627 \u0628\u06cc\u0634 \u0627\u0632 \u062d\u062f \u0645\u062c\u0627\u0632 \u0628\u0648\u062f. \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.",
                                    LogLevel.Warning, 4);
                        } else if (result.equals(UnlockKeyInvalidated.INSTANCE)) {
                            // A key-invalidated result routes the user to password login: it logs,
                            // sets a fixed unlockMessage, then sets showPasswordLogin to true.
                            AuthRepository.logEvent("unlock", "key_invalidated", null);
                            u7.M_2 unlockMessage = activity.getMainViewModel().unlockMessage;
                            unlockMessage.getClass();
                            unlockMessage.l(null,
                                    "\u0627\u062b\u0631\u0627\u0646\u06af\u0634\u062a\u200c\u0647\u0627\u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f\u0647 \u0627\u0633\u062a. \u0628\u0627 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f.");
                            u7.M_2 showPasswordLogin = activity.getMainViewModel().showPasswordLogin;
                            Boolean enabled = Boolean.TRUE;
                            showPasswordLogin.getClass();
                            showPasswordLogin.l(null, enabled);
                        } else {
                            // Any UnlockResult outside the four handled kinds throws Q3.f_2
                            // instead of being silently ignored.
                            if (!(result instanceof UnlockError)) {
                                throw new Q3.f_2();
                            }

                            UnlockError error = (UnlockError) result;
                            CharSequence message = error.message;
                            // The event name combines the error code with the "prompt_error_"
                            // prefix, and the message text goes along as the detail.
                            AuthRepository.logEvent("unlock",
                                    com.webengage.sdk.android.utils.c_2.h(error.code, "prompt_error_"),
                                    message.toString());
                            WebViewRouter router = delegate.j();
                            String text = message.toString();
                            // When p7.j_2.P holds for the error's text, a fixed fallback message
                            // is shown instead of the error's own text.
                            if (p7.j_2.P(text)) {
                                text = "\u062a\u0623\u06cc\u06cc\u062f \u0627\u062b\u0631\u0627\u0646\u06af\u0634\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
                            }

                            WebViewRouter.showMessage(router, text, LogLevel.Error, 4);
                        }
                    }

                    return R6.o_2.a;
                }
            case 1:
                {
                    l2_2 holder = (l2_2) this.capture;
                    A_2 event = (A_2) argument;
                    // Wraps the captured holder in an F.v_2 tagged 11; the A_2 argument is only
                    // cast.
                    return new F.v_2(holder, 11);
                }
            case 2:
                {
                    ProfileViewModel2 viewModel = (ProfileViewModel2) this.capture;
                    String otp = (String) argument;
                    g7.k_2.f(otp, "it");
                    // Runs VerifyPasswordLambda with the entered code on the y7.d_2.b dispatcher
                    // inside the view model's scope, so the work is tied to that view model's
                    // lifetime.
                    K2.a_2 viewModelScope = W.i(viewModel);
                    y7.e_2 dispatchers = K_2.a;
                    B_2.v(viewModelScope, y7.d_2.b, new VerifyPasswordLambda(viewModel, otp), 2);
                    return R6.o_2.a;
                }
            case 3:
                {
                    Context context = (Context) this.capture;
                    String phoneNumber = (String) argument;
                    g7.k_2.f(phoneNumber, "phoneNumber");
                    // ACTION_DIAL with a "tel:" URI opens the dialer with the number filled in; it
                    // does not place the call. For example, "123" becomes "tel:123".
                    context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(phoneNumber))));
                    return R6.o_2.a;
                }
            case 4:
                {
                    d.e_2 pair = (d.e_2) this.capture;
                    G2.i_2 owner = (G2.i_2) argument;
                    // Both of the pair's flags are set to true before the d.c_2 result is built
                    // from the owner and the pair.
                    pair.a.f(true);
                    pair.b.f(true);
                    return new d.c_2(owner, pair);
                }
            case 5:
                ((e0.p_2) this.capture).x(argument);
                return R6.o_2.a;
            case 6:
                {
                    B0_2 recomposer = (B0_2) this.capture;
                    Throwable cause = (Throwable) argument;
                    // Wraps the incoming cause in a CancellationException, so whatever cancels the
                    // recomposer job still records the original cause.
                    CancellationException cancellation = B_2.a("Recomposer effect job completed", cause);
                    // All state changes below happen under recomposer.d, so the job check and the
                    // state write cannot interleave with other holders of that lock.
                    synchronized (recomposer.d) {
                        e0_2 recomposerJob = recomposer.e;
                        // With a running job, the state moves to ShuttingDown, the job is
                        // cancelled, recomposer.s_3 is cleared, and a c0.e0_2 handler carrying the
                        // cause is registered on the job.
                        if (recomposerJob != null) {
                            u7.M_2 state = recomposer.v;
                            w0_2 shuttingDown = w0_2.ShuttingDown;
                            state.getClass();
                            state.l(null, shuttingDown);
                            recomposerJob.b(cancellation);
                            recomposer.s_3 = null;
                            recomposerJob.A(new c0.e0_2(5, recomposer, cause));
                        } else {
                            // With no job, the exception is stored in recomposer.f and the state
                            // goes straight to ShutDown.
                            recomposer.f = cancellation;
                            u7.M_2 state = recomposer.v;
                            w0_2 shutDown = w0_2.ShutDown;
                            state.getClass();
                            state.l(null, shutDown);
                        }
                    }

                    return R6.o_2.a;
                }
            case 7:
                {
                    I0_2 subscribeInfo = (I0_2) this.capture;
                    // Reads the observation once and compares it with the field again; when the
                    // two differ, o0_2.b is called with the multiple-subscriptions message.
                    w_2 resolvedReadObservation = subscribeInfo.f;
                    g7.k_2.c(resolvedReadObservation);
                    if (!g7.k_2.b(subscribeInfo.f, resolvedReadObservation)) {
                        o0_2.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                    }

                    I_2 workingWatchSet = subscribeInfo.e;
                    Object soleWatchedObject = subscribeInfo.c;
                    // Tracks watched objects with a growing representation: the first goes into
                    // the sole-object slot, the second promotes both into a new I_2 set and clears
                    // the slot, and later ones are added to the set.
                    if (workingWatchSet == null) {
                        if (soleWatchedObject == null) {
                            subscribeInfo.c = argument;
                        } else {
                            I_2 emptySet = P_2.a;
                            I_2 watchSet = new I_2();
                            watchSet.a(soleWatchedObject);
                            watchSet.a(argument);
                            subscribeInfo.e = watchSet;
                            subscribeInfo.c = null;
                        }
                    } else {
                        // Invariant: the sole-object slot must be null whenever the set exists;
                        // otherwise o0_2.b is called with the message below.
                        if (soleWatchedObject != null) {
                            o0_2.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                        }

                        workingWatchSet.a(argument);
                    }

                    return R6.o_2.a;
                }
            case 8:
                {
                    f0_2 floatState = (f0_2) this.capture;
                    float value = (Float) argument;
                    Set set = DrabeRexConfigActivity.ITEMS;
                    // Writes the incoming float into the captured state unchanged; the ITEMS read
                    // just before it has no effect on the value.
                    floatState.i(value);
                    return R6.o_2.a;
                }
            case 9:
                {
                    j1.j_2 loaderOrNull = (j1.j_2) this.capture;
                    E_2 request = (E_2) argument;
                    j1.t_2 weight = request.b;
                    int style = request.c;
                    int synthesis = request.d;
                    Object vararg = request.e;
                    // Rebuilds the request with its first field nulled and the weight, style,
                    // synthesis and last field kept, then asks the loader and unwraps the result
                    // with getValue().
                    return loaderOrNull.a(new E_2(null, weight, style, synthesis, vararg)).getValue();
                }
            case 10:
                {
                    k1.h_2 oldCommand = (k1.h_2) this.capture;
                    k1.h_2 newCommand = (k1.h_2) argument;
                    // The line starts with " > " when the argument is the very same object as the
                    // captured command, and with three spaces otherwise, so one entry in a printed
                    // list stands out.
                    StringBuilder builder = H_2.n(oldCommand == newCommand ? " > " : "   ");
                    String description;
                    StringBuilder commandBuilder;
                    int cursorPosition;
                    // Commit-text and composing-text commands are described by text length and new
                    // cursor position instead of their content; the x_2, f_2, g_2 and z_2 kinds
                    // use their own toString.
                    if (newCommand instanceof k1.a_2) {
                        commandBuilder = new StringBuilder("CommitTextCommand(text.length=");
                        k1.a_2 commitText = (k1.a_2) newCommand;
                        commandBuilder.append(commitText.a.b.length());
                        commandBuilder.append(", newCursorPosition=");
                        cursorPosition = commitText.b;
                        description = S2.a_2.m(commandBuilder, cursorPosition, ')');
                    } else if (!(newCommand instanceof y_2)) {
                        if (newCommand instanceof x_2) {
                            description = ((x_2) newCommand).toString();
                        } else if (newCommand instanceof k1.f_2) {
                            description = ((k1.f_2) newCommand).toString();
                        } else if (newCommand instanceof k1.g_2) {
                            description = ((k1.g_2) newCommand).toString();
                        } else if (newCommand instanceof z_2) {
                            description = ((z_2) newCommand).toString();
                        } else if (newCommand instanceof k1.k_2) {
                            ((k1.k_2) newCommand).getClass();
                            description = "FinishComposingTextCommand()";
                        } else if (newCommand instanceof k1.e_2) {
                            ((k1.e_2) newCommand).getClass();
                            description = "DeleteAllCommand()";
                        } else {
                            // Any other command type is reported with its class name, or
                            // "{anonymous EditCommand}" when that name is null.
                            String className = g7.w_2.a(newCommand.getClass()).c();
                            if (className == null) {
                                className = "{anonymous EditCommand}";
                            }

                            description = "Unknown EditCommand: ".concat(className);
                        }
                    } else {
                        commandBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                        y_2 composingText = (y_2) newCommand;
                        commandBuilder.append(composingText.a.b.length());
                        commandBuilder.append(", newCursorPosition=");
                        cursorPosition = composingText.b;
                        description = S2.a_2.m(commandBuilder, cursorPosition, ')');
                    }

                    // Result is the prefix followed by the description.
                    return builder.append(description).toString();
                }
            case 11:
                {
                    L_2 factory = (L_2) this.capture;
                    g7.k_2.f(argument, "it");
                    // The argument only has to be non-null; the result comes from the captured
                    // factory, whatever the argument was.
                    return factory.invoke();
                }
            case 12:
                {
                    r0.f_2 validator = ((r0.d_2) this.capture).c;
                    // A missing validator accepts every value; otherwise the validator decides.
                    return validator != null ? validator.a(argument) : true;
                }
            case 13:
                {
                    G0_2 owner = (G0_2) this.capture;
                    // Held for the whole update so the lazily created set and its registration are
                    // seen together by other holders of owner.h.
                    synchronized (owner.h) {
                        s0.r_2 tracker = (s0.r_2) owner.j;
                        g7.k_2.c(tracker);
                        Object scope = tracker.b;
                        g7.k_2.c(scope);
                        int token = tracker.d;
                        s.B_2 instances = tracker.c;
                        // The instance set is created on first use, stored in the tracker and
                        // registered under the current scope through tracker.f.m, so later calls
                        // reuse the same set.
                        if (instances == null) {
                            instances = new s.B_2();
                            tracker.c = instances;
                            tracker.f.m(scope, instances);
                        }

                        // Records the argument with the tracker's current token and scope into
                        // that set.
                        tracker.b(argument, token, scope, instances);
                    }

                    return R6.o_2.a;
                }
            case 14:
                {
                    f7.e_2 pointerEventHandler = (f7.e_2) this.capture;
                    s0_2 outputScope = v.e_2.j;
                    v.l event = (v.l) argument;
                    // Passes the event's e value and the event's f converted through outputScope.b
                    // to the captured handler.
                    pointerEventHandler.invoke(event.e.getValue(), outputScope.b.invoke(event.f));
                    return R6.o_2.a;
                }
            case 15:
                {
                    D_2 borderNode = (D_2) this.capture;
                    y0.d_2 contentDrawScope = (y0.d_2) argument;
                    float widthDp = borderNode.d;
                    i_2 drawResult;
                    // Draws a border only when density times width is non-negative and the draw
                    // size's A0.e_2.c value is positive; otherwise it falls back to an s0.l(20)
                    // draw.
                    if (contentDrawScope.getDensity() * widthDp >= 0.0F && A0.e_2.c(contentDrawScope.a.c()) > 0.0F) {
                        float strokeWidth;
                        // A width that r1.f_2.b matches with zero gives a 1-pixel stroke; any
                        // other width is scaled by density and rounded up, so with density 2.75
                        // and width 1 the stroke is 3 pixels.
                        if (r1.f_2.b(borderNode.d, 0.0F)) {
                            strokeWidth = 1.0F;
                        } else {
                            float borderWidth = borderNode.d;
                            strokeWidth = (float) Math.ceil(contentDrawScope.getDensity() * borderWidth);
                        }

                        float minDimension = A0.e_2.c(contentDrawScope.a.c());
                        float two = 2;
                        // The stroke is capped at half the draw size's A0.e_2.c value, rounded up.
                        // For example, a stroke of 3 and a value of 4 give min(3, ceil(2)) = 2.
                        float minTargetBorderSize = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
                        float halfBorderWidth = minTargetBorderSize / two;
                        // Packs the half-width into both halves of one long (x in the high 32
                        // bits, y in the low 32) as the top-left inset of a stroke centred on the
                        // border.
                        long topLeft = (long) Float.floatToRawIntBits(halfBorderWidth) << 32
                                | Float.floatToRawIntBits(halfBorderWidth) & 0xffffffffL;
                        // Right and bottom extents are the draw size minus the whole border, so a
                        // stroke centred half a border in from each edge stays inside the bounds.
                        float borderRight = Float.intBitsToFloat((int) (contentDrawScope.a.c() >> 32)) - minTargetBorderSize;
                        float borderBottom = Float.intBitsToFloat((int) (contentDrawScope.a.c() & 0xffffffffL)) - minTargetBorderSize;
                        long borderSize = (long) Float.floatToRawIntBits(borderRight) << 32
                                | Float.floatToRawIntBits(borderBottom) & 0xffffffffL;
                        float doubleBorder = minTargetBorderSize * two;
                        boolean isBorderOnly;
                        // When two borders exceed the draw size's A0.e_2.c value the border would
                        // cover everything, so it is drawn border-only. Example: border 3 with a
                        // value of 5 gives 6 > 5.
                        if (doubleBorder > A0.e_2.c(contentDrawScope.a.c())) {
                            isBorderOnly = true;
                        } else {
                            isBorderOnly = false;
                        }

                        // Builds the outline for the current size and layout direction; the O_2,
                        // Q_2 and B0.P_2 kinds each get their own drawing path below.
                        S_2 outline1 = borderNode.f.a(contentDrawScope.a.c(), contentDrawScope.a.getLayoutDirection(), contentDrawScope);
                        if (outline1 instanceof O_2) {
                            B0.v_2 brush = borderNode.e;
                            O_2 roundedRectOutline = (O_2) outline1;
                            if (isBorderOnly) {
                                drawResult = contentDrawScope.a(new c0.e0_2(17, roundedRectOutline, brush));
                            } else {
                                int config;
                                B0.q_2 colorFilter;
                                // For a B0.f0_2 brush the shape is rendered with config 1 and
                                // tinted afterwards with a color filter built from the brush's
                                // color at alpha 1.0; other brushes use config 0 and no filter.
                                if (brush instanceof B0.f0_2) {
                                    long tint = B0.z_2.b(1.0F, ((B0.f0_2) brush).a);
                                    colorFilter = new B0.q_2(tint, 5);
                                    config = 1;
                                } else {
                                    config = 0;
                                    colorFilter = null;
                                }

                                // The outline is rasterised into an offscreen bitmap sized to its
                                // bounds, so the bounds' left and top become the bitmap origin.
                                A0.c_2 pathBounds = roundedRectOutline.a.d();
                                float pathTop = pathBounds.b;
                                float pathLeft = pathBounds.a;
                                // The cache and its path are created lazily and kept on the border
                                // node so later draws reuse them.
                                if (borderNode.c == null) {
                                    borderNode.c = new x.A_2();
                                }

                                x.A_2 cache = borderNode.c;
                                g7.k_2.c(cache);
                                B0.k_2 borderPath = cache.d;
                                if (borderPath == null) {
                                    borderPath = B0.n_2.a();
                                    cache.d = borderPath;
                                }

                                // The path is cleared, then combined from the bounds and the
                                // outline with op 0 for the second drawing pass.
                                borderPath.g();
                                B0.k_2.b(borderPath, pathBounds);
                                borderPath.f(borderPath, roundedRectOutline.a, 0);
                                g7.v_2 imageAndFilter = new g7.v_2();
                                // Bitmap size is the bounds' width and height, each rounded up and
                                // packed high/low; bounds from 0.5 to 10.2 give a width of 10.
                                long pathSize = (long) (int) (float) Math.ceil(pathBounds.c - pathLeft) << 32
                                        | (int) (float) Math.ceil(pathBounds.d - pathTop) & 0xffffffffL;
                                x.A_2 borderCache = borderNode.c;
                                g7.k_2.c(borderCache);
                                B0.g_2 imageBitmap = borderCache.a;
                                B0.b_2 androidCanvas = borderCache.b;
                                B0.K_2 currentConfig;
                                if (imageBitmap != null) {
                                    int format = imageBitmap.a();
                                    currentConfig = new B0.K_2(format);
                                } else {
                                    currentConfig = null;
                                }

                                int configMatches;
                                // A cached bitmap whose format is 0 counts as matching any config;
                                // any other cached format, or none, must equal the requested
                                // config.
                                if (currentConfig == null || currentConfig.a != 0) {
                                    B0.K_2 bitmapConfig;
                                    if (imageBitmap != null) {
                                        int format = imageBitmap.a();
                                        bitmapConfig = new B0.K_2(format);
                                    } else {
                                        bitmapConfig = null;
                                    }

                                    if (bitmapConfig == null || config != bitmapConfig.a) {
                                        configMatches = 0;
                                    } else {
                                        configMatches = 1;
                                    }
                                } else {
                                    configMatches = 1;
                                }

                                // Reuse the cached bitmap when it is large enough and has a matching config.
                                reuse: {
                                    // A new bitmap and canvas are allocated only when none is
                                    // cached, when the path-bound size exceeds the cached bitmap in
                                    // either axis, or when the config differs.
                                    if (imageBitmap != null && androidCanvas != null) {
                                        // Both packed dimensions are compared with the cached
                                        // bitmap, so a smaller request reuses a larger bitmap.
                                        float drawWidth = (float) (int) (pathSize >> 32);
                                        Bitmap bitmap = imageBitmap.a;
                                        if (!(drawWidth > bitmap.getWidth()) && (!((float) (int) (pathSize
                                                & 0xffffffffL) > bitmap.getHeight()) && configMatches != 0)) {
                                            break reuse;
                                        }
                                    }

                                    // Replaces both bitmap and canvas together so the canvas
                                    // always draws into the current bitmap.
                                    imageBitmap = B0.I_2.f((int) (pathSize >> 32), (int) (pathSize & 0xffffffffL), config);
                                    borderCache.a = imageBitmap;
                                    androidCanvas = B0.I_2.a(imageBitmap);
                                    borderCache.b = androidCanvas;
                                }

                                // The draw scope is created once per cache and reused.
                                D0.b_2 drawScope = borderCache.c;
                                if (drawScope == null) {
                                    drawScope = new D0.b_2();
                                    borderCache.c = drawScope;
                                }

                                B3.m_2 scope = drawScope.b;
                                D0.a_2 drawParams = drawScope.a;
                                long canvasSize = k.a_2.w(pathSize);
                                D0.e_2 cacheScope = drawScope;
                                r1.m_2 layoutDirection = contentDrawScope.a.getLayoutDirection();
                                // The scope's density, layout direction, canvas and size are saved
                                // here and put back after the offscreen pass, so the shared scope
                                // is unchanged for later users.
                                r1.c_2 density = drawParams.a;
                                r1.m_2 previousLayoutDirection = drawParams.b;
                                B0.x_2 previousCanvas = drawParams.c;
                                long previousSize = drawParams.d;
                                drawParams.a = contentDrawScope;
                                drawParams.b = layoutDirection;
                                drawParams.c = androidCanvas;
                                drawParams.d = canvasSize;
                                // The offscreen canvas is saved here and restored after drawing;
                                // in between, the bitmap area is drawn over with B0.z_2.b.
                                androidCanvas.e();
                                D0.e_2.v(cacheScope, B0.z_2.b, canvasSize, 0.0F, null, 0, 58);
                                // Translating by the negative bounds origin maps the outline's
                                // top-left onto bitmap pixel (0, 0); the finally block undoes it
                                // even if drawing throws.
                                float translateX = -pathLeft;
                                float translateY = -pathTop;
                                ((B6.c_2) scope.b).E(translateX, translateY);
                                try {
                                    // First pass strokes the outline with width doubleBorder.
                                    D0.e_2.S(cacheScope, roundedRectOutline.a, brush, 0.0F, new D0.i_2(doubleBorder, 0.0F, 0, 0, 30), 52);
                                    float scopeWidth = Float.intBitsToFloat((int) (cacheScope.c() >> 32));
                                    float one = 1;
                                    // Scale is (size + 1) / size on each axis, for example 101/100
                                    // = 1.01 for a 100-pixel width, applied about the scope's m0()
                                    // pivot for the second pass.
                                    float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (cacheScope.c() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (cacheScope.c() & 0xffffffffL)) + one)
                                            / Float.intBitsToFloat((int) (cacheScope.c() & 0xffffffffL));
                                    long pivot = cacheScope.m0();
                                    long savedSize = scope.L();
                                    // The scale sits between save and restore, and the saved size
                                    // is written back in finally, so the transform never leaks
                                    // past the second pass.
                                    scope.D().e();
                                    try {
                                        ((B6.c_2) scope.b).z(scaleX, scaleY, pivot);
                                        D0.e_2.S(cacheScope, borderPath, brush, 0.0F, null, 28);
                                    } finally {
                                        scope.D().o();
                                        scope.a0(savedSize);
                                    }
                                } finally {
                                    ((B6.c_2) scope.b).E(-translateX, -translateY);
                                }

                                // Restores the canvas, then puts the saved draw parameters back in
                                // reverse of the swap above.
                                androidCanvas.o();
                                drawParams.a = density;
                                drawParams.b = previousLayoutDirection;
                                drawParams.c = previousCanvas;
                                drawParams.d = previousSize;
                                // The finished bitmap is prepared, stored in imageAndFilter, and
                                // drawn at the path bounds with the optional tint filter.
                                imageBitmap.a.prepareToDraw();
                                imageAndFilter.a = imageBitmap;
                                drawResult = contentDrawScope.a(new N6.p_2(pathBounds, imageAndFilter, pathSize, colorFilter));
                            }
                        } else if (outline1 instanceof Q_2) {
                            B0.v_2 brush = borderNode.e;
                            A0.d_2 roundRectOutline = ((Q_2) outline1).a;
                            // When i7.a_2.C holds for the rounded rectangle, it is drawn directly
                            // as a stroke with the first corner radius and the inset offset and
                            // size computed above, with no path.
                            if (i7.a_2.C(roundRectOutline)) {
                                long cornerRadius = roundRectOutline.e;
                                D0.i_2 stroke = new D0.i_2(minTargetBorderSize, 0.0F, 0, 0, 30);
                                drawResult = contentDrawScope.a(new C_2(isBorderOnly, brush, cornerRadius, halfBorderWidth,
                                        minTargetBorderSize, topLeft, borderSize, stroke));
                            } else {
                                if (borderNode.c == null) {
                                    borderNode.c = new x.A_2();
                                }

                                x.A_2 cache = borderNode.c;
                                g7.k_2.c(cache);
                                B0.k_2 borderPath = cache.d;
                                if (borderPath == null) {
                                    borderPath = B0.n_2.a();
                                    cache.d = borderPath;
                                }

                                borderPath.g();
                                B0.k_2.c(borderPath, roundRectOutline);
                                // Unless border-only, a rectangle inset by the border width with
                                // radii adjusted by x.y_2.o is combined with the outer shape using
                                // op 0 on the same path.
                                if (!isBorderOnly) {
                                    B0.k_2 insetlayer = B0.n_2.a();
                                    float left = roundRectOutline.b() - minTargetBorderSize;
                                    float bottom = roundRectOutline.a() - minTargetBorderSize;
                                    // Each corner radius is derived separately from the border
                                    // width, so uneven corners keep their own inset radius.
                                    long topLeftRadius = x.y_2.o(minTargetBorderSize, roundRectOutline.e);
                                    long topRightRadius = x.y_2.o(minTargetBorderSize, roundRectOutline.f);
                                    long bottomLeftRadius = x.y_2.o(minTargetBorderSize, roundRectOutline.h);
                                    long bottomRightRadius = x.y_2.o(minTargetBorderSize, roundRectOutline.g);
                                    B0.k_2.c(insetlayer, new A0.d_2(minTargetBorderSize, minTargetBorderSize, left, bottom,
                                            topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    borderPath.f(borderPath, insetlayer, 0);
                                }

                                // The path is drawn with the brush through a c0.e0_2 tagged 16.
                                drawResult = contentDrawScope.a(new c0.e0_2(16, borderPath, brush));
                            }
                        } else {
                            if (!(outline1 instanceof B0.P_2)) {
                                throw new Q3.f_2();
                            }

                            B0.v_2 brush = borderNode.e;
                            // Border-only draws fill the full size from the origin with D0.h_2.a;
                            // otherwise a stroke of the border width is drawn at the half-width
                            // inset with the reduced size.
                            long targetBorderOffset = isBorderOnly ? 0L : topLeft;
                            long borderSize1 = isBorderOnly ? contentDrawScope.a.c() : borderSize;
                            D0.f_2 style = isBorderOnly ? D0.h_2.a : new D0.i_2(minTargetBorderSize, 0.0F, 0, 0, 30);
                            drawResult = contentDrawScope.a(new x.B_2(brush, targetBorderOffset, borderSize1, style));
                        }
                    } else {
                        // Non-positive sizes still return a draw result, using s0.l(20), instead
                        // of drawing a border.
                        drawResult = contentDrawScope.a(new s0.l(20));
                    }

                    return drawResult;
                }
            case 16:
                {
                    N0_2 scrollState = (N0_2) this.capture;
                    float delta = (Float) argument;
                    g0_2 position = scrollState.a;
                    // The leftover fraction from earlier calls is added back, so sub-pixel deltas
                    // build up instead of being lost.
                    float offset = position.f() + delta + scrollState.f;
                    // The target offset is clamped to 0 through the maximum from scrollState.e.
                    float coercedOffset = k1.n_2.m(offset, 0.0F, scrollState.e.f());
                    // Records whether clamping left the offset unchanged, which decides the return
                    // value.
                    int withinBounds = offset == coercedOffset ? 1 : 0;
                    float stepsToTheRight = coercedOffset - position.f();
                    // Only whole pixels move the position, and the remainder is saved. Example:
                    // position 10, delta 2.7 and stored 0.4 give offset 13.1, position 13 and
                    // remainder 0.1.
                    int rounded = Math.round(stepsToTheRight);
                    position.i(position.f() + rounded);
                    scrollState.f = stepsToTheRight - rounded;
                    // Within bounds the whole delta counts as consumed; when clamped, only the
                    // distance actually moved is returned. Position 98, maximum 100 and delta 5
                    // return 2.
                    return withinBounds == 0 ? stepsToTheRight : delta;
                }
            case 17:
                {
                    n0_2 callback = (n0_2) this.capture;
                    O0.w_2 drawScope11 = (O0.w_2) argument;
                    // The draw scope argument is only cast; the captured callback runs with no
                    // arguments.
                    callback.invoke();
                    return R6.o_2.a;
                }
            case 18:
                {
                    J.z_2 onDraw = (J.z_2) this.capture;
                    O0.w_2 drawScope1 = (O0.w_2) argument;
                    // Computes an offset with O0.v_2.h(drawScope, false) and passes its x (the
                    // high 32 bits) to onDraw before calling a() on the scope.
                    long withoutBottomOffset1 = O0.v_2.h(drawScope1, false);
                    onDraw.invoke(drawScope1, Float.intBitsToFloat((int) (withoutBottomOffset1 >> 32)));
                    drawScope1.a();
                    return R6.o_2.a;
                }
            case 19:
                {
                    h1_2 metrics = (h1_2) this.capture;
                    A0.b_2 point = (A0.b_2) argument;
                    // Maps the packed point through metrics.c with metrics.k and metrics.j and
                    // wraps the result as a new point.
                    long mapped = metrics.c(metrics.k, point.a, metrics.j);
                    return new A0.b_2(mapped);
                }
            default:
                {
                    z7.c_2 continuation = (z7.c_2) this.capture;
                    Throwable cause = (Throwable) argument;
                    // Passes null to the captured continuation's f; the throwable argument is only
                    // cast.
                    continuation.f(null);
                    return R6.o_2.a;
                }
        }
    }
}
