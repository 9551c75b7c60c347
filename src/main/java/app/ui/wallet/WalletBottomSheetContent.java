/*
 * Draws the wallet bottom sheet as a compose lambda: invoke either emits the whole tree or skips
 * to the group end when the changed flags allow it. The tree is a padded column holding a header
 * box (a clickable visibility icon and a title built from the selected asset), a spacer, a
 * currency section and a confirm button. The currency section shows one card for the "IRT"
 * currency when isSingleCurrency is set, and otherwise one row per currency whose code equals the
 * selected asset's enum name. Each startReusableNode and startReplaceGroup call is closed by a
 * matching end call in reverse order.
 */
package app.ui.wallet;

import layout.Arrangements;
import layout.BoxScopeImpl;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.Spacing;

import actions.StateAction;

import handlers.ClickAdapter;

import core.PointerIconType;

import measure.BoxMeasurePolicy;

import node.ComposeKey;
import node.NodeAction;
import node.NodeFactory;
import node.NodeOps;

import app.dashboard.Asset;

import app.ui2.Text;

import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.StateHolder;

import text.TextStyle;

import functions.Function0;
import app.web.callbacks.Function1;
import app.web.callbacks.Function3;

import checks.Equality;

import errors.UnmatchedBranchException;

import helpers.KeyHashes;

import icons.VisibilityIcons;

import app.theme.ThemeLocals;
import app.theme.AppTypography;

import widgets.Widgets;

import java.util.List;

import sybemex.com.app.data.WalletCurrency;

import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.FillModifier;
import modifier.Modifiers;
import modifier.UiModifier;

/**
 * Content of the wallet bottom sheet: a header with the balance title and a visibility toggle,
 * the matching wallet currencies and a confirm button.
 */
public final class WalletBottomSheetContent implements Function3 {
    /**
     * When true only the "IRT" entry is shown as a card; when false the rows are filtered by
     * selectedAsset instead.
     */
    public final boolean isSingleCurrency;
    /**
     * Raw list whose elements are cast to WalletCurrency; it may be null, in which case the
     * currency section stays empty.
     */
    public final List currencies;
    public final Function0 onConfirm;
    public final Function1 onToggleVisibility;
    public final boolean isVisible;
    /**
     * Its ordinal picks the title name (0 to 3 only) and its enum name filters the currency rows.
     */
    public final Asset selectedAsset;
    public final Function0 onSelected;
    /**
     * Given to the remembered StateAction that becomes the second callback of each currency row.
     */
    public final StateHolder state;

