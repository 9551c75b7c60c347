/*
 * Builds the Compose pieces of a widget picker and asks the launcher to pin a chosen widget.
 * widgetTypes holds one ClassNameEntry per receiver class, showWidgetItem draws one entry as a
 * clickable row, and open hands an entry's receiver class to requestPinWidget. Each composable
 * follows the same shape: it opens a group with a fixed integer key, then either emits its content
 * or calls V. Afterwards, if t returns a non-null scope, it stores in that scope's d field an
 * object built from the same arguments.
 */
package app.draberex.compose;

import C.v0_2;
import C.x0_2;

import app.auth.ScreenDispatcher;
import app.auth.ScreenActions;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.selection.SwitchLambda;
import app.profile.SetBooleanStateAction;
import app.profile.SettingsScreens;
import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.TypographyKt;

import app.ui2.B0_2;
import app.ui2.W1_2;

import e0.X0;
import e0.n0_2;
import e0.t0_2;

import java.util.List;

import sybemex.com.app.draberex.PriceChartWidgetReceiver;
import sybemex.com.app.draberex.DrabeRexPinResultActivity;
import sybemex.com.app.draberex.DrabeRexReceiver;
import sybemex.com.app.draberex.DrabeRexSmallReceiver;

/**
 * Declared abstract and used here only through its static members.
 */
public abstract class WidgetHelper {
    /**
     * There are three entries, in this order: small receiver, full receiver, chart receiver. Each
     * pairs a receiver class with two escaped display strings.
     */
    public static final List widgetTypes = a.a_2.V(new ClassNameEntry[]{new ClassNameEntry(DrabeRexSmallReceiver.class,
            "\u0648\u06cc\u062c\u062a \u06a9\u0648\u0686\u06a9",
            "\u0642\u06cc\u0645\u062a \u06cc\u06a9 \u062f\u0627\u0631\u0627\u06cc\u06cc \u062f\u0631 \u0627\u0646\u062f\u0627\u0632\u0647 \u06f1\u00d7\u06f1"),
            new ClassNameEntry(DrabeRexReceiver.class, "\u0648\u06cc\u062c\u062a \u0642\u06cc\u0645\u062a",
            "\u0642\u06cc\u0645\u062a \u0644\u062d\u0638\u0647\u200c\u0627\u06cc \u0686\u0646\u062f \u062f\u0627\u0631\u0627\u06cc\u06cc \u062f\u0631 \u06cc\u06a9 \u06a9\u0627\u0631\u062a"),
            new ClassNameEntry(PriceChartWidgetReceiver.class, "\u0646\u0645\u0648\u062f\u0627\u0631 \u0642\u06cc\u0645\u062a",
            "\u0646\u0645\u0648\u062f\u0627\u0631 \u0631\u0648\u0632\u0627\u0646\u0647\u060c \u0647\u0641\u062a\u06af\u06cc \u06cc\u0627 \u0645\u0627\u0647\u0627\u0646\u0647 \u06cc\u06a9 \u062f\u0627\u0631\u0627\u06cc\u06cc")});

