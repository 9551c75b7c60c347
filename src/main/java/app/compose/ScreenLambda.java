/*
 * Bundles three Function1 branches chosen by kind, which share one boolean flag and five captured
 * objects. Kind 0 takes a new S0.w_2 measure for a text field and stores it on the field state.
 * When flag is set, it also refreshes toolbar and handle state and pushes the new layout to the
 * current input session. Kind 1 registers the settings, changePassword and profile routes on a
 * NavHost. Any other kind builds a CustomWebView from a Context, sets its start URL, restricted
 * routes, login route and file-chooser client, and returns it; the second constructor always
 * selects this branch.
 */
package app.compose;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import J.A0_2;
import J.S0_2;
import J.Y;
import J.f0_2;
import J.j0_2;
import app.auth.WebViewRouter;
import app.web.client.FileChooserChromeClient;
import app.ui.components.ComposeContentLambda;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import sybemex.com.app.presentation.webview.CustomWebView;
import app.profile.ProfileViewModel;
import app.profile.SettingsScreenContent;
import app.selection.SwitchLambda;

public final class ScreenLambda implements Function1 {
    public final int kind;
    public final Object captured;
    /**
     * flag gates different work in each kind: the layout follow-up in kind 0, a value passed to
     * SettingsScreenContent in kind 1, and route setup in the web view branch.
     */
    public final boolean flag;
    public final Object extra;
    public final Object list;
    public final Object callbackB;
    public final Object callbackC;

