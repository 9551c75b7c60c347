/*
 * Shared layout pieces for the auth screens: a title with optional message, a modal sheet with
 * header, scrollable content and footer, a padded column, and a clickable pill showing a phone
 * number beside an edit icon. Each function folds changed, defaults and the composer's f/h results
 * into a dirty bit mask, emits its nodes only when composer.S accepts that mask, and else calls V.
 * At the end, if composer.t returns a scope, its d field gets an object holding the captured
 * arguments, EditFieldAction in the phone row's case. ModalSheet places its footer through
 * ScreenColumn.
 */
package app.auth;

import app.compat.CompatHelpers;
import app.sheet.SheetComponents;
import app.state.ContentLambda2;
import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.ThemeLocals;
import app.ui.ServiceLocator;
import app.ui.components.ClickLambda;
import java.util.ArrayList;

public abstract class VerifyScreenKt {
    /**
     * Padding value passed to both the sheet's inner column and ScreenColumn.
     */
    public static final float defaultPadding = 24;

    public static final void TitleWithSubtitle(String title, String message, e0.k_2 it, int changed, int defaults) {
        g7.k_2.f(title, "title");
        e0.H_2 composer = (e0.H_2) it;
        composer.e0(1002477997);
        int dirty;
        // Bits 1-2 of changed describe title; when both are clear, f is asked and 4 or 2 is added,
        // e.g. changed 0 with a changed title gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults marks message as not supplied: dirty gets 48 and shownMessage is
        // forced to null before drawing, even if a value was passed.
        int messageDefault = defaults & 2;
        String shownMessage;
        if (messageDefault != 0) {
            dirty |= 48;
            shownMessage = message;
        } else if ((changed & 48) == 0) {
            shownMessage = message;
            dirty |= composer.f(message) ? 32 : 16;
        } else {
            shownMessage = message;
        }
        // dirty & 19 keeps bits 0, 1 and 4; the value 18 means both slots reported no change and
        // bit 0 is clear, so S receives false, e.g. dirty 18 or 50.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            if (messageDefault != 0) {
                shownMessage = null;
            }
            u0.p_2 fillModifier = u0.p_2.a;
            u0.s_2 titleModifier = C.c_2.y(androidx.compose.foundation.layout.b_2.c(fillModifier, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
            e0.X0 typographyLocal = ThemeLocals.LocalTypography;
            f1.M_2 textStyle = ((AppTypography) composer.j(typographyLocal)).titleSmallBold;
            // dirty & 14 forwards the title's own bits to the text call, with 48 added.
            V.t0_2.b(title, titleModifier, AppTheme.colors(composer).textColor.primary, 0L, null, null, 0L, new q1.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, dirty & 14 | 48, 0, 65016);
            // A null or defaulted message leaves only the title; c0 receives a different key in
            // each branch.
            if (shownMessage != null) {
                composer.c0(1914737038);
                u0.s_2 messageModifier = C.c_2.y(androidx.compose.foundation.layout.b_2.c(fillModifier, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                f1.M_2 textStyle2 = ((AppTypography) composer.j(typographyLocal)).bodyMediumSemiBold;
                // dirty >> 3 & 14 moves the message bits into the first slot the text call reads,
                // e.g. 32 becomes 4 and 16 becomes 2.
                V.t0_2.b(shownMessage, messageModifier, AppTheme.colors(composer).textColor.secondary, 0L, null, null, 0L, new q1.k_2(3), 0L, 0, false, 0, 0, textStyle2, composer, dirty >> 3 & 14 | 48, 0, 65016);
            } else {
                composer.c0(1911009877);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        e0.t0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The stored object receives shownMessage, which is null after a defaulted call,
            // together with the original changed and defaults rather than dirty.
            recomposeScope.d = new TextBlockLambda(title, shownMessage, changed, defaults, 0);
        }
    }

    public static final void ModalSheet(f7.a_2 onClose, u0.s_2 modifier, H0.f_2 icon, o0.e_2 footer, o0.e_2 content, e0.k_2 it, int changed, int defaults) {
        g7.k_2.f(onClose, "onClose");
        e0.H_2 composer = (e0.H_2) it;
        composer.e0(-490155236);
        // onClose's bits are found as for title above, and 48 is always added for modifier, e.g.
        // changed 0 with a changed onClose gives 4 | 48 = 52.
        int dirty = ((changed & 6) == 0 ? (composer.h(onClose) ? 4 : 2) | changed : changed) | 48;
        H0.f_2 closeIcon;
        // 384 covers the icon slot, bits 7-8; with defaults bit 2 set the icon counts as unchanged
        // (128) without asking the composer.
        if ((changed & 384) == 0) {
            int iconBits;
            if ((defaults & 4) == 0) {
                closeIcon = icon;
                if (composer.f(icon)) {
                    iconBits = 256;
                } else {
                    iconBits = 128;
                }
            } else {
                closeIcon = icon;
                iconBits = 128;
            }
            dirty |= iconBits;
        } else {
            closeIcon = icon;
        }
        // footer uses bits 10-11 (3072) and content bits 13-14 (24576), each adding its changed or
        // unchanged value.
        if ((changed & 3072) == 0) {
            dirty |= composer.h(footer) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        u0.s_2 usedModifier;
        // 9363 keeps bit 0 and the low bit of every slot pair (bits 1, 4, 7, 10, 13); 9362 means
        // every slot reported no change with bit 0 clear, the only case where S gets false.
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            composer.X();
            u0.s_2 baseModifier = u0.p_2.a;
            // -897 clears bits 7-9, the icon slot; with defaults bit 2 the icon is replaced by
            // ServiceLocator.closeIcon() in the second branch and its bits cleared in both.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirty = (defaults & 4) != 0 ? dirty & -897 : dirty;
                usedModifier = modifier;
            } else {
                if ((defaults & 4) != 0) {
                    closeIcon = ServiceLocator.closeIcon();
                    dirty &= -897;
                }
                usedModifier = baseModifier;
            }
            composer.q();
            Object remembered = composer.P();
            e0.c_2 empty = e0.j_2.a;
            // slideY is created as v.e_2.a(0.0f) only when P returns the sentinel, and that same
            // object is passed to both SlideInEffect and SlideLayerLambda.
            if (remembered == empty) {
                remembered = v.e_2.a(0.0f);
                composer.n0(remembered);
            }
            v.d_2 slideY = (v.d_2) remembered;
            boolean slideChanged = composer.h(slideY);
            Object effect = composer.P();
            if (slideChanged || effect == empty) {
                effect = new SlideInEffect(slideY, null);
                composer.n0(effect);
            }
            e0.q_2.f(composer, (f7.e_2) effect, R6.o_2.a);
            u0.s_2 sheetModifier = C.c_2.m(usedModifier.then(androidx.compose.foundation.layout.b_2.c));
            C.d_2 verticalArrangement = C.i_2.b;
            u0.g_2 horizontalAlignment = u0.b_2.m;
            C.A_2 columnPolicy = C.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hash = Long.hashCode(composer.T);
            e0.n0_2 locals = composer.l();
            u0.s_2 materialized = u0.a_2.c(composer, sheetModifier);
            U0.g_2.M.getClass();
            U0.x_2 nodeFactory = U0.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.f;
            e0.q_2.G(composer, setMeasurePolicy, columnPolicy);
            U0.e_2 setLocals = U0.f_2.e;
            e0.q_2.G(composer, setLocals, locals);
            Integer hashValue = hash;
            U0.e_2 setHash = U0.f_2.h;
            e0.q_2.G(composer, setHash, hashValue);
            U0.d_2 setCompositeHash = U0.f_2.i;
            e0.q_2.C(composer, setCompositeHash);
            U0.e_2 setModifier = U0.f_2.c;
            e0.q_2.G(composer, setModifier, materialized);
            // dirty >> 3 & 112 moves the icon bits 128/256 to 16/32, and dirty << 6 & 896 moves
            // onClose's bits 2/4 to 128/256, matching SheetHeader's argument order of null, icon,
            // onClose.
            SheetComponents.SheetHeader(null, closeIcon, onClose, composer, dirty >> 3 & 112 | dirty << 6 & 896);
            u0.s_2 weighted = C.B_2.a(baseModifier);
            boolean layerChanged = composer.h(slideY);
            Object layerBlock = composer.P();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new SlideLayerLambda(slideY, 0);
                composer.n0(layerBlock);
            }
            u0.s_2 scrollable = x.y_2.p(B0.I_2.q(weighted, (f7.c_2) layerBlock), x.y_2.m(composer));
            u0.s_2 padded = C.c_2.w(defaultPadding, 0.0f, 2, scrollable);
            C.A_2 innerPolicy = C.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int innerHash = Long.hashCode(composer.T);
            e0.n0_2 innerLocals = composer.l();
            u0.s_2 innerMaterialized = u0.a_2.c(composer, padded);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e0.q_2.G(composer, setMeasurePolicy, innerPolicy);
            e0.q_2.G(composer, setLocals, innerLocals);
            r2.H_2.r(innerHash, composer, setHash, composer, setCompositeHash);
            e0.q_2.G(composer, setModifier, innerMaterialized);
            // dirty >> 9 brings footer's bits down to 2/4 (kept by & 14) and content's to 16/32
            // (kept by & 112); content also gets 6 for its scope argument.
            int slotBits = dirty >> 9;
            Integer contentChanged = slotBits & 112 | 6;
            content.invoke(C.B_2.a, composer, contentChanged);
            // Pairs with the inner column's g0, so ScreenColumn is emitted after the scrolling
            // area; the next p(true) pairs with the outer column's g0.
            composer.p(true);
            ScreenColumn(footer, composer, slotBits & 14);
            composer.p(true);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        e0.t0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ModalSheetRestart(onClose, usedModifier, closeIcon, footer, content, changed, defaults);
        }
    }

    public static final void ScreenColumn(o0.e_2 content, e0.k_2 it, int changed) {
        e0.H_2 composer = (e0.H_2) it;
        composer.e0(-547588897);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when content reported no change and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            u0.s_2 columnModifier = C.c_2.v(C.c_2.p(androidx.compose.foundation.layout.b_2.c(u0.p_2.a, 1.0f)), defaultPadding, 16);
            C.A_2 measurePolicy = C.y_2.a(C.i_2.b, u0.b_2.m, composer, 0);
            int hash = Long.hashCode(composer.T);
            e0.n0_2 locals = composer.l();
            u0.s_2 materialized = u0.a_2.c(composer, columnModifier);
            U0.g_2.M.getClass();
            U0.x_2 nodeFactory = U0.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e0.q_2.G(composer, U0.f_2.f, measurePolicy);
            e0.q_2.G(composer, U0.f_2.e, locals);
            Integer hashValue = hash;
            e0.q_2.G(composer, U0.f_2.h, hashValue);
            e0.q_2.C(composer, U0.f_2.i);
            e0.q_2.G(composer, U0.f_2.c, materialized);
            // dirty & 14 forwards content's own bits to the lambda.
            content.invoke(composer, Integer.valueOf(dirty & 14));
            composer.p(true);
        } else {
            composer.V();
        }
        e0.t0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // ContentLambda2 of kind 1 receives the original changed, not dirty.
            recomposeScope.d = new ContentLambda2(content, changed, 1);
        }
    }

    public static final void EditablePhoneRow(int changed, e0.k_2 it, f7.a_2 onEdit, String phone, u0.s_2 modifier) {
        g7.k_2.f(onEdit, "onEdit");
        e0.H_2 composer = (e0.H_2) it;
        composer.e0(1360044330);
        // phone adds 4 or 2 and onEdit 32 or 16 whatever changed already holds, and 384 is always
        // set for modifier; e.g. changed 0 with both changed gives 4 | 32 | 384 = 420.
        int dirty = changed | (composer.f(phone) ? 4 : 2) | (composer.h(onEdit) ? 32 : 16) | 384;
        u0.s_2 usedModifier;
        // 147 keeps bits 0, 1, 4 and 7; it equals 146 only when phone and onEdit both report no
        // change and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            u0.p_2 baseModifier = u0.p_2.a;
            u0.s_2 boxModifier = C.c_2.y(androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
            S0.Q_2 boxPolicy = C.q_2.d(u0.b_2.e, false);
            int hash = Long.hashCode(composer.T);
            e0.n0_2 locals = composer.l();
            u0.s_2 materialized = u0.a_2.c(composer, boxModifier);
            U0.g_2.M.getClass();
            U0.x_2 nodeFactory = U0.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.f;
            e0.q_2.G(composer, setMeasurePolicy, boxPolicy);
            U0.e_2 setLocals = U0.f_2.e;
            e0.q_2.G(composer, setLocals, locals);
            Integer hashValue = hash;
            U0.e_2 setHash = U0.f_2.h;
            e0.q_2.G(composer, setHash, hashValue);
            U0.d_2 setCompositeHash = U0.f_2.i;
            e0.q_2.C(composer, setCompositeHash);
            U0.e_2 setModifier = U0.f_2.c;
            e0.q_2.G(composer, setModifier, materialized);
            u0.s_2 pillModifier = x.y_2.e(y0.g_2.c(baseModifier, I.e_2.a(20)), AppTheme.colors(composer).primary.primary16, B0.I_2.b);
            // editChanged is 1 only when onEdit's bits equal 32, that is when h reported a change;
            // then a new ClickLambda of kind 1 replaces the object from P.
            int editChanged = (dirty & 112) == 32 ? 1 : 0;
            Object clickAction = composer.P();
            if (editChanged != 0 || clickAction == e0.j_2.a) {
                clickAction = new ClickLambda(onEdit, 1);
                composer.n0(clickAction);
            }
            u0.s_2 clickableModifier = CompatHelpers.clickable(pillModifier, (f7.a_2) clickAction, composer);
            float spacing = 14;
            float horizontal = 8;
            // The clickable pill receives 14 and 8; the same two values are reused below as
            // arguments for the icon and the spacer after it.
            u0.s_2 paddingValues = C.c_2.v(clickableModifier, spacing, horizontal);
            u0.h_2 verticalAlignment = u0.b_2.k;
            C.x0_2 rowPolicy = C.v0_2.a(C.i_2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            e0.n0_2 rowLocals = composer.l();
            u0.s_2 rowMaterialized = u0.a_2.c(composer, paddingValues);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e0.q_2.G(composer, setMeasurePolicy, rowPolicy);
            e0.q_2.G(composer, setLocals, rowLocals);
            r2.H_2.r(rowHash, composer, setHash, composer, setCompositeHash);
            e0.q_2.G(composer, setModifier, rowMaterialized);
            // Build the edit icon once and cache it.
            H0.f_2 edit = W4.a_2.c;
            if (edit == null) {
                H0.e_2 builder = new H0.e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = H0.I_2.a;
                B0.f0_2 fill = new B0.f0_2(B0.z_2.b);
                H0.g_2 pathBuilder = new H0.g_2(0);
                ArrayList list = pathBuilder.b;
                pathBuilder.k(3.0f, 17.25f);
                list.add(new H0.B_2(21.0f));
                pathBuilder.h(3.75f);
                pathBuilder.i(17.81f, 9.94f);
                pathBuilder.j(-3.75f, -3.75f);
                pathBuilder.i(3.0f, 17.25f);
                pathBuilder.f();
                pathBuilder.k(20.71f, 7.04f);
                pathBuilder.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.j(-2.34f, -2.34f);
                pathBuilder.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder.j(-1.83f, 1.83f);
                pathBuilder.j(3.75f, 3.75f);
                pathBuilder.j(1.83f, -1.83f);
                pathBuilder.f();
                H0.e_2.a(builder, list, fill);
                edit = builder.b();
                W4.a_2.c = edit;
            }
            long iconColor = AppTheme.colors(composer).primary.primary;
            usedModifier = baseModifier;
            app.ui2.K_2.b(edit, null, androidx.compose.foundation.layout.b_2.j(usedModifier, spacing), iconColor, composer, 432, 0);
            C.c_2.d(composer, androidx.compose.foundation.layout.b_2.m(usedModifier, horizontal));
            // Directional isolates keep the number left-to-right inside the RTL layout.
            String phoneText = "\u2066" + phone + "\u2069";
            f1.M_2 textStyle = ((AppTypography) composer.j(ThemeLocals.LocalTypography)).bodyMediumSemiBold;
            V.t0_2.b(phoneText, null, AppTheme.colors(composer).primary.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            // The two p(true) calls pair with the g0 of the row and then of the box opened above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        e0.t0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The first constructor fixes kind at 0, so the stored object calls EditablePhoneRow
            // again with the same phone, onEdit and modifier, passing e0.q_2.I(1) in place of
            // changed.
            recomposeScope.d = new EditFieldAction(phone, onEdit, usedModifier, changed);
        }
    }
}