    public WalletBottomSheetContent(boolean isSingleCurrency, List currencies, Function0 onConfirm,
                                    Function1 onToggleVisibility, boolean isVisible, Asset selectedAsset,
                                    Function0 onSelected, StateHolder state) {
        this.isSingleCurrency = isSingleCurrency;
        this.currencies = currencies;
        this.onConfirm = onConfirm;
        this.onToggleVisibility = onToggleVisibility;
        this.isVisible = isVisible;
        this.selectedAsset = selectedAsset;
        this.onSelected = onSelected;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldRun is false only when bit 0 of changed is clear and bit 4 is set: changed 16
        // gives 16 & 0x11 = 16, so the body may be skipped, while 0 or 17 gives true.
        boolean shouldRun = (changed & 0x11) != 16;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(changed & 1, shouldRun)) {
            FillModifier base = FillModifier.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.b_2.c(base, 1.0F);
            float padding = 16;
            UiModifier padded = Spacing.padding(fillWidth, padding, 0.0F, padding, 32, 2);

            // Outer column node.
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext columnLocals = impl.currentLocals();
            UiModifier columnModifier = Modifiers.materialize(composer, padded);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // Opens the column node; it stays open until the final end(true), so the header,
            // spacers, currency section and button become its children.
            impl.startReusableNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only the updates below are applied to it.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // The policy, locals, key hash and modifier are pushed through update onto the current
            // node, and the key hash is then applied by a separate action.
            ComposeKey setPolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeHelper.update(composer, setPolicy, columnPolicy);
            ComposeKey setLocals = NodeOps.SET_LOCALS;
            ComposeHelper.update(composer, setLocals, columnLocals);
            Integer keyHash = columnKeyHash;
            ComposeKey setKeyHash = NodeOps.SET_KEY_HASH;
            ComposeHelper.update(composer, setKeyHash, keyHash);
            NodeAction applyKeyHash = NodeOps.APPLY_KEY_HASH;
            ComposeHelper.runAction(composer, applyKeyHash);
            ComposeKey setModifier = NodeOps.SET_MODIFIER;
            ComposeHelper.update(composer, setModifier, columnModifier);

            // Header box.
            UiModifier headerModifier = androidx.compose.foundation.layout.b_2.c(base, 1.0F);
            BoxAlignment topStart = Alignments.TOP_START;
            BoxMeasurePolicy headerPolicy = Boxes.measurePolicy(topStart, false);
            int headerKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext headerLocals = impl.currentLocals();
            UiModifier headerMaterialized = Modifiers.materialize(composer, headerModifier);
            // Header box node, closed by end(true) after the title text; the icon box below is
            // nested inside it.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeHelper.update(composer, setPolicy, headerPolicy);
            ComposeHelper.update(composer, setLocals, headerLocals);
            KeyHashes.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelper.update(composer, setModifier, headerMaterialized);

            // Visibility toggle icon box.
            BoxAlignment centerEnd = Alignments.CENTER_END;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            UiModifier iconAligned = boxScope.align(base, centerEnd);
            Function1 toggle = onToggleVisibility;
            // The click action is rebuilt when the toggle callback instance or the visible flag
            // changed, or when nothing is remembered yet, so the handler always carries the
            // current visibility.
            boolean toggleChanged = impl.changedInstance(toggle);
            boolean visible = isVisible;
            boolean invalid = toggleChanged | impl.changedBoolean(visible);
            Object toggleAction = impl.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (invalid || toggleAction == empty) {
                toggleAction = new ClickAdapter(toggle, visible, 1);
                impl.updateRememberedValue(toggleAction);
            }
            UiModifier iconModifier = Widgets.clickable(iconAligned, (Function0) toggleAction, composer);
            BoxMeasurePolicy iconPolicy = Boxes.measurePolicy(topStart, false);
            int iconKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext iconLocals = impl.currentLocals();
            UiModifier iconMaterialized = Modifiers.materialize(composer, iconModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeHelper.update(composer, setPolicy, iconPolicy);
            ComposeHelper.update(composer, setLocals, iconLocals);
            KeyHashes.setKeyHash(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelper.update(composer, setModifier, iconMaterialized);
            VisibilityIcons.icon(visible, "show hide wallet", Spacing.paddingHorizontal(8, 0.0F, 2, base), 0L, composer, 432, 8);
            // Closes the icon box, so the title text below is placed directly in the header box,
            // centred by its own align modifier.
            impl.end(true);

            Asset asset = selectedAsset;
            String assetName;
            // Maps ordinals 0 to 3 to fixed names; any other ordinal throws
            // UnmatchedBranchException, so a new Asset constant needs its own case here.
            switch (asset.ordinal()) {
                case 0:
                    assetName = "\u0637\u0644\u0627";
                    break;
                case 1:
                    assetName = "\u0646\u0642\u0631\u0647";
                    break;
                case 2:
                    assetName = "\u0645\u0633";
                    break;
                case 3:
                    assetName = "\u0633\u06a9\u0647";
                    break;
                default:
                    throw new UnmatchedBranchException();
            }
            // The title is a fixed prefix followed by the name chosen above.
            String title = "\u0645\u0648\u062c\u0648\u062f\u06cc \u0635\u0646\u062f\u0648\u0642 ".concat(assetName);
            CompositionLocal typographyLocal = ThemeLocals.LocalTypography;
            TextStyle titleStyle = ((AppTypography) ((ComposerImpl) composer).consume(typographyLocal)).titleMediumSemiBold;
            Text.text(title, boxScope.align(base, Alignments.CENTER), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
            // Closes the header box.
            impl.end(true);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.e(base, padding));

            boolean singleCurrency = isSingleCurrency;
            List currencyList = this.currencies;
            if (singleCurrency) {
                // Outer group of the single-currency branch; the inner group uses a different key
                // when no match is found, so the found and not-found states are distinct groups.
                impl.startReplaceGroup(-30426044);
                WalletCurrency toman = null;
                if (currencyList != null) {
                    // Takes the first currency whose code equals "IRT"; later matches are ignored.
                    for (Object item : currencyList) {
                        if (Equality.areEqual(((WalletCurrency) item).getCurrency(), "IRT")) {
                            toman = (WalletCurrency) item;
                            break;
                        }
                    }
                }
                if (toman == null) {
                    impl.startReplaceGroup(-30426045);
                } else {
                    impl.startReplaceGroup(-30426044);
                    WalletComposables.currencyCard(toman, visible, composer, WalletCurrency.$stable);
                }
                // Both the inner and the outer group are closed here whichever inner branch ran.
                impl.end(false);
                impl.end(false);
            } else {
                // Multi-currency branch; a null list opens an inner group with a different key and
                // shows no rows.
                impl.startReplaceGroup(-30305950);
                if (currencyList == null) {
                    impl.startReplaceGroup(-30305951);
                } else {
                    impl.startReplaceGroup(-30305950);
                    // Every element is visited; a non-matching currency opens an empty group, so
                    // each pass opens and closes exactly one group.
                    for (WalletCurrency currency : (List<WalletCurrency>) currencyList) {
                        if (Equality.areEqual(currency.getCurrency(), asset.name())) {
                            impl.startReplaceGroup(1895167389);
                            // The StateAction is built only when the remembered slot is empty, so
                            // it keeps the state it was first given across recompositions.
                            Object stateAction = impl.rememberedValue();
                            if (stateAction == empty) {
                                stateAction = new StateAction(23, this.state);
                                impl.updateRememberedValue(stateAction);
                            }
                            Function0 onStateAction = (Function0) stateAction;
                            int flags = WalletCurrency.$stable | 0x6000;
                            WalletComposables.currencyRow(currency, visible, asset, onSelected, onStateAction, composer, flags);
                        } else {
                            impl.startReplaceGroup(1889448974);
                        }
                        impl.end(false);
                    }
                }
                impl.end(false);
                impl.end(false);
            }
            Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.e(base, padding));
            Widgets.button("\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645",
                    androidx.compose.foundation.layout.b_2.c(base, 1.0F), false, 0.0F, null, onConfirm, composer, 54, 28);
            // Closes the outer column opened at the start.
            impl.end(true);
        } else {
            // The changed flags allow skipping, so the tree already emitted is kept as is.
            impl.skipToGroupEnd();
        }
        return PointerIconType.INSTANCE;
    }
}
