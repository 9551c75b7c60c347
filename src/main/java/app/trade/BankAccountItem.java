/*
 * Draws one row of a bank-account list: index picks a Card from accounts, and the row gets a
 * highlight colour and a check icon when its id equals selectedAccount's id. The row is a
 * full-width rounded box whose click action calls onSelect with that account. It holds a weighted
 * column with the bank name and, when present, the sheba line. Groups and nodes are opened and
 * closed in strict pairs, so any added branch must keep the c0/p(false) and g0/p(true) counts
 * balanced. A spacer follows every row except the last.
 */
package app.trade;

import C.v0_2;
import C.x0_2;

import app.bank.Card;
import app.theme.AppTextStyles;
import app.theme.AppTypography;
import app.theme.ThemeLocals;

import app.ui2.W1_2;

import e0.X0;
import e0.n0_2;

import java.util.List;

public final class BankAccountItem implements f7.g_2 {
    public final List accounts;
    public final Card selectedAccount;
    public final f7.c_2 onSelect;

    public BankAccountItem(List accounts, Card selectedAccount, f7.c_2 onSelect) {
        this.accounts = accounts;
        this.selectedAccount = selectedAccount;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b(Object o1, Object o2, Object o3, Object o4) {
        int index = (Integer) o2;
        e0.k_2 composer = (e0.k_2) o3;
        int changedFlags = (Integer) o4;

        // When neither bit 4 nor bit 5 was supplied, the index is checked with d(): a change sets
        // 32, otherwise 16 is set.
        if ((changedFlags & 0x30) == 0) {
            int flag = ((e0.H_2) composer).d(index) ? 32 : 16;
            changedFlags |= flag;
        }

        // need is false only when bits 4 and 7 are set and bit 0 is clear: 0x90 gives false, while
        // 0x91 or 0x10 give true.
        boolean need = (changedFlags & 0x91) != 144;

        int skipFlag = changedFlags & 1;

        e0.H_2 composerImpl = (e0.H_2) composer;
        Y2.k_2 applier = composerImpl.a_4;

        if (composerImpl.S(skipFlag, need)) {
            Card account = (Card) accounts.get(index);
            String accNumber = account.id;
            // selectedAccount may be null, in which case the row's id is compared with null.
            String selectedAccNumber = (selectedAccount != null) ? selectedAccount.id : null;
            boolean isSelected = g7.k_2.b(accNumber, selectedAccNumber);

            u0.p_2 baseModifier = u0.p_2.a;
            u0.s_2 fillWidth = androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0F);
            float spacing = 8;
            u0.s_2 clipped = y0.g_2.c(fillWidth, I.e_2.a(spacing));

            long containerColor;
            if (isSelected) {
                composerImpl.c0(-864617166);
                containerColor = AppTypography.colors(composer).brand.main;
                composerImpl.p(false);
            } else {
                composerImpl.c0(-864614760);
                containerColor = AppTypography.colors(composer).surface.variant;
                composerImpl.p(false);
            }

            u0.s_2 modifier = x.y_2.e(
                clipped,
                containerColor,
                    B0.I_2.b);

            // The click lambda is kept in the slot and rebuilt only when onSelect or account
            // changed, or when the slot holds the e0.j_2.a sentinel, so unchanged rows reuse the
            // same instance.
            f7.c_2 onSelect = this.onSelect;
            boolean changed = composerImpl.f(onSelect) | composerImpl.f(account);
            Object onSelectLambda = composerImpl.P();
            if (changed || onSelectLambda == e0.j_2.a) {
                onSelectLambda = new F.X(22, onSelect, account);
                composerImpl.n0(onSelectLambda);
            }

            u0.s_2 clickable = C.c_2.u(androidx.compose.foundation.b_2.c(modifier, false, null, (f7.a_2) onSelectLambda, 15), 12);

            u0.h_2 vAlign = u0.b_2.k;

            x0_2 rowPolicy = v0_2.a(C.i_2.a, vAlign, composer, 48);

            int hash = Long.hashCode(composerImpl.T);

            n0_2 localMap = composerImpl.l();

            u0.s_2 materialized = u0.a_2.c(composer, clickable);

            U0.x_2 nodeFactory = U0.f_2.b;

            // Starts the row node: k creates one when composerImpl.S is set, and q0 reuses the
            // current one otherwise. The node is closed by the p(true) after the check icon.
            composerImpl.g0();

            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }

            e0.q_2.G(composer, U0.f_2.f, rowPolicy);

            e0.q_2.G(composer, U0.f_2.e, localMap);

            Integer hashObj = hash;

            e0.q_2.G(composer, U0.f_2.h, hashObj);

            e0.q_2.C(composer, U0.f_2.i);

            e0.q_2.G(composer, U0.f_2.c, materialized);

            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }

            // The column takes weight 1.0 with fill on, so it gets the row width left over beside
            // the icon.
            C.X weightModifier = new C.X(1.0F, true);

            C.A_2 columnPolicy = C.y_2.a(C.i_2.b, u0.b_2.m, composer, 0);

            int hash2 = Long.hashCode(composerImpl.T);

            n0_2 localMap2 = composerImpl.l();

            u0.s_2 weightMaterialized = u0.a_2.c(composer, weightModifier);

            composerImpl.g0();

            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }

            e0.q_2.G(composer, U0.f_2.f, columnPolicy);
            e0.q_2.G(composer, U0.f_2.e, localMap2);

            S2.a_2.r(hash2, composer, U0.f_2.h, composer, U0.f_2.i);

            e0.q_2.G(composer, U0.f_2.c, weightMaterialized);

            String bankName = account.bankName;
            // A null bankName falls back to a fixed label, so the title line is always drawn.
            String displayName = bankName == null ? "بانک" : bankName;
            X0 typographyLocal = ThemeLocals.typography;
            f1.M_2 nameStyle = ((AppTextStyles) composerImpl.j(typographyLocal)).title;
            W1_2.b(displayName, null, AppTypography.colors(composer).text.primary, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);

            C.c_2.d(composer, androidx.compose.foundation.layout.b_2.e(baseModifier, 4));

            // The sheba line and its 2-unit spacer appear only for a non-null, non-empty sheba.
            // Each case opens its own group id, and the inner group is closed before the outer
            // one.
            String sheba = account.sheba;
            if (sheba == null) {
                composerImpl.c0(548105743);
            } else {
                composerImpl.c0(548105744);
                if (sheba.length() > 0) {
                    composerImpl.c0(454889879);
                    C.c_2.d(composer, androidx.compose.foundation.layout.b_2.e(baseModifier, 2));
                    f1.M_2 shebaStyle = ((AppTextStyles) composerImpl.j(typographyLocal)).caption;
                    W1_2.b("شبا: " + sheba, null, AppTypography.colors(composer).text.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, shebaStyle, composer, 0, 0, 131066);
                } else {
                    composerImpl.c0(419262261);
                }
                composerImpl.p(false);
            }

            // These close the sheba group first and then the column node.
            composerImpl.p(false);
            composerImpl.p(true);

            if (isSelected) {
                composerImpl.c0(692431228);
                G0.a_2 checkIcon = app.biometric.C_2.K(2131231124, 0, composer);
                long tint = AppTypography.colors(composer).brand.accent;
                app.ui2.K_2.a(checkIcon, "انتخاب شده", androidx.compose.foundation.layout.b_2.j(baseModifier, 24), tint, composer, 440, 0);
            } else {
                composerImpl.c0(656269821);
            }

            composerImpl.p(false);
            composerImpl.p(true);

            // The spacer goes only between rows: with 3 accounts, indexes 0 and 1 get one and
            // index 2 does not.
            boolean condition = index < accounts.size() - 1;

            if (condition) {
                composerImpl.c0(-1031243060);
                C.c_2.d(composer, androidx.compose.foundation.layout.b_2.e(baseModifier, spacing));
            } else {
                composerImpl.c0(-1067812551);
            }

            composerImpl.p(false);
        } else {
            composerImpl.V();
        }

        return R6.o_2.a;
    }
}
