/*
 * Draws a wallet balance card with Compose-style composable functions, driven by a view-model's
 * wallet flow and its overlay-visibility flow. walletBalanceSection collects both flows and starts
 * a remembered effect. When a wallet is present, it stacks currencyBalanceCard for the selected
 * asset, a separating box, tomanBalanceCard for the IRT currency, and a row of two actionButton
 * calls. Both balance cards reuse detailsRow for a title that becomes clickable only when the
 * matching currency holds a positive balance, and currencyBalanceCard adds toggleBalanceButton
 * beside it. Every function follows one protocol: open a restart group, fold the caller's changed
 * bits with its own comparisons into dirty, skip when nothing changed, emit nodes in a fixed
 * open/set/close order, then register for restart; callers shift their dirty bits so each child
 * gets its own per-parameter slots.
 */
package app.chart;

import animation.Animations;
import animation.InfiniteTransition;
import animation.RepeatMode;
import animation.TransitionBuilder;
import animation.TransitionSpec;
import app.dashboard.Asset;
import app.auth.AuthLambdas;
import balance.TomanBalanceLambda;
import app.biometric.BiometricUtils;
import app.web.callbacks.Action;
import app.web.callbacks.Function1;
import app.web.callbacks.Function2;
import collections.CollectionsKt;
import app.compat.CompatHelpers;
import app.ui.components.ClickLambda;
import app.core.AppUtils;
import app.core.AsyncComposeUtils;
import app.dispatch.DispatchLambda;
import font.FontWeight;
import intrinsics.Intrinsics;
import kotlin.Unit;
import app.compose.layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnOffsetLambda;
import app.compose.layout.ColumnSpacing;
import layout.HorizontalArrangement;
import app.compose.layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeWeights;
import app.compose.layout.WeightModifier;
import lists.EmptyList;
import material.IconComposables;
import material.TextComposables;
import measure.MeasurePolicy;
import domain.Wallet;
import node.ComposeNode;
import node.ComposeNodeFields;
import node.NodeFactory;
import node.NodeInitializer;
import node.SetterKey;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RecomposeScope;
import screens.WalletBalanceSectionLambda;
import strings.StringSearch;
import text.AnnotatedString;
import text.AnnotationRange;
import text.SpanStyle;
import text.TextStyle;
import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.ColorSystem;
import app.theme.LocalTypography;
import app.theme.NeutralColors;
import icons.VisibilityIcons;
import ui.Alignments;
import ui.FillModifier;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import unit.TextUnits;
import text.HashUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import sybemex.com.app.data.WalletAllocation;
import sybemex.com.app.data.WalletCurrency;
import sybemex.com.app.data.WalletVirtualBalance;

/**
 * Abstract and holding only static members, so it serves as a namespace for the composables and
 * two shared constants.
 */
public abstract class WalletBalanceContent {
    /**
     * Built once from I.e_2.a(16) in the static block and reused by walletBalanceSection for the
     * card decoration in both themes and for the y0.g_2.c call on the card chain, so all three get
     * the same shape object.
     */
    public static final I.d_2 cardShape;
    /**
     * Fixed at 32 and read only by currencyBalanceCard, where it goes into the b_2.e call that
     * wraps the title row.
     */
    public static final float sectionPadding;

    static {
        cardShape = I.e_2.a(16);
        sectionPadding = 32;
    }

