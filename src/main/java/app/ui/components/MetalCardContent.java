/*
 * Serves two composable bodies from one class, chosen in invoke by $mode, which each constructor
 * fixes. Mode 0 emits a row with an optional text button gated by $enabled, a divider, and an
 * asset card showing a title plus, for assets other than XEC, a spacer and a trailing icon. Mode 1
 * emits a switch row whose change handler is a remembered BiometricToggleHandler. The three Object
 * fields change type with the mode, so the casts in each case depend on the matching constructor
 * having been used. TextFieldContainer creates the mode-0 form.
 */
package app.ui.components;

import C.X;
import C.v0_2;
import C.x0_2;

import android.content.Context;

import app.auth.BiometricAuth;
import app.callbacks.AssetClickLambda;
import app.dashboard.Asset;
import app.settings.BiometricToggleHandler;
import app.settings.SettingsRows;
import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.LocalTypography;
import app.trade.TradeKind;
import app.ui.util.ClickModifiers;

import app.ui2.W1_2;

import e0.X0;
import e0.n0_2;

public final class MetalCardContent implements f7.e_2 {
    // 0: asset picker content of the text field, 1: biometric login switch row
    public final int $mode;
    public final boolean $enabled;
    /**
     * Mode 0 stores the f7.a_2 action here and mode 1 the BiometricAuth. $assetOrCallback (an
     * Asset or a result callback) and $tradeKindOrContext (a TradeKind or a Context) are shared
     * the same way.
     */
    public final Object $actionOrAuth;
    public final Object $assetOrCallback;
    /**
     * Mode 0 keeps the onMetalClicked callback for the card here; mode 1 keeps the callback handed
     * to BiometricToggleHandler.
     */
    public final f7.c_2 $callback;
    public final Object $tradeKindOrContext;

