/*
 * Implements the single-argument invoke of f7.c_2 over five captured values, with kind choosing
 * among six branches. Kind 0 draws a vertical line at a text index, 1 copies captured values onto
 * the argument, 2 adds items to a list builder based on a state's list, 3 stores the result of
 * registrar.c on a holder and wraps that holder, and 4 installs a WebViewStateCallback on a web
 * view. Any other kind feeds the event from z.v0_2.g into two trackers and writes results into the
 * caller's Ref holders. Branch 3 returns an F.v_2, the last returns a Boolean, and the rest return
 * Unit.
 */
package app.compose;

import android.graphics.Paint;

import java.util.List;

import J.S0_2;
import J.j0_2;
import J.z0_2;
import app.auth.WebViewRouter;
import app.dashboard.DashboardScreenKt;
import app.dashboard.ServicesListContent;
import app.profile.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import sybemex.com.app.presentation.webview.CustomWebView;
import webview.WebViewStateCallback;
import z.h1_2;

// Runs one of several functions, chosen by kind, on the captured values.
public final class DrawingFunction implements f7.c_2 {

    /**
     * Chooses the branch in invoke: 0 to 4 have cases, and every other value falls to the default
     * branch.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * The generic constructor leaves the match between kind and value types to the caller; a
     * mismatch only shows up as a ClassCastException in invoke.
     */
    public DrawingFunction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Draws the cursor line over the content.
                S.m_2 cursorState = (S.m_2) this.first;
                k1.t_2 offsetMapping = (k1.t_2) this.second;
                k1.A_2 value = (k1.A_2) this.third;
                j0_2 fieldState = (j0_2) this.fourth;
                B0.v_2 painter = (B0.v_2) this.fifth;
                U0.G_2 drawScope = (U0.G_2) obj;
                // drawScope.a() is called before the alpha test, so it runs even on calls that
                // draw nothing.
                drawScope.a();
                D0.b_2 canvasScope = drawScope.a;
                float alpha = cursorState.c.f();
                // An alpha of exactly zero skips the layout lookup and every paint change, so
                // nothing is drawn and the cached paint keeps its previous settings.
                if (alpha != 0.0f) {
                    long selection = value.b;
                    int rangeIndex = f1.L_2.c;
                    // The high 32 bits of the packed value.b are passed through offsetMapping.r to
                    // get the index used for the layout lookup.
                    int cursorIndex = offsetMapping.r((int) (selection >> 32));
                    S0_2 layout = fieldState.d();
                    A0.c_2 cursorRect;
                    // Without a layout the rectangle is all zeros, so the line runs from y 0 to y
                    // 0 at the left clamp position.
                    if (layout != null) {
                        cursorRect = layout.a.c(cursorIndex);
                    } else {
                        cursorRect = new A0.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The width is floored to whole pixels and never drops below 1, so a value of
                    // 0.6 still gives a 1-pixel line.
                    float thickness = (float) Math.floor(drawScope.e0(z0_2.a));
                    if (thickness < 1.0f) {
                        thickness = 1.0f;
                    }
                    float half = thickness / 2;
                    // The line's center is kept at least half a width inside both edges. The right
                    // clamp comes first, so on a canvas narrower than the line the left bound
                    // wins. Example: thickness 2, rect left 10.3 and width 100 give x 11.3 within
                    // [1, 99], which rint turns into 11; thickness 3 gives x 11.8, and floor plus
                    // 0.5 gives 11.5.
                    float x = cursorRect.a + half;
                    // The canvas width is the float stored in the high 32 bits of canvasScope.c().
                    float maxX = Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - half;
                    if (x > maxX) {
                        x = maxX;
                    }
                    float centerX = half;
                    if (!(x < half)) {
                        centerX = x;
                    }
                    // Odd widths sit on half pixels so the line stays sharp.
                    float lineX;
                    if ((int) thickness % 2 == 1) {
                        lineX = (float) Math.floor(centerX) + 0.5f;
                    } else {
                        lineX = (float) Math.rint(centerX);
                    }
                    // Each endpoint packs x into the high 32 bits and a y into the low 32 bits.
                    // The 0xffffffffL mask keeps a negative y's sign extension from overwriting x.
                    // Start takes cursorRect.b and end takes cursorRect.d, so the line is
                    // vertical.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(cursorRect.b) & 0xffffffffL;
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(cursorRect.d) & 0xffffffffL;
                    B0.x_2 canvas = canvasScope.a.c;
                    B0.i_2 paintHolder = canvasScope.d;
                    // The paint is created once, given m(1), and cached on canvasScope.d, so later
                    // calls reuse it.
                    if (paintHolder == null) {
                        paintHolder = B0.I_2.g();
                        paintHolder.m(1);
                        canvasScope.d = paintHolder;
                    }
                    // A non-null painter receives the alpha and the canvas size along with the
                    // paint. Otherwise only the alpha is set, and only when the paint's 0 to 255
                    // alpha, scaled to 0 to 1, differs from it.
                    if (painter != null) {
                        painter.a(alpha, canvasScope.c(), paintHolder);
                    } else if (paintHolder.a.getAlpha() / 255.0f != alpha) {
                        paintHolder.c(alpha);
                    }
                    Paint paint = paintHolder.a;
                    // Each setting below is written only when the paint's current value differs,
                    // so a paint reused from an earlier call gets no redundant writes. Together
                    // they fix the stroke width to thickness and the miter to 4.
                    if (!Intrinsics.areEqual(paintHolder.d, null)) {
                        paintHolder.f(null);
                    }
                    if (paintHolder.b != 3) {
                        paintHolder.d(3);
                    }
                    if (paint.getStrokeWidth() != thickness) {
                        paintHolder.l(thickness);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paintHolder.a.setStrokeMiter(4.0f);
                    }
                    if (paintHolder.a() != 0) {
                        paintHolder.j(0);
                    }
                    if (paintHolder.b() != 0) {
                        paintHolder.k(0);
                    }
                    if (!Intrinsics.areEqual(paintHolder.e, null)) {
                        paintHolder.h(null);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintHolder.g(1);
                    }
                    canvas.d(start, end, paintHolder);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                k1.A_2 textValue = (k1.A_2) this.third;
                // Four captured values are copied onto the argument unchanged; the other three
                // fields come from chartSeries.a and are all null when it is null.
                S.e_2 chartSeries = (S.e_2) this.first;
                k1.m_2 options = (k1.m_2) this.second;
                E.r_2 scope = (E.r_2) this.fourth;
                Function1 callback = (Function1) this.fifth;
                S.y_2 chartPoint = (S.y_2) obj;
                S.t_2 source = chartSeries.a;
                chartPoint.h = textValue;
                chartPoint.i = options;
                chartPoint.c = scope;
                chartPoint.d = callback;
                chartPoint.e = source != null ? source.b : null;
                chartPoint.f = source != null ? source.c : null;
                chartPoint.g = source != null ? (V0.Q0) U0.k_2.h(source, V0.j0_2.t) : null;
                return Unit.INSTANCE;
            }
            case 2: {
                e0.W0 mutableState = (e0.W0) this.first;
                ProfileViewModel profileViewModel = (ProfileViewModel) this.second;
                WebViewRouter webViewRouter = (WebViewRouter) this.third;
                e0.W0 mutableState2 = (e0.W0) this.fourth;
                e0.W0 mutableState3 = (e0.W0) this.fifth;
                E.i_2 lazyListBuilder = (E.i_2) obj;
                List list = (List) mutableState.getValue();
                // A null or empty list first adds DashboardScreenKt.emptyItem, the count then
                // treats null as 0, and trailingItem is added in every case. Example: a null list
                // gives the empty item, 0 list items, then the trailing item; a list of 3 gives 3
                // items and the trailing item.
                if (list == null || list.isEmpty()) {
                    E.i_2.b(lazyListBuilder, DashboardScreenKt.emptyItem);
                }
                List list2 = (List) mutableState.getValue();
                int size = list2 != null ? list2.size() : 0;
                E.i_2.c(lazyListBuilder, size, new o0.e_2(-1777806008, new ServicesListContent(profileViewModel, webViewRouter, mutableState, mutableState2, mutableState3), true));
                E.i_2.b(lazyListBuilder, DashboardScreenKt.trailingItem);
                return Unit.INSTANCE;
            }
            case 3: {
                d.a_2 holder = (d.a_2) this.first;
                c.i_2 registrar = (c.i_2) this.second;
                String key = (String) this.third;
                B3.f_2 request = (B3.f_2) this.fourth;
                e0.a0_2 state = (e0.a0_2) this.fifth;
                // The result of registrar.c is stored on holder before holder is passed to the
                // returned F.v_2, so that object receives a holder whose field is already set.
                holder.a = registrar.c(key, request, new A4.h_2(state, 8));
                return new F.v_2(holder, 12);
            }
            case 4: {
                e0.a0_2 state1 = (e0.a0_2) this.first;
                e0.a0_2 state2 = (e0.a0_2) this.second;
                e0.a0_2 state3 = (e0.a0_2) this.third;
                e0.a0_2 state4 = (e0.a0_2) this.fourth;
                e0.a0_2 state5 = (e0.a0_2) this.fifth;
                CustomWebView customWebView = (CustomWebView) obj;
                // A new callback is built on every call, filled with the five states and the web
                // view, and set on that same web view.
                WebViewStateCallback callback = new WebViewStateCallback();
                callback.firstState = state1;
                callback.secondState = state2;
                callback.thirdState = state3;
                callback.fourthState = state4;
                callback.webView = customWebView;
                callback.fifthState = state5;
                customWebView.setCallBack(callback);
                return Unit.INSTANCE;
            }
            default: {
                z.v0_2 logic = (z.v0_2) this.first;
                Ref.ObjectRef latestRef = (Ref.ObjectRef) this.second;
                Ref.FloatRef consumedRef = (Ref.FloatRef) this.third;
                h1_2 converter = (h1_2) this.fourth;
                Ref.BooleanRef changedRef = (Ref.BooleanRef) this.fifth;
                // obj must be a Float; it is unboxed here and compared further down against the
                // newly computed value.
                float floatValue = (Float) obj;
                z.p0_2 event = z.v0_2.g(logic.g);
                // Without an event nothing changes and false is returned, and the Ref holders keep
                // whatever the caller left in them.
                if (event != null) {
                    B3.e_2 trackers = logic.e;
                    long stamp = event.b;
                    // The offset holds two packed floats: the high 32 bits go to trackers.a and
                    // the low 32 bits to trackers.b, each with the same stamp.
                    long offset = event.a;
                    ((P0.d_2) trackers.a).a(Float.intBitsToFloat((int) (offset >> 32)), stamp);
                    ((P0.d_2) trackers.b).a(Float.intBitsToFloat((int) (offset & 0xffffffffL)), stamp);
                    // latestRef.element must already hold a z.p0_2, since a is called on it. The
                    // merged result replaces it, and the caller reads these Ref writes after
                    // invoke returns.
                    z.p0_2 merged = ((z.p0_2) latestRef.element).a(event);
                    latestRef.element = merged;
                    consumedRef.element = converter.i(converter.e(merged.a));
                    // changedRef becomes the negation of z.w0_2.a applied to the difference
                    // between the new consumedRef value and the incoming float.
                    changedRef.element = !z.w0_2.a(consumedRef.element - floatValue);
                }
                return event != null;
            }
        }
    }

    /**
     * Typed constructor for kind 1 only; its parameter order matches how case 1 casts the fields,
     * with third as the text value.
     */
    public DrawingFunction(k1.A_2 third, S.e_2 first, k1.m_2 second, E.r_2 fourth, Function1 fifth) {
        this.kind = 1;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