    // Row with an icon box and a title/description column; clicking it calls onClick.
    public static final void showWidgetItem(ClassNameEntry classNameEntry, f7.a_2 onClick, e0.k_2 composer, int changed) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-1327582302);
        // Combines the caller's bits with 4 or 2 for classNameEntry and 32 or 16 for onClick,
        // chosen by composerImpl.h. Example: changed 0 and h false for both gives 2|16 = 18. Then
        // (18 & 0x13) equals 18, so false is passed as the second argument of S.
        int dirty = changed | (composerImpl.h(classNameEntry) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16);
        // Content is emitted only when S returns true; otherwise the V branch runs and nothing is
        // drawn in this pass.
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            u0.p_2 baseModifier = u0.p_2.a;
            // onClick goes into the outer row's modifier, so the icon box and the text column
            // share one click target.
            u0.s_2 rowModifier = C.c_2.v(h6.b_2.n(androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0F), onClick, composerImpl), 16, 10);
            u0.h_2 verticalAlignment = u0.b_2.k;
            // The same value sets the row's gap (through C.i_2.g) and the icon box's shape
            // (through I.e_2.a), so changing it changes both.
            float spacing = 12;
            x0_2 rowPolicy = v0_2.a(C.i_2.g(spacing), verticalAlignment, composerImpl, 54);
            // The key hash is read from composerImpl.T before g0 for each of the three nodes: row,
            // icon box and column.
            int rowKeyHash = Long.hashCode(composerImpl.T);
            n0_2 rowLocals = composerImpl.l();
            u0.s_2 rowMaterialized = u0.a_2.c(composerImpl, rowModifier);
            U0.x_2 nodeFactory = U0.f_2.b;
            // Every node uses the same sequence: g0, then k with nodeFactory when the S field is
            // true, otherwise q0.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            // The setters are applied in this order: policy, locals, key hash, the C update, then
            // the materialized modifier.
            U0.e_2 setPolicy = U0.f_2.f;
            e0.q_2.G(composerImpl, setPolicy, rowPolicy);
            U0.e_2 setLocals = U0.f_2.e;
            e0.q_2.G(composerImpl, setLocals, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            U0.e_2 setKeyHash = U0.f_2.h;
            e0.q_2.G(composerImpl, setKeyHash, rowKeyHashValue);
            U0.d_2 updateKeyHash = U0.f_2.i;
            e0.q_2.C(composerImpl, updateKeyHash);
            U0.e_2 setModifier = U0.f_2.c;
            e0.q_2.G(composerImpl, setModifier, rowMaterialized);
            u0.s_2 iconBoxModifier = x.y_2.e(y0.g_2.c(androidx.compose.foundation.layout.b_2.j(baseModifier, 36), I.e_2.a(spacing)),
                    AppTheme.colors(composerImpl).primary.primary, B0.I_2.b);
            S0.Q_2 boxPolicy = C.q_2.d(u0.b_2.e, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            n0_2 boxLocals = composerImpl.l();
            u0.s_2 boxMaterialized = u0.a_2.c(composerImpl, iconBoxModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, setPolicy, boxPolicy);
            e0.q_2.G(composerImpl, setLocals, boxLocals);
            // The icon box and the column pass their key hash and both key-hash setters to
            // r2.H_2.r at the point where the row calls them directly.
            r2.H_2.r(boxKeyHash, composerImpl, setKeyHash, composerImpl, updateKeyHash);
            e0.q_2.G(composerImpl, setModifier, boxMaterialized);
            app.ui2.K_2.a(app.biometric.C_2.K(2131230989, 0, composerImpl), null, androidx.compose.foundation.layout.b_2.j(baseModifier, 20),
                    AppTheme.colors(composerImpl).primary.primary48, composerImpl, 440, 0);
            // There are three p(true) calls for the three g0 calls. This one follows the icon
            // box's content; the last two follow the column and then the row.
            composerImpl.p(true);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            C.X weightModifier = new C.X(1.0F, true);
            C.A_2 columnPolicy = C.y_2.a(C.i_2.b, u0.b_2.m, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            n0_2 columnLocals = composerImpl.l();
            u0.s_2 columnMaterialized = u0.a_2.c(composerImpl, weightModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, setPolicy, columnPolicy);
            e0.q_2.G(composerImpl, setLocals, columnLocals);
            r2.H_2.r(columnKeyHash, composerImpl, setKeyHash, composerImpl, updateKeyHash);
            e0.q_2.G(composerImpl, setModifier, columnMaterialized);
            // The entry's name field is drawn as the heading in titleSmallSemiBold. Its title
            // field is drawn below it in bodySmallRegular with the muted neutral300 color.
            String title = classNameEntry.name;
            X0 typographyLocal = TypographyKt.LocalAppTypography;
            f1.M_2 titleStyle = ((AppTypography) composerImpl.j(typographyLocal)).titleSmallSemiBold;
            W1_2.b(title, null, AppTheme.colors(composerImpl).neutral.text, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
            String description = classNameEntry.title;
            f1.M_2 descriptionStyle = ((AppTypography) composerImpl.j(typographyLocal)).bodySmallRegular;
            W1_2.b(description, null, AppTheme.colors(composerImpl).neutral.neutral300, 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 0, 0, 131066);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // Captures the original changed value, not dirty, together with both arguments and the
            // constant 25.
            scope.d = new C.v_2(classNameEntry, changed, 25, onClick);
        }
    }

    // Settings row that opens a bottom sheet while its remembered flag is set.
    public static final void showSettingsButton(e0.k_2 composer, int changed) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(1942486848);
        // Unlike the other composables here, any non-zero changed passes true as the second
        // argument.
        if (composerImpl.S(changed & 1, changed != 0)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            Object remembered = composerImpl.P();
            e0.c_2 emptyMarker = e0.j_2.a;
            if (remembered == emptyMarker) {
                remembered = e0.q_2.y(Boolean.FALSE);
                composerImpl.n0(remembered);
            }
            e0.a0_2 sheetVisible = (e0.a0_2) remembered;
            Integer icon = 2131231013;
            Object onClick = composerImpl.P();
            if (onClick == emptyMarker) {
                // The click handler and the dismiss handler both wrap sheetVisible, using cases 7
                // and 8 of SetBooleanStateAction.
                onClick = new SetBooleanStateAction(7, sheetVisible);
                composerImpl.n0(onClick);
            }
            SettingsScreens.settingsItem(icon,
                    "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646", 0L,
                    0L, 0L, 0L, (f7.a_2) onClick, composerImpl, 1572912, 60);
            // The sheet is composed only while sheetVisible holds true. Each branch starts with c0
            // and its own key, and the single p(false) below closes whichever branch ran.
            if ((Boolean) sheetVisible.getValue()) {
                composerImpl.c0(-1763417005);
                Object onDismiss = composerImpl.P();
                e0.a0_2 dismissState;
                if (onDismiss == emptyMarker) {
                    // In both branches dismissState is the same object as sheetVisible. It is
                    // handed to the sheet content as SwitchLambda case 10, along with context.
                    onDismiss = new SetBooleanStateAction(8, dismissState = sheetVisible);
                    composerImpl.n0(onDismiss);
                } else {
                    dismissState = sheetVisible;
                }
                B0_2.a((f7.a_2) onDismiss, null, B0_2.f(6, 2, composerImpl), 0.0F, false, null, AppTheme.colors(composerImpl).neutral.neutral100, 0L, 0.0F, 0L, null,
                        null, null, o0.f_2.e(-1637210247, new SwitchLambda(10, context, dismissState), composerImpl), composerImpl, 6, 3072, 8122);
            } else {
                composerImpl.c0(-1766174238);
            }
            composerImpl.p(false);
        } else {
            composerImpl.V();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // Captures only changed, since this composable takes no other arguments.
            scope.d = new f1.y_2(changed, 11);
        }
    }

    /**
     * Makes the same B0_2.a sheet call as showSettingsButton, but keeps no visibility state of its
     * own. The caller decides when to compose it, and the caller's onDismiss is used both as the
     * dismiss handler and inside the content as SwitchLambda case 11.
     */
    public static final void showCloseButton(f7.a_2 onDismiss, e0.k_2 composer, int changed) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(63513008);
        if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            B0_2.a(onDismiss, null, B0_2.f(6, 2, composerImpl), 0.0F, false, null, AppTheme.colors(composerImpl).neutral.neutral100, 0L, 0.0F, 0L, null, null,
                    null, o0.f_2.e(-807035122, new SwitchLambda(11, onDismiss, context), composerImpl), composerImpl, 6, 3072, 8122);
        } else {
            composerImpl.V();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenActions(changed, 7, onDismiss);
        }
    }

    public static final void showHintText(String text, e0.k_2 composer, int changed) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-2009566480);
        if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
            float padding = 16;
            // The padding value 16 is passed three times and 4 once.
            u0.s_2 modifier = C.c_2.x(u0.p_2.a, padding, padding, padding, 4);
            f1.M_2 style = ((AppTypography) composerImpl.j(TypographyKt.LocalAppTypography)).bodySmallRegular;
            W1_2.b(text, modifier, AppTheme.colors(composerImpl).neutral.neutral300, 0L, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 6, 0, 131064);
        } else {
            composerImpl.V();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenDispatcher(text, changed, 4);
        }
    }

    // The widget list's click (app.state.DispatchLambda cases 13 and 14) opens the entry's widget.
    public static final void open(Context context, Class cls) {
        requestPinWidget(context, cls);
    }

    /**
     * Pins the widget only if the launcher supports pinning and r_2.v returns true. Every other
     * path ends with the long toast at the bottom.
     */
    public static final void requestPinWidget(Context context, Class cls) {
        AppWidgetManager instance = AppWidgetManager.getInstance(context);
        // When pinning isn't supported, no ComponentName or PendingIntent is built and control
        // goes straight to the toast.
        if (instance.isRequestPinAppWidgetSupported()) {
            ComponentName componentName = new ComponentName(context, cls);
            Bundle bundle = null;
            // Below API 34 the bundle stays null, and getActivity receives null options.
            if (Build.VERSION.SDK_INT >= 34) {
                bundle = g1.a_2.a(ActivityOptions.makeBasic()).toBundle();
            }
            // The request code is the receiver's class-name hash, so each widget class gets its
            // own PendingIntent. All of them target DrabeRexPinResultActivity.
            PendingIntent activity = PendingIntent.getActivity(context, cls.getName().hashCode(),
                    new Intent(context, DrabeRexPinResultActivity.class), 167772160, bundle);
            // A false result falls through to the same toast as the unsupported case.
            if (com.webengage.sdk.android.r_2.v(instance, componentName, activity)) {
                return;
            }
        }
        // Duration 1 is Toast.LENGTH_LONG.
        Toast.makeText(context,
                "\u0644\u0627\u0646\u0686\u0631 \u0634\u0645\u0627 \u0627\u0641\u0632\u0648\u062f\u0646 \u0645\u0633\u062a\u0642\u06cc\u0645 \u0631\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0646\u0645\u06cc\u200c\u06a9\u0646\u062f\u061b \u0648\u06cc\u062c\u062a \u0631\u0627 \u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u0648\u06cc\u062c\u062a\u200c\u0647\u0627\u06cc \u0635\u0641\u062d\u0647 \u0627\u0635\u0644\u06cc \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f.",
                1).show();
    }
}