    public ScreenLambda(Object captured, boolean flag, Object extra, Object list, Object callbackB, Object callbackC, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
        this.extra = extra;
        this.list = list;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0: {
                j0_2 chartState = (j0_2) this.captured;
                e0.j0_2 isDragged = chartState.o;
                V0.T0_2 textState = (V0.T0_2) this.extra;
                U.m0_2 toolbarState = (U.m0_2) this.list;
                k1.A_2 transformState = (k1.A_2) this.callbackB;
                k1.t_2 orientation = (k1.t_2) this.callbackC;

                S0.w_2 textMeasure = (S0.w_2) p;
                // The measure is stored on the field state and on its d() result before the flag
                // check, so both hold the latest measure even when flag is false.
                chartState.h = textMeasure;
                S0_2 result = chartState.d();
                if (result != null) {
                    result.b = textMeasure;
                }

                if (this.flag) {
                    // Selection mode shows or hides the toolbar and sets m and n from C_2.I for
                    // the start and end ends. Cursor mode sets only isDragged, from the start end,
                    // and any other mode sets none of these.
                    if (chartState.a() == Y.Selection) {
                        // r() runs only when both l and the a state of textState are true;
                        // otherwise o() runs.
                        if (((Boolean) chartState.l.getValue()).booleanValue() && ((Boolean) ((V0.x0_2) textState).a.getValue()).booleanValue()) {
                            toolbarState.r();
                        } else {
                            toolbarState.o();
                        }
                        boolean startVisible = app.biometric.C_2.I(toolbarState, true);
                        chartState.m.setValue(Boolean.valueOf(startVisible));
                        boolean endVisible = app.biometric.C_2.I(toolbarState, false);
                        chartState.n.setValue(Boolean.valueOf(endVisible));
                        isDragged.setValue(Boolean.valueOf(f1.L_2.c(transformState.b)));
                    } else if (chartState.a() == Y.Cursor) {
                        isDragged.setValue(Boolean.valueOf(app.biometric.C_2.I(toolbarState, true)));
                    }

                    // f0_2.w runs whenever flag is set, whatever the mode.
                    f0_2.w(chartState, transformState, orientation);

                    // d() is called again rather than reusing result, so the layout sent to the
                    // session is whatever d() returns after the steps above.
                    S0_2 layoutResult = chartState.d();
                    if (layoutResult != null) {
                        k1.G_2 session = chartState.e;
                        // Every precondition must hold before the session is notified: a session
                        // stored in fieldState.e, b() true, a measure in b whose j() is true, and
                        // a non-null decoration measure in c.
                        if (session != null && chartState.b()) {
                            S0.w_2 textMeasure2 = layoutResult.b;
                            if (textMeasure2 != null && textMeasure2.j()) {
                                S0.w_2 decorationBox = layoutResult.c;
                                if (decorationBox != null) {
                                    f1.J_2 textLayout = layoutResult.a;
                                    A0_2 bitmapCallback = new A0_2(textMeasure2, 0);
                                    A0.c_2 rect1 = h6.b_2.b0(textMeasure2);
                                    // Both rectangles come from textMeasure2: one through
                                    // h6.b_2.b0, the other through O against the decoration
                                    // measure.
                                    A0.c_2 boundingBox = textMeasure2.O(decorationBox, false);
                                    // Only the session that is still current gets the new layout
                                    if (Intrinsics.areEqual((k1.G_2) session.a.b.get(), session)) {
                                        session.b.h(transformState, orientation, textLayout, bitmapCallback, rect1, boundingBox);
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ProfileViewModel chartState = (ProfileViewModel) this.captured;
                Function0 onBiometricChanged = (Function0) this.extra;
                Function0 onReset = (Function0) this.list;
                N2.H_2 onLogout = (N2.H_2) this.callbackB;
                e0.W0 userDataState = (e0.W0) this.callbackC;

                N2.F_2 NavightHost = (N2.F_2) p;
                Intrinsics.checkNotNullParameter(NavightHost, "$this$NavHost");
                // Each route's content is wrapped in o0.e_2 with its own fixed key. All three
                // routes get onLogout and userDataState, the view model goes to settings and
                // profile only, and only settings also gets flag and the two Function0 callbacks.
                o0.e_2 settingsRoute = new o0.e_2(-508610530, new SettingsScreenContent(chartState, this.flag, onBiometricChanged, onReset, onLogout, userDataState), true);
                app.biometric.C_2.n(NavightHost, "settings", null, settingsRoute, 6);
                o0.e_2 changePasswordRoute = new o0.e_2(1365177671, new SwitchLambda(7, onLogout, userDataState), true);
                app.biometric.C_2.n(NavightHost, "changePassword", null, changePasswordRoute, 6);
                o0.e_2 profileRoute = new o0.e_2(382184294, new ComposeContentLambda(chartState, onLogout, userDataState, 9), true);
                app.biometric.C_2.n(NavightHost, "profile", null, profileRoute, 6);
                return Unit.INSTANCE;
            }
            default: {
                String startUrl = (String) this.captured;
                String loginRoute = (String) this.extra;
                List restrictedRoutes = (List) this.list;
                d.i_2 fileChooserBridge = (d.i_2) this.callbackB;
                e0.a0_2 stateHolder = (e0.a0_2) this.callbackC;
                Context context = (Context) p;
                Intrinsics.checkNotNullParameter(context, "context");
                CustomWebView customWebView = new CustomWebView(context, null);
                customWebView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // Without the flag the view gets no start URL, login route or pages
                boolean enabled = this.flag;
                String activeStartUrl = enabled ? startUrl : null;
                String activeLoginRoute = enabled ? loginRoute : null;
                // Example: with flag false the view gets a null startUrl, a null loginRoute and an
                // empty restricted set, yet loadUrl below still loads the captured startUrl.
                List pages = enabled ? restrictedRoutes : EmptyList.INSTANCE;
                Intrinsics.checkNotNullParameter(pages, "pages");
                // ensureInitialized is called before any normalizeRoute call in this branch.
                WebViewRouter.routeLock.ensureInitialized();
                customWebView.startUrl = activeStartUrl;
                Set set = customWebView.restrictedRoutes;
                // The set is cleared and rebuilt on each call, so routes from an earlier setup
                // never carry over; because it is a Set, duplicate normalized routes collapse into
                // one.
                set.clear();
                if (activeStartUrl != null) {
                    // The start URL is itself added as a restricted route when normalizeRoute
                    // returns a value for it; any route, from the start URL or from pages, that
                    // normalizes to null is dropped.
                    String normalized = WebViewRouter.normalizeRoute(activeStartUrl);
                    if (normalized != null) {
                        set.add(normalized);
                    }
                }
                Iterable iterable = pages;
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    String normalized2 = WebViewRouter.normalizeRoute((String) it.next());
                    if (normalized2 != null) {
                        arrayList.add(normalized2);
                    }
                }
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    set.add((String) it2.next());
                }
                customWebView.loginRoute = activeLoginRoute != null ? WebViewRouter.normalizeRoute(activeLoginRoute) : null;
                // routeHandled is reset to false before loadUrl is called.
                customWebView.routeHandled = false;
                customWebView.loadUrl(startUrl);
                // The chrome client, built from fileChooserBridge and stateHolder, is attached
                // only after loadUrl has been called.
                FileChooserChromeClient fileChooserChromeClient = new FileChooserChromeClient(fileChooserBridge, stateHolder);
                customWebView.setWebChromeClient(fileChooserChromeClient);
                return customWebView;
            }
        }
    }

    /**
     * Only this constructor fixes kind at 2; the other constructor reaches the same branch with
     * any kind other than 0 or 1. Here enableGestures is stored as flag, which in this branch
     * gates route setup.
     */
    public ScreenLambda(String startUrl, String loginRoute, boolean enableGestures, List restrictedRoutes, d.i_2 fileChooserBridge, e0.a0_2 showFileChooser) {
        this.kind = 2;
        this.captured = startUrl;
        this.extra = loginRoute;
        this.flag = enableGestures;
        this.list = restrictedRoutes;
        this.callbackB = fileChooserBridge;
        this.callbackC = showFileChooser;
    }
}