    public MetalCardContent(boolean enabled, f7.a_2 action, Asset asset, f7.c_2 onMetalClicked,
            TradeKind tradeKind) {
        $mode = 0;
        this.$enabled = enabled;
        $actionOrAuth = action;
        $assetOrCallback = asset;
        $callback = onMetalClicked;
        $tradeKindOrContext = tradeKind;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Mode 1 is served by default, since only case 0 is listed.
        switch (this.$mode) {
            case 0:
                {
                    f7.a_2 action = (f7.a_2) $actionOrAuth;
                    Asset asset = (Asset) $assetOrCallback;
                    TradeKind tradeKind = (TradeKind) $tradeKindOrContext;
                    e0.k_2 composer = (e0.k_2) o1;
                    int changed = (Integer) o2;
                    u0.h_2 innerAlignment = u0.b_2.j;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    e0.H_2 composerImpl = (e0.H_2) composer;
                    Y2.k_2 applier = composerImpl.a_4;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        u0.h_2 rowAlignment = u0.b_2.k;
                        x0_2 rowPolicy = v0_2.a(C.i_2.a, rowAlignment, composer, 48);
                        // The hash, local map and materialized modifier are all taken before g0
                        // and written into the node afterwards.
                        int hashCode = Long.hashCode(composerImpl.T);
                        n0_2 localMap = composerImpl.l();
                        u0.p_2 empty = u0.p_2.a;
                        u0.s_2 materialized = u0.a_2.c(composer, empty);
                        U0.x_2 constructor = U0.f_2.b;
                        // Three nodes (row, button, card) are emitted in the same order: g0, then
                        // k with the constructor when composerImpl.S is true or q0 otherwise, then
                        // measure policy, local map, hash, applyHash and modifier. Each node is
                        // later closed by a p(true).
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.q0();
                        }
                        U0.e_2 setMeasurePolicy = U0.f_2.f;
                        e0.q_2.G(composer, setMeasurePolicy, rowPolicy);
                        U0.e_2 setLocalMap = U0.f_2.e;
                        e0.q_2.G(composer, setLocalMap, localMap);
                        Integer hash = hashCode;
                        U0.e_2 setHash = U0.f_2.h;
                        e0.q_2.G(composer, setHash, hash);
                        U0.d_2 applyHash = U0.f_2.i;
                        e0.q_2.C(composer, applyHash);
                        U0.e_2 setModifier = U0.f_2.c;
                        e0.q_2.G(composer, setModifier, materialized);
                        boolean showAllButton = this.$enabled;
                        e0.c_2 emptyValue = e0.j_2.a;
                        // With $enabled false only the empty group keyed 467307579 opens. The
                        // p(false) after the if closes whichever group was opened.
                        if (showAllButton) {
                            composerImpl.c0(474782361);
                            float small = 4;
                            u0.s_2 padded = C.c_2.u(empty, small);
                            float medium = 8;
                            u0.s_2 clipped = y0.g_2.c(padded, I.e_2.a(medium));
                            boolean actionChanged = composerImpl.f(action);
                            Object remembered = composerImpl.P();
                            // ActionClick is rebuilt only when f reports that action changed or P
                            // returns the e0.j_2.a marker; otherwise the stored instance is
                            // reused.
                            if (actionChanged || remembered == emptyValue) {
                                remembered = new ActionClick(action, 0);
                                composerImpl.n0(remembered);
                            }
                            u0.s_2 buttonModifier = androidx.compose.foundation.layout.b_2.q(
                                    C.c_2.u(ClickModifiers.clickable(clipped, (f7.a_2) remembered, composer), medium),
                                    3);
                            x0_2 buttonPolicy = v0_2.a(C.i_2.c, innerAlignment, composer, 6);
                            int buttonHash = Long.hashCode(composerImpl.T);
                            n0_2 buttonLocalMap = composerImpl.l();
                            u0.s_2 buttonMaterialized = u0.a_2.c(composer, buttonModifier);
                            composerImpl.g0();
                            if (composerImpl.S) {
                                composerImpl.k(constructor);
                            } else {
                                composerImpl.q0();
                            }
                            e0.q_2.G(composer, setMeasurePolicy, buttonPolicy);
                            e0.q_2.G(composer, setLocalMap, buttonLocalMap);
                            // S2.a_2.r receives the hash together with setHash and applyHash, in
                            // place of the separate G and C calls used for the row node.
                            S2.a_2.r(buttonHash, composer, setHash, composer, applyHash);
                            e0.q_2.G(composer, setModifier, buttonMaterialized);
                            u0.s_2 textModifier = C.c_2.y(empty, small, 0.0F, 0.0F, 0.0F, 14);
                            long fontSize = k0.k_2.o(10);
                            X0 typographyLocal = LocalTypography.localTypography;
                            f1.M_2 captionStyle = ((AppTypography) ((e0.H_2) composer).j(typographyLocal)).caption;
                            // Uses the caption style with the font size set by k0.k_2.o(10) and
                            // the muted background color as the text color.
                            W1_2.b("\u0647\u0645\u0647 \u0645\u0648\u062c\u0648\u062f\u06cc", textModifier,
                                    AppTheme.colors(composer).background.muted, fontSize, 0L, null, 0L, 0, false, 0,
                                    0, captionStyle, composer, 24630, 0, 131048);
                            composerImpl.p(true);
                        } else {
                            composerImpl.c0(467307579);
                        }
                        composerImpl.p(false);
                        float medium = 8;
                        // vertical divider between the button and the asset card
                        C.q_2.a(x.y_2.e(androidx.compose.foundation.layout.b_2.m(C.c_2.w(0.0F, medium, 1, empty), 1)
                                .then(androidx.compose.foundation.layout.b_2.b), AppTheme.colors(composer).text.divider,
                                B0.I_2.b), composer, 0);
                        float small = 4;
                        // The card clip uses the same radius of 8 as the button. The insets 2 and
                        // 4 go to C.c_2.x before clipping.
                        u0.s_2 cardClip = y0.g_2.c(C.c_2.x(empty, 2, small, small, small), I.e_2.a(medium));
                        Asset xec = Asset.XEC;
                        u0.s_2 clickModifier;
                        TradeKind kind;
                        // An XEC card gets no click handling: clickModifier stays the empty
                        // modifier and nothing is remembered. Any other asset gets
                        // ClickModifiers.clickable over a remembered AssetClickLambda holding
                        // onMetalClicked, the asset, tradeKind and 2.
                        if (asset == xec) {
                            composerImpl.c0(1123755727);
                            composerImpl.p(false);
                            clickModifier = empty;
                            kind = tradeKind;
                        } else {
                            composerImpl.c0(1123757546);
                            f7.c_2 onMetalClicked = $callback;
                            // The | operator evaluates all three checks. The ordinals key the
                            // cache, so changing either the asset or the trade kind rebuilds the
                            // lambda. A null asset or tradeKind throws NullPointerException at
                            // ordinal().
                            boolean invalid = composerImpl.f(onMetalClicked) | composerImpl.d(asset.ordinal())
                                    | composerImpl.d(tradeKind.ordinal());
                            Object remembered = composerImpl.P();
                            if (!invalid && remembered != emptyValue) {
                                kind = tradeKind;
                            } else {
                                // kind is assigned on both sides of the if, so it is set for the
                                // title lookup below.
                                remembered = new AssetClickLambda(onMetalClicked, asset, kind = tradeKind, 2);
                                composerImpl.n0(remembered);
                            }
                            clickModifier = ClickModifiers.clickable(empty, (f7.a_2) remembered, composer);
                            composerImpl.p(false);
                        }
                        u0.s_2 cardModifier = androidx.compose.foundation.layout.b_2.m(
                                C.c_2.x(cardClip.then(clickModifier), small, medium, medium, medium), 60);
                        x0_2 cardPolicy = v0_2.a(C.i_2.c, innerAlignment, composer, 6);
                        int cardHash = Long.hashCode(composerImpl.T);
                        n0_2 cardLocalMap = composerImpl.l();
                        u0.s_2 cardMaterialized = u0.a_2.c(composer, cardModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.q0();
                        }
                        e0.q_2.G(composer, setMeasurePolicy, cardPolicy);
                        e0.q_2.G(composer, setLocalMap, cardLocalMap);
                        S2.a_2.r(cardHash, composer, setHash, composer, applyHash);
                        e0.q_2.G(composer, setModifier, cardMaterialized);
                        u0.s_2 nameModifier = C.c_2.y(empty, small, 0, 0.0F, 0.0F, 12);
                        // A GERAM card shows the asset's title. Any other kind shows its own label
                        // whatever the asset; for example, a non-GERAM kind on XEC still shows the
                        // kind's label.
                        String title = kind == TradeKind.GERAM ? asset.title : kind.label;
                        X0 typographyLocal = LocalTypography.localTypography;
                        f1.M_2 titleStyle = ((AppTypography) ((e0.H_2) composer).j(typographyLocal)).bodyBold;
                        W1_2.b(title, nameModifier, AppTheme.colors(composer).text.content, 0L, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 48, 0, 131064);
                        // The spacer and icon appear only for non-XEC assets, the same cases that
                        // got a clickable, so only clickable cards carry the icon.
                        if (asset != xec) {
                            composerImpl.c0(471421148);
                            if (!(1.0F > 0.0)) {
                                D.a_2.a("invalid weight; must be greater than zero");
                            }
                            C.c_2.d(composer, new X(1.0F, true));
                            u0.s_2 iconModifier = androidx.compose.foundation.layout.b_2.j(empty, 20);
                            app.ui2.K_2.a(app.biometric.C_2.K(2131230866, 0, composer), "change Bottom", iconModifier,
                                    AppTheme.colors(composer).text.content, composer, 440, 0);
                        } else {
                            composerImpl.c0(460197567);
                        }
                        // Closes the icon group, then the card node, then the outer row node, in
                        // the reverse of the order they were opened.
                        composerImpl.p(false);
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return R6.o_2.a;
                }
            default:
                {
                    BiometricAuth auth = (BiometricAuth) $actionOrAuth;
                    f7.c_2 onResult = (f7.c_2) $assetOrCallback;
                    Context context = (Context) $tradeKindOrContext;
                    e0.k_2 composer = (e0.k_2) o1;
                    int changed = (Integer) o2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    e0.H_2 composerImpl = (e0.H_2) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        f7.c_2 callback = $callback;
                        // A change in callback, auth or onResult (checked with f) or in context
                        // (checked with h) rebuilds the BiometricToggleHandler. Otherwise the
                        // handler from P is reused, so the switch keeps the same callback
                        // instance.
                        boolean invalid = composerImpl.f(callback) | composerImpl.f(auth) | composerImpl.f(onResult)
                                | composerImpl.h(context);
                        Object remembered = composerImpl.P();
                        if (invalid || remembered == e0.j_2.a) {
                            remembered = new BiometricToggleHandler(callback, auth, onResult, context);
                            composerImpl.n0(remembered);
                        }
                        f7.c_2 onCheckedChange = (f7.c_2) remembered;
                        // $enabled is passed as the third argument of switchRow and the remembered
                        // handler as the fourth; the resource id and label are fixed here.
                        SettingsRows.switchRow(2131230955,
                                "\u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u062b\u0631\u0627\u0646\u06af\u0634\u062a",
                                this.$enabled, onCheckedChange, composer, 48);
                    } else {
                        composerImpl.V();
                    }
                    return R6.o_2.a;
                }
        }
    }

    public MetalCardContent(boolean enabled, f7.c_2 callback, BiometricAuth auth, f7.c_2 onResult,
            Context context) {
        // This constructor takes the callback second, unlike the mode-0 constructor, and stores it
        // in $callback rather than in a shared Object field.
        $mode = 1;
        this.$enabled = enabled;
        $callback = callback;
        $actionOrAuth = auth;
        $assetOrCallback = onResult;
        $tradeKindOrContext = context;
    }
}