    /**
     * Draws a clickable box holding an icon whose state and Persian content description follow
     * balanceVisible; a tap calls onToggleBalance through a remembered wrapper. changed uses three
     * bits per parameter: in slot 0 the value 4 means changed and 2 means same, in slot 1 they are
     * 32 and 16, and a slot left at 0 makes this function compare the value itself.
     */
    public static final void toggleBalanceButton(boolean balanceVisible, f7.a_2 onToggleBalance, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-416363);
        int dirty;
        // balanceVisible is compared here only when the caller left slot 0 empty; otherwise the
        // caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(balanceVisible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onToggleBalance) ? 32 : 16;
        }
        // Mask 19 covers the force bit 1 and the same-bits 2 and 16, so the body is skipped only
        // when both parameters read same. Example: dirty = 2 | 16 = 18 gives 18 & 19 == 18 and
        // skips, while a changed onToggleBalance puts 32 in place of 16 and the body runs.
        if (!composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.skipToGroupEnd();
        } else {
            FillModifier fillModifier = FillModifier.INSTANCE;
            Modifier2 modifier2Clip = y0.g_2.c(androidx.compose.foundation.layout.b_2.j(fillModifier, 28), I.e_2.a);
            // True only when slot 1 holds 32, that is, when onToggleBalance changed. The wrapper
            // is then rebuilt, as it also is when no remembered value exists yet; otherwise the
            // same wrapper survives recompositions.
            boolean z = (dirty & 112) == 32;
            Object objRememberedValue = composerImpl.rememberedValue();
            if (z || objRememberedValue == ComposerEmpty.Empty) {
                objRememberedValue = new ClickLambda(onToggleBalance, 13);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Modifier2 modifier2N = CompatHelpers.clickable(modifier2Clip, (f7.a_2) objRememberedValue, composerImpl);
            MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.of(Alignments.Center, false);
            // Node emission follows one order throughout this class: take the compound key hash
            // and the local scope, materialize the modifier, create a node while inserting or
            // reuse the current one, then set the measure policy, locals, key hash, init and
            // modifier before emitting children. The matching end(true) closes the node.
            int i2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext compositionContextCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier2 modifier2C = ModifierMaterializer.materialize(composerImpl, modifier2N);
            ComposeNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFields.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, ComposeNodeFields.SET_MEASURE_POLICY, boxMeasurePolicy);
            ComposeHelper.set(composerImpl, ComposeNodeFields.SET_LOCAL_MAP, compositionContextCurrentCompositionLocalScope);
            ComposeHelper.set(composerImpl, ComposeNodeFields.SET_KEY_HASH, Integer.valueOf(i2));
            ComposeHelper.init(composerImpl, ComposeNodeFields.INIT);
            ComposeHelper.set(composerImpl, ComposeNodeFields.SET_MODIFIER, modifier2C);
            // The tint is read from the theme's neutral3 on every run of the body, so a theme
            // change recolours the icon.
            long primaryAccent = AppTheme.colors(composerImpl).neutral.neutral3;
            // dirty & 14 forwards balanceVisible's own slot bits so the icon can skip on an
            // unchanged flag. The same flag picks the description: the hide label while visible
            // and the show label while hidden.
            VisibilityIcons.icon(balanceVisible, balanceVisible ? "پنهان کردن موجودی" : "نمایش موجودی",
                    androidx.compose.foundation.layout.b_2.j(fillModifier, 16), primaryAccent, composerImpl, dirty & 14 | 384, 0);
            composerImpl.end(true);
        }
        // A non-null scope receives a lambda holding the original arguments and changed bits, so
        // this call can be rerun on its own without its caller.
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new WalletCurrencyLambda(balanceVisible, onToggleBalance, changed, 0);
        }
    }

    /**
     * Top-level card: it observes the view-model and, while a wallet is present, lays out the
     * asset card, a separating box, the toman card, a spacer and the buy/deposit row inside one
     * column spaced by 10. It compares state, asset and navigate itself and ORs the results over
     * changed. The two click actions are never compared here, so their slots come only from the
     * caller's bits.
     */
    public static final void walletBalanceSection(WalletViewModel state, Asset asset, Function1 navigate, Action onAvailableGoldClick, Action onAvailableTomanClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        Intrinsics.checkNotNullParameter(onAvailableGoldClick, "onAvailableGoldClick");
        Intrinsics.checkNotNullParameter(onAvailableTomanClick, "onAvailableTomanClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1621613550);
        // A null asset is compared as ordinal -1, so switching between null and an asset still
        // registers as a change.
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2)
                | (composerImpl.changed(asset == null ? -1 : asset.ordinal()) ? 256 : 128)
                | (composerImpl.changedInstance(navigate) ? 2048 : 1024);
        // 74883 is the force bit plus the same-bit of all five parameter slots (2, 128, 1024,
        // 8192, 65536). The body is skipped only when the masked value equals 74882, meaning every
        // slot reads same.
        if (!composerImpl.shouldExecute(dirty & 1, (74883 & dirty) != 74882)) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // The state starts from a fresh new Wallet() until state.wallet emits; the 64 and 2
            // are call flags passed straight to collectAsState.
            MutableState walletState = ComposeHelper.collectAsState(state.wallet, new Wallet(), null, composerImpl, 64, 2);
            // The value of this state becomes showHint for the asset card, which lets detailsRow
            // animate its arrow.
            MutableState mutableStateObserveState = ComposeHelper.observeState(state.overlayVisible, composerImpl, 0);
            boolean zChanged = composerImpl.changedInstance(state);
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerEmpty.Empty;
            // The effect lambda is remembered per view-model instance and handed to
            // ComposeHelper.effect with Unit as its key.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new WalletLaunchedEffect(state, null);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            ComposeHelper.effect(composerImpl, (Function2) objRememberedValue, Unit.INSTANCE);
            Wallet wallet = (Wallet) walletState.getValue();
            // Amounts are still loading while both balances are empty.
            boolean loading = wallet == null || wallet.metalBalance.length() == 0 && wallet.irtBalance.length() == 0;
            ColorSystem colorSystemColors = AppTheme.colors(composerImpl);
            boolean isDark = colorSystemColors.isDark;
            NeutralColors neutralColors = colorSystemColors.neutral;
            FillModifier fillModifier = FillModifier.INSTANCE;
            I.d_2 shape = cardShape;
            Modifier2 modifier2Decoration;
            // Only the decoration differs between themes. The dark branch passes 1 and neutral200
            // with cardShape to x.y_2.g, and the light branch passes 16 and the theme's
            // extra.shadow colour twice with cardShape to y0.g_2.h.
            if (isDark) {
                modifier2Decoration = x.y_2.g(1, neutralColors.neutral200, shape, fillModifier);
            } else {
                long shadowColor;
                modifier2Decoration = y0.g_2.h(fillModifier, 16, shape, shadowColor = colorSystemColors.extra.shadow, shadowColor, 4);
            }
            // The theme decoration is chained after the symmetric padding and the b_2.c call, and
            // the shape is applied once more to the whole chain.
            u0.s_2 modifier2Clip = y0.g_2.c(androidx.compose.foundation.layout.b_2.c(ColumnSpacing.paddingSymmetric(16, 0.0f, 2, fillModifier), 1.0f).then(modifier2Decoration), shape);
            long surface = neutralColors.neutral0;
            B0.c0_2 rectangle = B0.I_2.b;
            // neutral0 is the card surface colour, and paddingAll(…, 14) insets every child of the
            // column from the card's edge.
            Modifier2 modifier2Card = ColumnSpacing.paddingAll(x.y_2.e(modifier2Clip, surface, rectangle), 14);
            // The same 10 spaces the card column and the button row below, so the gaps between
            // sections match the gap between the two buttons.
            float spacing = 10;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(spacing), Alignments.Start, composerImpl, 6);
            int i = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext compositionContextCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier2 modifier2C = ModifierMaterializer.materialize(composerImpl, modifier2Card);
            ComposeNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFields.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SetterKey setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
            ComposeHelper.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            SetterKey setLocalMap = ComposeNodeFields.SET_LOCAL_MAP;
            ComposeHelper.set(composerImpl, setLocalMap, compositionContextCurrentCompositionLocalScope);
            SetterKey setKeyHash = ComposeNodeFields.SET_KEY_HASH;
            ComposeHelper.set(composerImpl, setKeyHash, Integer.valueOf(i));
            NodeInitializer nodeInitializer = ComposeNodeFields.INIT;
            ComposeHelper.init(composerImpl, nodeInitializer);
            SetterKey setModifier = ComposeNodeFields.SET_MODIFIER;
            ComposeHelper.set(composerImpl, setModifier, modifier2C);
            // Each branch opens exactly one replaceable group with its own key, and the end(false)
            // after the if closes whichever was opened. The null branch opens an empty group so
            // the composer can tell the two layouts apart and group nesting stays balanced.
            if (wallet != null) {
                composerImpl.startReplaceableGroup(1137197959);
                // The hint shows while overlayVisible holds true. Unboxing throws
                // NullPointerException if that state holds null.
                boolean showHint = (Boolean) mutableStateObserveState.getValue();
                // The gold-click action is keyed on the view-model instance alone.
                boolean stateChanged = composerImpl.changedInstance(state);
                Object goldClick = composerImpl.rememberedValue();
                if (stateChanged || goldClick == empty) {
                    goldClick = new DispatchLambda(20, state, onAvailableGoldClick);
                    composerImpl.updateRememberedValue(goldClick);
                }
                Action action = (Action) goldClick;
                // The toggle action is keyed on both the wallet and the view-model instances, so
                // each new Wallet emission yields a fresh action that captures the current wallet.
                boolean walletChanged = composerImpl.changedInstance(wallet) | composerImpl.changedInstance(state);
                Object toggleClick = composerImpl.rememberedValue();
                if (walletChanged || toggleClick == empty) {
                    toggleClick = new DispatchLambda(21, wallet, state);
                    composerImpl.updateRememberedValue(toggleClick);
                }
                Action action2 = (Action) toggleClick;
                // assetBits keeps asset's slot (128 same, 256 changed), which is also slot 2 in
                // currencyBalanceCard. It is passed through unchanged, together with 8, which
                // tells the child to compare the wallet by instance.
                int assetBits = dirty & 896;
                currencyBalanceCard(wallet, loading, asset, showHint, action, action2, composerImpl, 8 | assetBits);
                BoxMeasurePolicy.box(x.y_2.e(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(fillModifier, 1.0f), 1), AppTheme.colors(composerImpl).neutral.neutral200, rectangle), composerImpl, 0);
                // 392 = 256 + 128 + 8. The 8 makes the child compare the wallet by instance, and
                // 384 fills the onClick slot so the child neither compares it nor reads it as
                // changed. In detailsRow the test (384 & 896) == 256 is false, so the click
                // wrapper there is built only when no remembered value exists.
                tomanBalanceCard(wallet, loading, onAvailableTomanClick, composerImpl, 392);
                ColumnSpacing.spacer(composerImpl, androidx.compose.foundation.layout.b_2.e(fillModifier, 6));
                Modifier2 modifier2Row = androidx.compose.foundation.layout.b_2.c(fillModifier, 1.0f);
                RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.spacedBy(spacing), Alignments.Top, composerImpl, 6);
                int i2 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext compositionContextCurrentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
                Modifier2 modifier2C2 = ModifierMaterializer.materialize(composerImpl, modifier2Row);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelper.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
                ComposeHelper.set(composerImpl, setLocalMap, compositionContextCurrentCompositionLocalScope2);
                r2.H_2.r(i2, composerImpl, setKeyHash, composerImpl, nodeInitializer);
                ComposeHelper.set(composerImpl, setModifier, modifier2C2);
                // The label uses asset.title, except that Asset.XEC takes a fixed word instead;
                // currencyBalanceCard builds its title with the same rule.
                String buyText = HashUtils.concat("خرید ", asset == Asset.XEC ? "سکه" : asset.title);
                Modifier2 modifier2Buy = RowScopeWeights.weight(fillModifier, 1.0f);
                long buyBackground = AppTheme.colors(composerImpl).primary.primary;
                long buyContent = AppTheme.colors(composerImpl).primary.onPrimary;
                int navigateBits = dirty & 7168;
                // Both button actions are rebuilt when asset's slot reads 256 or navigate's reads
                // 2048. Example: a new navigate lambda gives navigateBits 2048 and replaces both
                // remembered actions, while an unchanged pair reuses them.
                boolean buyChanged = (assetBits == 256) | (navigateBits == 2048);
                Object action3 = composerImpl.rememberedValue();
                if (buyChanged || action3 == empty) {
                    action3 = new WalletActionClickAction(asset, navigate, 0);
                    composerImpl.updateRememberedValue(action3);
                }
                // changed 0 leaves every slot empty, so actionButton compares each argument
                // itself.
                actionButton(buyText, modifier2Buy, buyBackground, buyContent, (f7.a_2) action3, composerImpl, 0);
                Modifier2 modifier2Deposit = RowScopeWeights.weight(fillModifier, 1.0f);
                long depositBackground = AppTheme.colors(composerImpl).secondary.secondary;
                long depositContent = AppTheme.colors(composerImpl).secondary.onSecondary;
                // Same keys as the buy action; the last argument 1 instead of 0 gives the deposit
                // button its own WalletActionClickAction.
                boolean depositChanged = (assetBits == 256) | (navigateBits == 2048);
                Object action4 = composerImpl.rememberedValue();
                if (depositChanged || action4 == empty) {
                    action4 = new WalletActionClickAction(asset, navigate, 1);
                    composerImpl.updateRememberedValue(action4);
                }
                // 6 fills the text slot, so actionButton does not compare the fixed deposit label
                // and counts it as same.
                actionButton("واریز به کیف پول", modifier2Deposit, depositBackground, depositContent, (f7.a_2) action4, composerImpl, 6);
                // Closes the button row's node; the following end(false) and end(true) close the
                // wallet group and then the card column.
                composerImpl.end(true);
            } else {
                composerImpl.startReplaceableGroup(1131950558);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda keeps the original changed value rather than dirty, so a rerun
            // compares the arguments again.
            recomposeScopeEndRestartGroup.d = new WalletBalanceSectionLambda(state, asset, navigate, onAvailableGoldClick, onAvailableTomanClick, changed, 2);
        }
    }

    /**
     * Shows one asset's balance. It finds the wallet currency whose code equals asset.name() and
     * works out whether that currency holds anything. It then lays out a weighted title column,
     * holding detailsRow and the visibility toggle, beside an end-aligned column with the
     * formatted metalBalance and asset.unit (or a shimmer while loading), plus an optional line
     * for the toman equivalent.
     */
    public static final void currencyBalanceCard(Wallet wallet, boolean loading, Asset asset, boolean showHint, f7.a_2 onGoldClick, f7.a_2 onToggleBalance, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(11185940);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of the caller's changed selects identity comparison (changedInstance) over the
            // equals-based changed for the wallet; walletBalanceSection always sets it.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(wallet) : composerImpl.changedInstance(wallet)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(loading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // asset must be non-null here, since its ordinal is read directly with no -1 fallback.
            dirty |= composerImpl.changed(asset.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(showHint) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onGoldClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onToggleBalance) ? 131072 : 65536;
        }
        // 74899 is the force bit plus the same-bits of all six slots. Example: if only showHint
        // changed, dirty holds 2048 in place of 1024, the masked value becomes 73874 rather than
        // 74898, and the body runs.
        if (!composerImpl.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            composerImpl.skipToGroupEnd();
        } else {
            ColorSystem colorSystemColors = AppTheme.colors(composerImpl);
            // The linear search stops at the first currency whose code equals asset.name(). With
            // no match, walletCurrency ends up null and both balance checks below find nothing.
            Iterator iterator = ((Iterable) wallet.currencies).iterator();
            WalletCurrency walletCurrency;
            while (true) {
                if (!iterator.hasNext()) {
                    walletCurrency = null;
                    break;
                }
                walletCurrency = (WalletCurrency) iterator.next();
                if (Intrinsics.areEqual(walletCurrency.getCurrency(), asset.name())) {
                    break;
                }
            }
            List<WalletAllocation> allocations = walletCurrency != null ? walletCurrency.getAllocations() : null;
            // Counts allocations with a strictly positive balance, so zero and negative balances
            // are ignored; the overflow check fires only after Integer.MAX_VALUE matches. Example:
            // balances 0.0, 3.2 and 1.0 give count 2, which sets hasBalance without looking at
            // virtual balances.
            int count = 0;
            if (allocations != null) {
                Collection<WalletAllocation> collection = allocations;
                if (collection.isEmpty()) {
                    count = 0;
                } else {
                    for (WalletAllocation walletAllocation : collection) {
                        if (walletAllocation.getBalance() > 0.0d && (count = count + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            // Without a positive allocation, a positive cashback balance still counts as a balance.
            boolean hasBalance;
            if (count <= 0) {
                // A null virtual list is treated as empty. Only entries whose type equals CASHBACK
                // and whose balance is above 0 count: with no positive allocation, a single
                // CASHBACK entry of 5.0 still makes the title clickable, while a CASHBACK entry of
                // 0.0 does not.
                List<WalletVirtualBalance> virtualBalances = walletCurrency != null ? walletCurrency.getVirtual() : null;
                Iterable iterable = (Iterable) (virtualBalances == null ? EmptyList.INSTANCE : virtualBalances);
                boolean hasCashback = false;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (Object element : iterable) {
                        WalletVirtualBalance balance = (WalletVirtualBalance) element;
                        if (Intrinsics.areEqual(balance.getVirtualType(), "CASHBACK") && balance.getBalance() > 0.0d) {
                            hasCashback = true;
                            break;
                        }
                    }
                }
                hasBalance = hasCashback;
            } else {
                hasBalance = true;
            }
            String strM = AppUtils.formatAmount(wallet.irtEquivalent);
            // When irtEquivalent is empty, strK is empty and the equivalent line below is skipped.
            // Otherwise strK comes from c_2.k with strM between a prefix and a suffix, and it has
            // to contain strM for the styled span to be placed.
            String strK = wallet.irtEquivalent.length() > 0 ? com.webengage.sdk.android.utils.c_2.k("≈ ", strM, " تومان") : "";
            FillModifier fillModifier = FillModifier.INSTANCE;
            // Outer full-width row: a weighted column with the title row comes first, then an
            // end-aligned column with the amount and the equivalent line.
            Modifier2 modifier2C = androidx.compose.foundation.layout.b_2.c(fillModifier, 1.0f);
            VerticalAlignment top = Alignments.Top;
            HorizontalArrangement horizontal = Arrangement.Start;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(horizontal, top, composerImpl, 48);
            int i = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext compositionContextCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier2 modifier2C2 = ModifierMaterializer.materialize(composerImpl, modifier2C);
            ComposeNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFields.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SetterKey setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
            ComposeHelper.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            SetterKey setLocalMap = ComposeNodeFields.SET_LOCAL_MAP;
            ComposeHelper.set(composerImpl, setLocalMap, compositionContextCurrentCompositionLocalScope);
            SetterKey setKeyHash = ComposeNodeFields.SET_KEY_HASH;
            ComposeHelper.set(composerImpl, setKeyHash, Integer.valueOf(i));
            NodeInitializer nodeInitializer = ComposeNodeFields.INIT;
            ComposeHelper.init(composerImpl, nodeInitializer);
            SetterKey setModifier = ComposeNodeFields.SET_MODIFIER;
            ComposeHelper.set(composerImpl, setModifier, modifier2C2);
            if ((1.0f > 0.0d ? 1 : (1.0f == 0.0d ? 0 : -1)) <= 0) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // The title column is the only weighted child of this row; its weight is the constant
            // 1.0 with fill set.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignments.Start, composerImpl, 0);
            int i2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext compositionContextCurrentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            Modifier2 modifier2C3 = ModifierMaterializer.materialize(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            ComposeHelper.set(composerImpl, setLocalMap, compositionContextCurrentCompositionLocalScope2);
            r2.H_2.r(i2, composerImpl, setKeyHash, composerImpl, nodeInitializer);
            ComposeHelper.set(composerImpl, setModifier, modifier2C3);
            // Wraps the title row and the toggle; its argument is the shared sectionPadding.
            Modifier2 modifier2E = androidx.compose.foundation.layout.b_2.e(fillModifier, sectionPadding);
            RowMeasurePolicy rowPolicyA = RowLayout.measurePolicy(horizontal, Alignments.CenterVertically, composerImpl, 48);
            int i3 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext compositionContextCurrentCompositionLocalScope3 = composerImpl.currentCompositionLocalScope();
            Modifier2 modifier2C4 = ModifierMaterializer.materialize(composerImpl, modifier2E);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, setMeasurePolicy, rowPolicyA);
            ComposeHelper.set(composerImpl, setLocalMap, compositionContextCurrentCompositionLocalScope3);
            r2.H_2.r(i3, composerImpl, setKeyHash, composerImpl, nodeInitializer);
            ComposeHelper.set(composerImpl, setModifier, modifier2C4);
            // dirty >> 6 moves onGoldClick's slot (8192/16384) into onClick's slot (128/256), and
            // dirty & 7168 keeps showHint's slot, which is slot 3 in both functions. The title
            // slot stays 0, so detailsRow compares the newly built string itself. Example: a
            // changed onGoldClick gives 16384 >> 6 = 256.
            detailsRow(HashUtils.concat("موجودی صندوق ", asset == Asset.XEC ? "سکه" : asset.title), hasBalance, onGoldClick, showHint, composerImpl, dirty >> 6 & 896 | dirty & 7168, 0);
            // dirty >> 12 & 112 moves onToggleBalance's slot (65536/131072) into slot 1 (16/32).
            // showBalance gets no bits, so toggleBalanceButton compares it itself.
            toggleBalanceButton(wallet.showBalance, onToggleBalance, composerImpl, dirty >> 12 & 112);
            // These two ends close the title row and then the weighted column, the reverse of the
            // order in which they were opened.
            composerImpl.end(true);
            composerImpl.end(true);
            HorizontalAlignment end = Alignments.End;
            // The second column aligns its children to the end and puts 2 between the amount and
            // the equivalent line.
            ColumnMeasurePolicy columnPolicyEnd = ColumnLayout.measurePolicy(Arrangement.spacedBy(2), end, composerImpl, 54);
            int i4 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext compositionContextCurrentCompositionLocalScope4 = composerImpl.currentCompositionLocalScope();
            Modifier2 modifier2C5 = ModifierMaterializer.materialize(composerImpl, fillModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, setMeasurePolicy, columnPolicyEnd);
            ComposeHelper.set(composerImpl, setLocalMap, compositionContextCurrentCompositionLocalScope4);
            r2.H_2.r(i4, composerImpl, setKeyHash, composerImpl, nodeInitializer);
            ComposeHelper.set(composerImpl, setModifier, modifier2C5);
            // While loading, a shimmer replaces the amount. Each branch opens and closes its own
            // group before the equivalent line is considered, so that line shows even while the
            // amount is still a placeholder.
            if (loading) {
                composerImpl.startReplaceableGroup(-1834142096);
                AsyncComposeUtils.shimmer(androidx.compose.foundation.layout.b_2.m(fillModifier, 120), 8, 0L, false, 28, composerImpl, 24630, 12);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1833913068);
                RowMeasurePolicy rowPolicyA2 = RowLayout.measurePolicy(horizontal, Alignments.Bottom, composerImpl, 48);
                int i5 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext compositionContextCurrentCompositionLocalScope5 = composerImpl.currentCompositionLocalScope();
                Modifier2 modifier2C6 = ModifierMaterializer.materialize(composerImpl, fillModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelper.set(composerImpl, setMeasurePolicy, rowPolicyA2);
                ComposeHelper.set(composerImpl, setLocalMap, compositionContextCurrentCompositionLocalScope5);
                r2.H_2.r(i5, composerImpl, setKeyHash, composerImpl, nodeInitializer);
                ComposeHelper.set(composerImpl, setModifier, modifier2C6);
                String amount = AppUtils.formatAmount(wallet.metalBalance);
                CompositionLocal typographyKey = LocalTypography.KEY;
                // Copies titleSmallBold with font size TextUnits.sp(21) for the main amount.
                TextStyle amountStyle = TextStyle.copy(((AppTypography) composerImpl.consume(typographyKey)).titleSmallBold, 0L, TextUnits.sp(21), null, null, 0L, 0, 0L, null, null, 16777213);
                TextComposables.text(amount, null, colorSystemColors.neutral.text, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, amountStyle, composerImpl, 0, 3456, 53242);
                ColumnSpacing.spacer(composerImpl, androidx.compose.foundation.layout.b_2.m(fillModifier, 6));
                Modifier2 modifier2Y2 = ColumnSpacing.paddingSides(fillModifier, 0.0f, 0.0f, 0.0f, 3, 7);
                // The unit text comes from the asset itself and sits after a spacer, in neutral400
                // with bodySmallRegular.
                String str2 = asset.unit;
                TextStyle captionStyle = ((AppTypography) composerImpl.consume(typographyKey)).bodySmallRegular;
                TextComposables.text(str2, modifier2Y2, colorSystemColors.neutral.neutral400, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 48, 0, 65528);
                composerImpl.end(true);
                composerImpl.end(false);
            }
            if (strK.length() > 0) {
                composerImpl.startReplaceableGroup(-1833096032);
                // Finds strM inside strK so that only the number gets the span. Example: if strK
                // were "≈ 1,250 …" with strM "1,250", i6 = 2 and the span covers 2..7. A negative
                // index leaves the text without spans.
                int i6 = StringSearch.indexOf(strK, strM, 0, false, 6);
                StringBuilder builder = new StringBuilder(16);
                new ArrayList<>();
                // Only arrayList2 receives spans. Each one is converted against the finished text
                // length, so the AnnotatedString carries all of strK with at most one span.
                ArrayList arrayList2 = new ArrayList<>();
                new ArrayList<>();
                builder.append(strK);
                if (i6 >= 0) {
                    FontWeight fontWeight = FontWeight.k;
                    long fontSize = TextUnits.sp(14);
                    long color = colorSystemColors.neutral.text;
                    // The span sets the main text colour, 14 sp and FontWeight.k over the number,
                    // on top of the line's neutral400 bodySmallRegular style.
                    SpanStyle spanStyle = new SpanStyle(color, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528);
                    int rangeEnd = strM.length() + i6;
                    arrayList2.add(new AnnotationRange(spanStyle, i6, rangeEnd, 8));
                }
                String text = builder.toString();
                ArrayList arrayList3 = new ArrayList<>(arrayList2.size());
                int size = arrayList2.size();
                for (int i7 = 0; i7 < size; i7++) {
                    arrayList3.add(((AnnotationRange) arrayList2.get(i7)).toRange(builder.length()));
                }
                AnnotatedString annotatedString = new AnnotatedString(text, arrayList3);
                TextStyle captionStyle = ((AppTypography) composerImpl.consume(LocalTypography.KEY)).bodySmallRegular;
                TextComposables.textAnnotated(annotatedString, null, colorSystemColors.neutral.neutral400, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, captionStyle, composerImpl, 0, 3072, 122874);
            } else {
                composerImpl.startReplaceableGroup(-1844747041);
            }
            // end(false) closes the equivalent-line group from either branch, and the two
            // end(true) calls then close the end-aligned column and the outer row.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Records the original changed value, so a rerun repeats this function's own
            // comparisons.
            recomposeScopeEndRestartGroup.d = new WalletSectionLambda(wallet, loading, asset, showHint, onGoldClick, onToggleBalance, changed);
        }
    }

    /**
     * A clickable box with the label centred in it. The caller's modifier starts the chain, so the
     * weights the parent row attaches in walletBalanceSection are kept, and background goes into
     * the x.y_2.e call on that chain.
     */
    public static final void actionButton(String text, Modifier2 modifier, long background, long content, f7.a_2 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(720369799);
        // The text slot is compared only when the caller left it empty, while modifier, background
        // and content are compared on every call. 24576 fills slot 4 so it always counts as same,
        // and onClick is compared in slot 5 (65536/131072).
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.changed(text) ? 4 : 2) : changed)
                | (composerImpl.changed(modifier) ? 32 : 16) | (composerImpl.changed(background) ? 256 : 128)
                | (composerImpl.changed(content) ? 2048 : 1024) | 24576
                | (composerImpl.changedInstance(onClick) ? 131072 : 65536);
        if (!composerImpl.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            composerImpl.skipToGroupEnd();
        } else {
            I.d_2 shape = I.e_2.a(12);
            Modifier2 modifier2Then = x.y_2.e(y0.g_2.c(androidx.compose.foundation.layout.b_2.e((u0.s_2) modifier, 36), shape), background, B0.I_2.b)
                    .then(FillModifier.INSTANCE);
            // 458752 masks onClick's slot; only 131072 (changed) rebuilds the wrapper, and
            // otherwise the remembered one is reused.
            boolean z = (458752 & dirty) == 131072;
            Object objRememberedValue = composerImpl.rememberedValue();
            if (z || objRememberedValue == ComposerEmpty.Empty) {
                objRememberedValue = new ClickLambda(onClick, 14);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Modifier2 modifier2Clickable = CompatHelpers.clickable(modifier2Then, (f7.a_2) objRememberedValue, composerImpl);
            MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.of(Alignments.Center, false);
            int i3 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext compositionContextCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier2 modifier2C = ModifierMaterializer.materialize(composerImpl, modifier2Clickable);
            ComposeNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFields.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, ComposeNodeFields.SET_MEASURE_POLICY, boxMeasurePolicy);
            ComposeHelper.set(composerImpl, ComposeNodeFields.SET_LOCAL_MAP, compositionContextCurrentCompositionLocalScope);
            ComposeHelper.set(composerImpl, ComposeNodeFields.SET_KEY_HASH, Integer.valueOf(i3));
            ComposeHelper.init(composerImpl, ComposeNodeFields.INIT);
            ComposeHelper.set(composerImpl, ComposeNodeFields.SET_MODIFIER, modifier2C);
            // dirty >> 3 & 896 moves content's slot (1024/2048) into slot 2 (128/256), the colour
            // argument of the text call, while dirty & 14 passes text's slot as it is.
            TextComposables.text(text, null, content, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((AppTypography) composerImpl.consume(LocalTypography.KEY)).bodyMediumSemiBold, composerImpl,
                    dirty & 14 | dirty >> 3 & 896, 3072, 57338);
            composerImpl.end(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Keeps the caller's changed bits and the same five arguments for a standalone rerun.
            recomposeScopeEndRestartGroup.d = new CurrencyRowLambda(text, (u0.s_2) modifier, background, content, onClick, changed);
        }
    }

    /**
     * A title label that becomes clickable and gains an arrow icon when clickable is true; only
     * when showHint is also true does an infinite transition shift the icon. Bit 8 in defaults
     * marks showHint as not supplied: it is then forced to false, and its slot is set to 3072 so
     * it is never compared.
     */
    public static final void detailsRow(String title, boolean clickable, f7.a_2 onClick, boolean showHint, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(975953654);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(clickable) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        int i4 = defaults & 8;
        if (i4 != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(showHint) ? 2048 : 1024;
        }
        // 1171 is the force bit plus the same-bits of the four slots (2, 16, 128, 1024); the body
        // is skipped only when all four read same.
        if (!composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composerImpl.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                showHint = false;
            }
            ColorSystem colorSystemColors = AppTheme.colors(composerImpl);
            boolean animate = clickable && showHint;
            // The group opens before the branch and each branch closes it. The animation's
            // remembered slots therefore exist only while animating, and the non-animating path
            // leaves the group empty.
            composerImpl.startReplaceableGroup(-146168233);
            EmptyValue empty = ComposerEmpty.Empty;
            float offset;
            if (!animate) {
                composerImpl.end(false);
                offset = 0.0f;
            } else {
                // The builder lambda is remembered once with no key and fills a new
                // TransitionBuilder on every run. Start and target are both 0, so any movement
                // comes from what the builder sets, repeated with RepeatMode.Restart. Reading the
                // current value here makes this function run again on every frame of the
                // animation.
                InfiniteTransition transition = Animations.rememberInfiniteTransition("ArrowHint", composerImpl, 0);
                Object objRememberedValue = composerImpl.rememberedValue();
                if (objRememberedValue == empty) {
                    objRememberedValue = new AuthLambdas(21);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                kotlin.jvm.functions.Function1 configure = (kotlin.jvm.functions.Function1) objRememberedValue;
                TransitionBuilder transitionBuilder = new TransitionBuilder();
                configure.invoke(transitionBuilder);
                offset = ((Number) Animations.animateFloat(transition, 0.0f, 0.0f,
                        Animations.infiniteRepeatable(new TransitionSpec(transitionBuilder), RepeatMode.Restart, 4),
                        "ArrowHintOffset", composerImpl, 29112, 0).d.getValue()).floatValue();
                composerImpl.end(false);
            }
            I.d_2 shape = I.e_2.a(8);
            FillModifier fillModifier = FillModifier.INSTANCE;
            Modifier2 modifier2C = y0.g_2.c(fillModifier, shape);
            Modifier2 modifier2N;
            // Only a clickable row gets the click wrapper, which is rebuilt when onClick's slot
            // reads 256. The other branch opens and closes an empty group so the group structure
            // stays aligned.
            if (clickable) {
                composerImpl.startReplaceableGroup(1588605141);
                boolean z4 = (dirty & 896) == 256;
                Object objRememberedValue = composerImpl.rememberedValue();
                if (z4 || objRememberedValue == empty) {
                    objRememberedValue = new ClickLambda(onClick, 15);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                modifier2N = CompatHelpers.clickable(fillModifier, (f7.a_2) objRememberedValue, composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1588606302);
                composerImpl.end(false);
                modifier2N = fillModifier;
            }
            // The y0.g_2.c call goes first in the chain, ahead of the click modifier.
            Modifier2 modifier2Then = modifier2C.then(modifier2N);
            VerticalAlignment vertical = Alignments.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.Start, vertical, composerImpl, 48);
            int i8 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext compositionContextCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier2 modifier2C2 = ModifierMaterializer.materialize(composerImpl, modifier2Then);
            ComposeNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFields.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, ComposeNodeFields.SET_MEASURE_POLICY, rowMeasurePolicy);
            ComposeHelper.set(composerImpl, ComposeNodeFields.SET_LOCAL_MAP, compositionContextCurrentCompositionLocalScope);
            ComposeHelper.set(composerImpl, ComposeNodeFields.SET_KEY_HASH, Integer.valueOf(i8));
            ComposeHelper.init(composerImpl, ComposeNodeFields.INIT);
            ComposeHelper.set(composerImpl, ComposeNodeFields.SET_MODIFIER, modifier2C2);
            TextStyle labelStyle = ((AppTypography) composerImpl.consume(LocalTypography.KEY)).bodySmallMedium;
            // The title is drawn in neutral400 with bodySmallMedium, and dirty & 14 forwards the
            // title's slot.
            TextComposables.text(title, null, colorSystemColors.neutral.neutral400, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composerImpl, dirty & 14, 3072, 57338);
            if (clickable) {
                composerImpl.startReplaceableGroup(-1886469512);
                Modifier2 modifier2Icon = androidx.compose.foundation.layout.b_2.j(ColumnSpacing.paddingSymmetric(4, 0.0f, 2, fillModifier), 16);
                // The offset lambda is rebuilt whenever offset changes, which during the hint is
                // every animation frame. With the hint off, offset stays 0 and the lambda is kept.
                boolean offsetChanged = composerImpl.changed(offset);
                Object objRememberedValue = composerImpl.rememberedValue();
                if (offsetChanged || objRememberedValue == empty) {
                    objRememberedValue = new ColumnOffsetLambda(1, offset);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                // The remembered lambda holding the current offset is passed to B0.I_2.q together
                // with the padded icon modifier.
                Modifier2 modifier2Shifted = B0.I_2.q((u0.s_2) modifier2Icon, (Function1) objRememberedValue);
                // The icon uses the same neutral400 tint as the title.
                IconComposables.icon(BiometricUtils.painterResource(2131230954, 0, composerImpl), "جزئیات", modifier2Shifted, colorSystemColors.neutral.neutral400, composerImpl, 56);
            } else {
                // A non-clickable row shows no icon; this empty group balances the end(false)
                // below.
                composerImpl.startReplaceableGroup(-1901602968);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Records defaults as well as changed, so a rerun applies the same showHint default.
            recomposeScopeEndRestartGroup.d = new ModifierContentLambda(title, clickable, onClick, showHint, changed, defaults);
        }
    }

    /**
     * Same shape as currencyBalanceCard, but for the fixed IRT currency code. The title is
     * clickable only when an IRT allocation is positive, and virtual balances are ignored. The
     * amount shows wallet.irtBalance with a fixed toman unit, with no equivalent line and no
     * visibility toggle.
     */
    public static final void tomanBalanceCard(Wallet wallet, boolean loading, Action onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-952931152);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(wallet) : composerImpl.changedInstance(wallet)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(loading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 147 is the force bit plus the same-bits 2, 16 and 128 for wallet, loading and onClick.
        if (!composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.skipToGroupEnd();
        } else {
            ColorSystem colorSystemColors = AppTheme.colors(composerImpl);
            Iterator iterator = ((Iterable) wallet.currencies).iterator();
            WalletCurrency walletCurrency;
            while (true) {
                if (!iterator.hasNext()) {
                    walletCurrency = null;
                    break;
                }
                walletCurrency = (WalletCurrency) iterator.next();
                // IRT is matched by its fixed code rather than through an Asset.
                if (Intrinsics.areEqual(walletCurrency.getCurrency(), "IRT")) {
                    break;
                }
            }
            List<WalletAllocation> allocations = walletCurrency != null ? walletCurrency.getAllocations() : null;
            int count = 0;
            if (allocations != null) {
                Collection<WalletAllocation> collection = allocations;
                if (collection.isEmpty()) {
                    count = 0;
                } else {
                    for (WalletAllocation walletAllocation : collection) {
                        if (walletAllocation.getBalance() > 0.0d && (count = count + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            // There is no cashback fallback here: allocations of 0.0 and 0.0 leave count 0, and
            // the title stays plain.
            boolean hasBalance = count > 0;
            FillModifier fillModifier = FillModifier.INSTANCE;
            Modifier2 modifier2C = androidx.compose.foundation.layout.b_2.c(fillModifier, 1.0f);
            VerticalAlignment vertical = Alignments.CenterVertically;
            HorizontalArrangement horizontal = Arrangement.Start;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(horizontal, vertical, composerImpl, 48);
            int i2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext compositionContextCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier2 modifier2C2 = ModifierMaterializer.materialize(composerImpl, modifier2C);
            ComposeNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFields.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SetterKey setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
            ComposeHelper.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            SetterKey setLocalMap = ComposeNodeFields.SET_LOCAL_MAP;
            ComposeHelper.set(composerImpl, setLocalMap, compositionContextCurrentCompositionLocalScope);
            SetterKey setKeyHash = ComposeNodeFields.SET_KEY_HASH;
            ComposeHelper.set(composerImpl, setKeyHash, Integer.valueOf(i2));
            NodeInitializer nodeInitializer = ComposeNodeFields.INIT;
            ComposeHelper.init(composerImpl, nodeInitializer);
            SetterKey setModifier = ComposeNodeFields.SET_MODIFIER;
            ComposeHelper.set(composerImpl, setModifier, modifier2C2);
            if ((1.0f > 0.0d ? 1 : (1.0f == 0.0d ? 0 : -1)) <= 0) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            // The title sits in a weighted top-start box; the amount row follows as an unweighted
            // sibling in the same centre-aligned row.
            MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.of(Alignments.TopStart, false);
            int i3 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext compositionContextCurrentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            Modifier2 modifier2C3 = ModifierMaterializer.materialize(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            ComposeHelper.set(composerImpl, setLocalMap, compositionContextCurrentCompositionLocalScope2);
            r2.H_2.r(i3, composerImpl, setKeyHash, composerImpl, nodeInitializer);
            ComposeHelper.set(composerImpl, setModifier, modifier2C3);
            // 6 fills the title slot for the fixed label, dirty & 896 forwards onClick's slot, and
            // defaults 8 leaves showHint unset, so detailsRow forces it to false and never
            // animates here.
            detailsRow("موجودی کیف پول", hasBalance, onClick, false, composerImpl, dirty & 896 | 6, 8);
            composerImpl.end(true);
            // As in the asset card, a shimmer stands in for the amount while loading; each branch
            // closes its own group.
            if (loading) {
                composerImpl.startReplaceableGroup(953050303);
                AsyncComposeUtils.shimmer(androidx.compose.foundation.layout.b_2.m(fillModifier, 110), 6, 0L, false, 22, composerImpl, 24630, 12);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(953253105);
                RowMeasurePolicy rowPolicyBottom = RowLayout.measurePolicy(horizontal, Alignments.Bottom, composerImpl, 48);
                int i4 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext compositionContextCurrentCompositionLocalScope3 = composerImpl.currentCompositionLocalScope();
                Modifier2 modifier2C4 = ModifierMaterializer.materialize(composerImpl, fillModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelper.set(composerImpl, setMeasurePolicy, rowPolicyBottom);
                ComposeHelper.set(composerImpl, setLocalMap, compositionContextCurrentCompositionLocalScope3);
                r2.H_2.r(i4, composerImpl, setKeyHash, composerImpl, nodeInitializer);
                ComposeHelper.set(composerImpl, setModifier, modifier2C4);
                // irtBalance goes through the same AppUtils.formatAmount used for metalBalance and
                // irtEquivalent, and is drawn with titleSmallBold at its own size.
                String balance = AppUtils.formatAmount(wallet.irtBalance);
                CompositionLocal typographyKey = LocalTypography.KEY;
                TextStyle titleStyle = ((AppTypography) composerImpl.consume(typographyKey)).titleSmallBold;
                TextComposables.text(balance, null, colorSystemColors.neutral.text, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composerImpl, 0, 3456, 53242);
                ColumnSpacing.spacer(composerImpl, androidx.compose.foundation.layout.b_2.m(fillModifier, 4));
                Modifier2 modifier2Unit = ColumnSpacing.paddingSides(fillModifier, 0.0f, 0.0f, 0.0f, 2, 7);
                TextStyle captionStyle = ((AppTypography) composerImpl.consume(typographyKey)).bodySmallRegular;
                TextComposables.text("تومان", modifier2Unit, colorSystemColors.neutral.neutral400, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        captionStyle, composerImpl, 54, 0, 65528);
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // Closes the outer row, which holds the title box and the amount row or shimmer.
            composerImpl.end(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Stores the original arguments and changed bits so this card can be rerun on its own.
            recomposeScopeEndRestartGroup.d = new TomanBalanceLambda(wallet, loading, onClick, changed);
        }
    }
}
