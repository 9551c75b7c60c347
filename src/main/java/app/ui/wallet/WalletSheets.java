/*
 * Builds the wallet bottom sheets and their balance rows on a Compose-style composer.
 * showWalletContent opens the modal wallet sheet and keeps a remembered boolean state; while that
 * state is true it stacks the verification info sheet on top. showCurrencyCard and showCashCard
 * pick the TOTAL and AVAILABLE balances out of a WalletCurrency, format them and lay each one out
 * through showWalletAmountRow, adding one row per allocation with a positive balance; the metal
 * card also adds one showTransferRow per CASHBACK virtual balance. The two info sheets build an
 * annotated text with emphasized spans and hand it to showInfoCard. Every method follows the same
 * protocol: open a restart group, fold per-parameter change bits into a dirty mask, run or skip
 * the body, then register a restart block holding its arguments and the original flags. Callers
 * shift their own bits into the callee's three-bit parameter slots, so reordering any parameter
 * list means re-deriving every shift and mask that feeds it.
 */
package app.ui.wallet;

import app.auth.ScreenActions;
import app.auth.ScreenContentLambda;

import app.chart.WalletCurrencyLambda;

import app.collections.CollectionUtils;
import app.collections.EmptyItems;

import app.compose.callbacks.IndexedLambda;
import app.compose.check.ArgumentChecks;
import app.compose.draw.ClipModifier;
import app.compose.font.FontWeights;
import app.compose.graphics.ColorValues;
import app.compose.graphics.SolidBrush;
import app.compose.image.ImageComposable;
import app.compose.lambdas.ComposableLambdaFactory;

import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayout;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.InfoCardUpdate;
import app.compose.layout.LayoutModifiers;
import app.compose.layout.PaddingSpec;
import app.compose.layout.RowLayout;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.VerticalArrangement;
import app.compose.layout.WeightModifier;

import app.compose.material.BottomSheetState;
import app.compose.material.BottomSheets;
import app.compose.material.DividerHelper;
import app.compose.material.IconComposable;
import app.compose.material.Texts;

import app.compose.measure.LayoutPolicy;

import app.compose.node.NodeCallback;
import app.compose.node.NodeFactory;
import app.compose.node.NodeSetters;
import app.compose.node.SetterKey;

import app.compose.resources.PainterResources;

import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.LocalValueMap;
import app.compose.runtime.ProvidedLocal;
import app.compose.runtime.RestartScope;
import app.compose.runtime.RuntimeHelpers;
import app.compose.runtime.StateHolder;
import app.compose.runtime.UiComposer;
import app.compose.runtime.UiComposerImpl;

import app.compose.shape.CornerShapes;

import app.compose.text.AnnotatedBuilder;
import app.compose.text.StyledText;
import app.compose.text.TextSpanStyle;
import app.compose.text.TypeStyle;

import app.compose.ui.Alignments;
import app.compose.ui.EmptyModifier;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.ModifierMaterializer;
import app.compose.ui.UiModifier;
import app.compose.ui.VerticalAlignment;

import app.compose.util.NodeHelpers;

import app.dashboard.Asset;

import app.errors.BranchException;

import app.web.callbacks.Action;
import app.functions.Action1;

import app.icons.OutlinedIcons;

import app.model.Wallet;

import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.LocalAppTypography;

import app.ui.buttons.ActionButtons;
import app.ui.components.ComposeContentLambda;
import app.ui.components.RestartLambda;

import app.ui.icons.CurveNode;
import app.ui.icons.PathBuilder;
import app.ui.icons.ReflectiveCurveNode;
import app.ui.icons.VectorDefaults;
import app.ui.icons.VectorImage;
import app.ui.icons.VectorImageBuilder;

import app.util.Checks;
import app.util.NumberFormats;
import app.util.text.DigitFormats;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sybemex.com.app.data.WalletAllocation;
import sybemex.com.app.data.WalletBalance;
import sybemex.com.app.data.WalletCurrency;
import sybemex.com.app.data.WalletEquivalent;
import sybemex.com.app.data.WalletVirtualBalance;

/**
 * Only static members and constants live here, and the class is abstract, so it is never
 * instantiated; every method takes the composer and the changed flags as its last arguments.
 */
public abstract class WalletSheets {

    /**
     * Default icon size that showWalletAmountRow substitutes when bit 0x40 of its defaults mask is
     * set; showTransferRow always uses this value.
     */
    public static final float ICON_SIZE = 28;
    /**
     * 28 × 1.2 = 33.6. It is passed explicitly, with the iconSize default bit clear, for the total
     * row of both cards, so that row gets a larger icon than the rows that fall back to ICON_SIZE.
     */
    public static final float ICON_SIZE_LARGE = ICON_SIZE * 1.2F;
    /**
     * showTransferRow gives this value through b_2.e to both its title row and its amount row, so
     * the left and right columns receive the same 24.
     */
    public static final float SPACING_MEDIUM = 24;
    /**
     * showTransferRow uses this value for the equivalent box, the button box and the button's own
     * height argument, so all three receive 20.
     */
    public static final float SPACING_SMALL = 20;
    /**
     * Used both as the transfer button's horizontal padding and, negated, as its offsetX, so
     * changing it moves the button as well as resizing its padding.
     */
    public static final float SPACING_TINY = 8;

    // Bottom sheet explaining how cashback gold is collected and transferred.
    public static final void showVerificationInfo(Action onDismiss, UiComposer composer, int changed) {
        // The not-null check runs before startRestartGroup, so a rejected argument fails before
        // any composer bookkeeping has started and no group is left open.
        Checks.checkNotNullParameter(onDismiss, "onDismiss");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Each start call carries a fixed integer key that identifies this group's position in the
        // slot table; changing a key makes the stored slot look like a different group.
        composerImpl.startRestartGroup(-1538774633);
        // No per-parameter comparison is made here; the decision uses the caller's flags directly.
        // Bit 0 is the first argument, and the second is true unless bits 0–1 equal 2.
        // showWalletContent passes 6, so 6 & 3 = 2 and the second argument is false, while bit 0
        // is 0.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The trailing mask 65531 (0xFFFB) has every low bit set except bit 2. Under the usual
            // default-argument mask convention, that marks only the third argument, the font
            // weight, as supplied, and every other style field takes its default.
            TextSpanStyle fontStyle = new TextSpanStyle(0L, 0L, FontWeights.emphasis, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65531);
            // The body is built as plain runs alternating with runs under fontStyle. The text
            // between each pushStyle and its pop is the emphasized part, and the rest is appended
            // unstyled.
            AnnotatedBuilder builder = new AnnotatedBuilder();
            builder.append("\u0637\u0644\u0627\u06cc \u0628\u0627\u0632\u06af\u0634\u062a\u06cc \u0627\u0632 \u06a9\u0634\u200c\u0628\u06a9\u200c\u0647\u0627\u06cc \u0627\u0633\u0646\u067e\u200c\u0645\u0627\u0631\u06a9\u062a \u0634\u0645\u0627 \u0628\u0647 \u062f\u0633\u062a \u0645\u06cc\u200c\u0622\u06cc\u062f. \u062f\u0631 \u0627\u06cc\u0646 \u0628\u062e\u0634\u060c \u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u0634\u200c\u0628\u06a9\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0647\u0646\u0648\u0632 \u0628\u0647 \u0635\u0646\u062f\u0648\u0642 \u0637\u0644\u0627\u06cc \u0634\u0645\u0627 \u0645\u0646\u062a\u0642\u0644 \u0646\u0634\u062f\u0647\u200c\u0627\u0646\u062f \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0628\u0631\u0627\u06cc \u0627\u0646\u062a\u0642\u0627\u0644 \u0637\u0644\u0627 \u0628\u0647 \u0635\u0646\u062f\u0648\u0642\u060c \u0645\u0648\u062c\u0648\u062f\u06cc \u0634\u0645\u0627 \u0628\u0627\u06cc\u062f ");
            // pushStyle returns the stack index that pop needs. The finally block closes the span
            // even if append throws; otherwise every later run would inherit the emphasis.
            int pushStyle = builder.pushStyle(fontStyle);
            try {
                builder.append("\u062d\u062f\u0627\u0642\u0644 \u06f1 \u0645\u06cc\u0644\u06cc\u200c\u06af\u0631\u0645");
            } finally {
                builder.pop(pushStyle);
            }
            builder.append(" \u0628\u0627\u0634\u062f. \u0645\u0642\u0627\u062f\u06cc\u0631 \u06a9\u0645\u062a\u0631 \u0627\u0632 \u06f1 \u0645\u06cc\u0644\u06cc\u200c\u06af\u0631\u0645 \u062f\u0631 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0628\u0627\u0642\u06cc \u0645\u06cc\u200c\u0645\u0627\u0646\u0646\u062f \u062a\u0627 \u0628\u0647 \u062d\u062f\u0627\u0642\u0644 \u0645\u0642\u062f\u0627\u0631 \u0642\u0627\u0628\u0644 \u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0631\u0633\u0646\u062f. \u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0647\u0631 \u06a9\u0634\u200c\u0628\u06a9\u060c ");
            // The second emphasized span uses the same fontStyle instance and its own index. It
            // must be popped before the next plain append so the closing sentence stays unstyled.
            int pushStyle2 = builder.pushStyle(fontStyle);
            try {
                builder.append("\u06f6\u06f0 \u0631\u0648\u0632 \u0627\u0632 \u0632\u0645\u0627\u0646 \u062a\u0639\u0644\u0642");
            } finally {
                builder.pop(pushStyle2);
            }
            builder.append(" \u0622\u0646 \u0641\u0631\u0635\u062a \u062f\u0627\u0631\u06cc\u062f \u062a\u0627 \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u062e\u0648\u062f \u0631\u0627 \u062a\u06a9\u0645\u06cc\u0644 \u06a9\u0631\u062f\u0647 \u0648 \u06af\u0632\u06cc\u0646\u0647 \u00ab\u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0647 \u0635\u0646\u062f\u0648\u0642\u00bb \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f. \u0627\u06af\u0631 \u0642\u0628\u0644\u0627\u064b \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f\u060c \u0641\u0642\u0637 \u06a9\u0627\u0641\u06cc \u0627\u0633\u062a \u06af\u0632\u06cc\u0646\u0647 \u00ab\u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0647 \u0635\u0646\u062f\u0648\u0642\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f.");
            // Flags 390 = 0x186. Bits 1–2 (6) fill the title slot and bits 7–8 (0x180) fill the
            // onDismiss slot, so showInfoCard runs neither comparison. The text slot (0x30) is
            // left zero, so the newly built StyledText goes through changed() on each pass.
            showInfoCard("\u0637\u0644\u0627\u06cc \u0628\u0627\u0632\u06af\u0634\u062a\u06cc \u0627\u0633\u0646\u067e\u200c\u0645\u0627\u0631\u06a9\u062a \u0634\u0645\u0627",
                    builder.toAnnotatedString(), onDismiss, composerImpl, 390);
        } else {
            // When the body is not run, skipToGroupEnd moves the composer past everything this
            // group recorded, so the slots that follow stay aligned with the previous pass.
            composerImpl.skipToGroupEnd();
        }

        // endRestartGroup can return null, and then no block is stored. Otherwise the block
        // captures the raw changed value, not a dirty mask, together with onDismiss, so this
        // method can be rerun on its own.
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenActions(changed, 4, onDismiss);
        }
    }

    // Modal bottom sheet with a title and a styled body text.
    public static final void showInfoCard(String title, StyledText text, Action onDismiss, UiComposer composer,
            int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-533002683);
        int dirty;
        // Each parameter owns a three-bit slot: title at bits 1–3, text at 4–6, onDismiss at 7–9.
        // A zero slot means the caller sent no information, so the value is compared here: title
        // yields 4 when it differs and 2 when it does not, text 32 or 16, and onDismiss 256 or
        // 128.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // onDismiss goes through changedInstance, while title and text go through changed; the
            // result is OR-ed into the same dirty mask.
            dirty |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low bit of each slot (2, 16, 128). The second argument is
        // false only when the masked value is 146 = 2 + 16 + 128, that is, every slot reports no
        // change and bit 0 is clear. Example: a new text sets 32 instead of 16, giving 130 and a
        // true second argument.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The sheet state is remembered inside the executed body. The content lambda is also
            // wrapped by rememberLambda under a fixed key, so the sheet receives a stable content
            // object across passes.
            BottomSheetState sheetState = BottomSheets.rememberSheetState(6, 2, composerImpl);
            long background = AppTheme.colors(composerImpl).background.backgroundPaper;
            // dirty >> 6 & 0xe moves the onDismiss slot from bits 7–9 down to bits 1–3, the slot
            // of modalSheet's first argument, which is onDismiss, and 0x30 fills the next slot.
            // The default mask 8120 leaves bit 2 clear, so the remembered sheetState is used.
            BottomSheets.modalSheet(onDismiss,
                    androidx.compose.foundation.layout.b_2.c(EmptyModifier.INSTANCE, 1.0F), sheetState, 0.0F, false,
                    null, background, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaFactory.rememberLambda(1049537571,
                            new ComposeContentLambda(title, text, onDismiss, 8), composerImpl),
                    composerImpl, dirty >> 6 & 0xe | 0x30, 3072, 8120);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores title, text, onDismiss and the raw changed value, so a
            // rerun recomputes dirty from scratch rather than reusing this pass's comparisons.
            endRestartGroup.block = new InfoCardUpdate(title, text, onDismiss, changed, 10);
        }
    }

    // Bottom sheet explaining how to claim the gift gold.
    public static final void showGiftInfoSheet(Action onDismiss, UiComposer composer, int changed) {
        Checks.checkNotNullParameter(onDismiss, "onDismiss");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(2006046331);
        // Unlike showVerificationInfo, onDismiss is compared here: 4 when the instance differs, 2
        // when it does not. The caller's own bits are OR-ed in, so a filled slot stays filled.
        int dirty = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextSpanStyle fontStyle = new TextSpanStyle(0L, 0L, FontWeights.emphasis, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65531);
            AnnotatedBuilder builder = new AnnotatedBuilder();
            // Four emphasized runs are interleaved with five plain runs. One plain run contains a
            // newline, so the body shows as two paragraphs inside the same annotated string.
            builder.append("\u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0647\u062f\u06cc\u0647\u060c \u067e\u0633 \u0627\u0632 \u062a\u06a9\u0645\u06cc\u0644 \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a\u060c \u062f\u0631 ");
            int pushStyle = builder.pushStyle(fontStyle);
            try {
                builder.append("\u0628\u062e\u0634 \u0637\u0644\u0627\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633");
            } finally {
                builder.pop(pushStyle);
            }
            builder.append(" \u0633\u067e\u0633 ");
            int pushStyle2 = builder.pushStyle(fontStyle);
            try {
                builder.append("\u0637\u0644\u0627\u06cc \u0628\u0627\u0632\u06af\u0634\u062a\u06cc");
            } finally {
                builder.pop(pushStyle2);
            }
            builder.append("\u060c \u0631\u0648\u06cc \u06af\u0632\u06cc\u0646\u0647 \u00ab");
            int pushStyle3 = builder.pushStyle(fontStyle);
            try {
                builder.append("\u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0647 \u0635\u0646\u062f\u0648\u0642");
            } finally {
                builder.pop(pushStyle3);
            }
            builder.append("\u00bb \u06a9\u0644\u06cc\u06a9 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0637\u0644\u0627 \u0628\u0647 \u0635\u0646\u062f\u0648\u0642 \u0627\u0635\u0644\u06cc \u0634\u0645\u0627 \u0645\u0646\u062a\u0642\u0644 \u0634\u0648\u062f.\n\u062a\u0648\u062c\u0647 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f \u0627\u0632 \u0632\u0645\u0627\u0646 \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0634 \u0628\u06a9\u060c \u0641\u0642\u0637 ");
            int pushStyle4 = builder.pushStyle(fontStyle);
            try {
                builder.append("\u06f6\u06f0 \u0631\u0648\u0632");
            } finally {
                builder.pop(pushStyle4);
            }
            builder.append(" \u0641\u0631\u0635\u062a \u062f\u0627\u0631\u06cc\u062f \u0627\u06cc\u0646 \u0645\u0631\u0627\u062d\u0644 \u0631\u0627 \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f\u061b \u062f\u0631 \u063a\u06cc\u0631 \u0627\u06cc\u0646 \u0635\u0648\u0631\u062a\u060c \u0637\u0644\u0627\u06cc \u0647\u062f\u06cc\u0647 \u0634\u0645\u0627 \u0645\u0646\u0642\u0636\u06cc \u062e\u0648\u0627\u0647\u062f \u0634\u062f.");
            // dirty << 6 & 0x380 moves this method's onDismiss slot (bits 1–3) to showInfoCard's
            // onDismiss slot (bits 7–9), and | 6 fills the title slot. Example: an unchanged
            // onDismiss gives 2 << 6 = 128 and flags 134, so showInfoCard compares only the text.
            showInfoCard("\u0627\u0632 \u062e\u0631\u06cc\u062f\u062a \u062f\u0631 \u0627\u0633\u0646\u067e\u200c\u0645\u0627\u0631\u06a9\u062a\u060c \u0637\u0644\u0627 \u0647\u062f\u06cc\u0647 \u06af\u0631\u0641\u062a\u06cc!",
                    builder.toAnnotatedString(), onDismiss, composerImpl, dirty << 6 & 0x380 | 6);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the incoming changed value, not dirty, so a rerun repeats
            // the onDismiss comparison.
            endRestartGroup.block = new ScreenActions(changed, 5, onDismiss);
        }
    }

    public static final void showWalletContent(Wallet wallet, boolean showBalance, Asset selectedMetal,
            Action onDismiss, Action1 showWalletChanged, Action onSelected, UiComposer composer, int changed) {
        // onDismiss and showWalletChanged are checked here; wallet, selectedMetal and onSelected
        // are not, and the code below handles a null wallet and a null selectedMetal explicitly.
        Checks.checkNotNullParameter(onDismiss, "onDismiss");
        Checks.checkNotNullParameter(showWalletChanged, "showWalletChanged");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1414644654);
        // Slots: wallet at bits 1–3, showBalance at 4–6, selectedMetal at 7–9, showWalletChanged
        // at 13–15 and onSelected at 16–18. selectedMetal is compared by its ordinal, with -1
        // standing in for null, so going from no metal to ordinal 0 counts as a change.
        int dirty = changed | (composerImpl.changedInstance(wallet) ? 4 : 2)
                | (composerImpl.changedBoolean(showBalance) ? 32 : 16)
                | (composerImpl.changedInt(selectedMetal == null ? -1 : selectedMetal.ordinal()) ? 256 : 128)
                | (composerImpl.changedInstance(showWalletChanged) ? 16384 : 8192)
                | (composerImpl.changedInstance(onSelected) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus bits 1, 4, 7, 10, 13 and 16. The second argument is false only
        // when the masked value is 74898 (0x12492), meaning every slot holds its no-change bit and
        // bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // On the first pass the slot holds the EMPTY marker, so a new false state is created
            // and stored; later passes get the same holder back, so the flag survives
            // recomposition. Remembered slots are matched by call order, so this pair must keep
            // its position ahead of the sheet call.
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (rememberedValue == empty) {
                rememberedValue = RuntimeHelpers.stateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Whether the cashback info sheet is shown on top of the wallet sheet.
            StateHolder showInfoSheet = (StateHolder) rememberedValue;
            // loading is true only for the app.wallet.Wallet subtype with its showBalance field
            // set. For a null wallet, instanceof is false, so loading is false as well.
            boolean loading = wallet instanceof app.wallet.Wallet && ((app.wallet.Wallet) wallet).showBalance;
            // A null wallet gives the content lambda a null currency list rather than an empty
            // one.
            List currencies = wallet != null ? wallet.currencies : null;
            long background = AppTheme.colors(composerImpl).background.backgroundPaper;
            // Flags 54 (0x36) fill the first two slots, onDismiss and the modifier. The default
            // mask 8124 differs from showInfoCard's 8120 only by bit 2, which marks the null
            // sheet-state argument as defaulted.
            BottomSheets.modalSheet(onDismiss,
                    androidx.compose.foundation.layout.b_2.c(EmptyModifier.INSTANCE, 1.0F), null, 0.0F, false, null,
                    background, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaFactory.rememberLambda(578097296,
                            new WalletBottomSheetContent(showBalance, currencies, onDismiss, showWalletChanged, loading,
                                    selectedMetal, onSelected, (runtime.StateHolder) showInfoSheet),
                            composerImpl),
                    composerImpl, 54, 3072, 8124);
            // Each branch opens a replace group with its own key, and the shared endGroup(false)
            // closes whichever one was opened. The slot table therefore holds exactly one group
            // here, with or without the info sheet.
            if ((Boolean) showInfoSheet.getValue()) {
                composerImpl.startReplaceGroup(1462877321);
                // The dismiss action is remembered inside the shown branch's group, so it lives in
                // that group's slots. It is built the first time the sheet appears and then
                // reused, keeping the onDismiss instance handed to showVerificationInfo the same
                // across passes.
                Object hideInfoSheet = composerImpl.rememberedValue();
                if (hideInfoSheet == empty) {
                    hideInfoSheet = new IndexedLambda(22, showInfoSheet);
                    composerImpl.updateRememberedValue(hideInfoSheet);
                }
                // Passes 6, which fills only bits 1–2. showVerificationInfo reads bits 0–1 of this
                // value, giving 2.
                showVerificationInfo((Action) hideInfoSheet, composerImpl, 6);
            } else {
                composerImpl.startReplaceGroup(1456487508);
            }
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps every argument plus the incoming changed value, so a rerun
            // rebuilds the dirty mask exactly as a fresh call would.
            endRestartGroup.block = new ScreenContentLambda(wallet, showBalance, selectedMetal, onDismiss,
                    showWalletChanged, onSelected, changed);
        }
    }

    // Row with an icon, a title, an optional Toman equivalent and the amount with its unit.
    public static final void showWalletAmountRow(
            String title,
            String amount,
            boolean showBalance,
            String currency,
            boolean isAllocation,
            int iconRes,
            float iconSize,
            Double equivalent,
            UiComposer composer,
            int changed,
            int defaults) {
        // title, amount and currency are checked; equivalent may be null, and null means no
        // equivalent line is drawn.
        Checks.checkNotNullParameter(title, "title");
        Checks.checkNotNullParameter(amount, "amount");
        Checks.checkNotNullParameter(currency, "currency");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1230744532);
        int dirty;
        // Slots: title at bits 1–3, amount at 4–6, showBalance at 7–9, currency at 10–12,
        // isAllocation at 13–15, iconRes at 16–18, iconSize at 19–21 and equivalent at 22–24.
        // isAllocation is never compared, so its slot holds only what the caller sent.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(showBalance) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(currency) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInt(iconRes) ? 131072 : 65536;
        }
        // defaults is a bitmask by parameter index: 0x10 is isAllocation (index 4), 0x40 is
        // iconSize (index 6) and 0x80 is equivalent (index 7). A defaulted parameter gets both of
        // its slot bits set in dirty, so it is never compared, and its value is replaced inside
        // the body.
        int defaultIconSize = defaults & 0x40;
        if (defaultIconSize != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedFloat(iconSize) ? 1048576 : 524288;
        }
        int defaultEquivalent = defaults & 0x80;
        Double equivalentAmount;
        // In all three branches equivalentAmount starts as the passed value; the defaulted case is
        // overwritten with null only after the skip decision, inside the executed body.
        if (defaultEquivalent != 0) {
            dirty |= 0xc00000;
            equivalentAmount = equivalent;
        } else if ((0xc00000 & changed) == 0) {
            equivalentAmount = equivalent;
            dirty |= composerImpl.changed(equivalent) ? 8388608 : 4194304;
        } else {
            equivalentAmount = equivalent;
        }
        // 0x490493 keeps bit 0 and the low bit of the title, amount, showBalance, currency,
        // iconRes, iconSize and equivalent slots, and 4785298 is that mask without bit 0. A
        // defaulted iconSize contributes 0x180000, whose bit 19 matches the expected value, so a
        // default alone never forces the body to run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x490493) != 4785298)) {
            // Defaults are applied only in the executed body. Example: defaults 208 = 0xD0 sets
            // 0x10, 0x40 and 0x80, so isAllocation becomes false, iconSize becomes 28 and
            // equivalent becomes null, whatever the caller passed.
            isAllocation = (defaults & 0x10) != 0 ? false : isAllocation;
            if (defaultIconSize != 0) {
                iconSize = ICON_SIZE;
            }
            if (defaultEquivalent != 0) {
                equivalentAmount = null;
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = LayoutModifiers.paddingSymmetric(0.0F, 12, 1,
                    androidx.compose.foundation.layout.b_2.c(modifier, 1.0F));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(start, centerVertically, composerImpl, 48);
            // compoundKeyHash is a long folded to an int by Long.hashCode, the XOR of its high and
            // low halves. It is stored on the node through setCompositeKeyHash.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentLocalMap();
            UiModifier rowContent = ModifierMaterializer.materialize(composerImpl, rowModifier);
            NodeFactory constructor = NodeSetters.constructor;
            // Each layout node is emitted by hand in the same order: measure policy, local map and
            // materialized modifier, then a reusable node that is created while inserting and
            // reused otherwise, then its setters. Each startReusableNode is matched by a later
            // endGroup(true), and those closes must stay in nesting order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SetterKey setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.updateNode(composerImpl, setMeasurePolicy, rowPolicy);
            SetterKey setLocalMap = NodeSetters.setLocalMap;
            RuntimeHelpers.updateNode(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            SetterKey setKeyHash = NodeSetters.setCompositeKeyHash;
            RuntimeHelpers.updateNode(composerImpl, setKeyHash, keyHashValue);
            NodeCallback nodeCallback = NodeSetters.nodeCallback;
            // Here the node callback runs right after the key-hash update and before the modifier
            // update. The nested nodes below do the same two steps through
            // NodeHelpers.applyKeyHash.
            RuntimeHelpers.runNodeCallback(composerImpl, nodeCallback);
            SetterKey setModifier = NodeSetters.setModifier;
            RuntimeHelpers.updateNode(composerImpl, setModifier, rowContent);
            // dirty >> 15 & 0xe moves the iconRes slot (bits 16–18) down to bits 1–3, the first
            // slot of painter, whose first argument is iconRes.
            ImageComposable.image(PainterResources.painter(iconRes, dirty >> 15 & 0xe, composerImpl), null,
                    androidx.compose.foundation.layout.b_2.j(modifier, iconSize), null, null, 0.0F, composerImpl, 56,
                    120);
            LayoutModifiers.spacer(composerImpl, androidx.compose.foundation.layout.b_2.m(modifier, 16));
            HorizontalAlignment startAlignment = Alignments.start;
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, startAlignment, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap columnLocalMap = composerImpl.currentLocalMap();
            UiModifier columnContent = ModifierMaterializer.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.updateNode(composerImpl, setMeasurePolicy, columnPolicy);
            RuntimeHelpers.updateNode(composerImpl, setLocalMap, columnLocalMap);
            NodeHelpers.applyKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
            RuntimeHelpers.updateNode(composerImpl, setModifier, columnContent);
            VerticalAlignment topAlignment = Alignments.top;
            RowMeasurePolicy titleRowPolicy = RowLayout.measurePolicy(start, topAlignment, composerImpl, 0);
            int titleKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap titleLocalMap = composerImpl.currentLocalMap();
            UiModifier titleContent = ModifierMaterializer.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.updateNode(composerImpl, setMeasurePolicy, titleRowPolicy);
            RuntimeHelpers.updateNode(composerImpl, setLocalMap, titleLocalMap);
            NodeHelpers.applyKeyHash(titleKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
            RuntimeHelpers.updateNode(composerImpl, setModifier, titleContent);
            ProvidedLocal typographyLocal = LocalAppTypography.LOCAL;
            // dirty & 0xe passes the title slot through unchanged, because title is also the first
            // argument of Texts.text.
            Texts.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composerImpl.consume(typographyLocal)).titleSmallSemiBold, composerImpl, dirty & 0xe, 0,
                    131070);
            // Closes the title row; the column stays open for the spacer and the optional
            // equivalent line.
            composerImpl.endGroup(true);
            float spacing = 4;
            LayoutModifiers.spacer(composerImpl, androidx.compose.foundation.layout.b_2.e(modifier, spacing));
            // The equivalent line sits in one of two replace groups keyed by branch and closed by
            // the shared endGroup(false), so the column's group structure is the same either way.
            if (equivalentAmount != null) {
                composerImpl.startReplaceGroup(1616386004);
                // %,.0f rounds to a whole number and adds locale grouping separators; for example,
                // 1234567.6 becomes 1,234,568 in an English locale, and then the suffix literal is
                // appended. With showBalance false the six asterisks replace it, the same mask
                // used for the amount.
                Texts.text(showBalance ? String.format("%,.0f", Arrays.copyOf(new Object[]{equivalentAmount}, 1))
                        .concat(" \u062a\u0648\u0645\u0627\u0646 ") : "******", null,
                        AppTheme.colors(composerImpl).textColor.secondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composerImpl.consume(typographyLocal)).bodySmallRegular, composerImpl, 0, 0,
                        131066);
            } else {
                composerImpl.startReplaceGroup(1595789480);
            }
            composerImpl.endGroup(false);
            // Closes the column that holds the title row and the equivalent line.
            composerImpl.endGroup(true);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // A weight-1 spacer takes the row's free width, which pushes the amount column to the
            // far end of the row.
            LayoutModifiers.spacer(composerImpl, new WeightModifier(1.0F, true));
            ColumnMeasurePolicy amountColumnPolicy = ColumnLayout.measurePolicy(top, startAlignment, composerImpl, 0);
            int amountColumnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap amountColumnLocalMap = composerImpl.currentLocalMap();
            UiModifier amountColumnContent = ModifierMaterializer.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.updateNode(composerImpl, setMeasurePolicy, amountColumnPolicy);
            RuntimeHelpers.updateNode(composerImpl, setLocalMap, amountColumnLocalMap);
            NodeHelpers.applyKeyHash(amountColumnKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
            RuntimeHelpers.updateNode(composerImpl, setModifier, amountColumnContent);
            RowMeasurePolicy amountRowPolicy = RowLayout.measurePolicy(start, topAlignment, composerImpl, 0);
            int amountRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap amountRowLocalMap = composerImpl.currentLocalMap();
            UiModifier amountRowContent = ModifierMaterializer.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.updateNode(composerImpl, setMeasurePolicy, amountRowPolicy);
            RuntimeHelpers.updateNode(composerImpl, setLocalMap, amountRowLocalMap);
            NodeHelpers.applyKeyHash(amountRowKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
            RuntimeHelpers.updateNode(composerImpl, setModifier, amountRowContent);
            // Only the amount and the equivalent are hidden when showBalance is false; the title,
            // the icon and the currency label stay visible.
            String shownAmount = showBalance ? amount : "******";
            Texts.text(shownAmount, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composerImpl.consume(typographyLocal)).titleSmallBold, composerImpl, 0, 0, 131070);
            LayoutModifiers.spacer(composerImpl, androidx.compose.foundation.layout.b_2.m(modifier, spacing));
            TypeStyle captionStyle = ((AppTypography) composerImpl.consume(typographyLocal)).bodySmallRegular;
            // dirty >> 9 & 0xe moves the currency slot (bits 10–12) into Text's first slot, and
            // 0x30 fills the slot of the padded modifier argument.
            Texts.text(currency, LayoutModifiers.paddingEdges(modifier, 0.0F, 2, 0.0F, 0.0F, 13), 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, captionStyle, composerImpl, dirty >> 9 & 0xe | 0x30, 0, 131068);
            // These three closes match, in order, the amount row, the amount column and the outer
            // row opened at the top of the body.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // changed and defaults are kept as received, so a rerun from this block applies the
            // same defaults to the stored arguments and redoes every comparison.
            endRestartGroup.block = new WalletItemComposable(title, amount, showBalance, currency, isAllocation,
                    iconRes, iconSize, equivalentAmount, changed, defaults);
        }
    }

    // Cashback row with an info icon and a button that transfers the gold to the user's fund.
    public static final void showTransferRow(String title, String amount, Double equivalent, boolean showBalance,
            String currency, int iconRes, Action onInfoClick, Action onTransferClick, UiComposer composer,
            int changed) {
        // No parameter is null-checked here. A null equivalent leaves the equivalent box empty but
        // still emitted.
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1165564692);
        int dirty;
        // Slots: title at bits 1–3, amount at 4–6, equivalent at 7–9, showBalance at 10–12,
        // currency at 13–15, iconRes at 16–18, onInfoClick at 19–21 and onTransferClick at 22–24.
        // Each one is compared unless the caller filled its slot.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(equivalent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(showBalance) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(currency) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInt(iconRes) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onInfoClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onTransferClick) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit of all eight slots, and 4793490 is that mask
        // without bit 0, so any reported change or bit 0 lets the body run.
        if (composerImpl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = LayoutModifiers.paddingSymmetric(0.0F, 12, 1,
                    androidx.compose.foundation.layout.b_2.c(modifier, 1.0F));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(start, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentLocalMap();
            UiModifier rowContent = ModifierMaterializer.materialize(composerImpl, rowModifier);
            NodeFactory constructor = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SetterKey setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.updateNode(composerImpl, setMeasurePolicy, rowPolicy);
            SetterKey setLocalMap = NodeSetters.setLocalMap;
            RuntimeHelpers.updateNode(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            SetterKey setKeyHash = NodeSetters.setCompositeKeyHash;
            RuntimeHelpers.updateNode(composerImpl, setKeyHash, keyHashValue);
            NodeCallback nodeCallback = NodeSetters.nodeCallback;
            RuntimeHelpers.runNodeCallback(composerImpl, nodeCallback);
            SetterKey setModifier = NodeSetters.setModifier;
            RuntimeHelpers.updateNode(composerImpl, setModifier, rowContent);
            // Unlike showWalletAmountRow, the icon size here is always ICON_SIZE and cannot be
            // overridden by the caller.
            ImageComposable.image(PainterResources.painter(iconRes, dirty >> 15 & 0xe, composerImpl), null,
                    androidx.compose.foundation.layout.b_2.j(modifier, WalletSheets.ICON_SIZE), null, null, 0.0F,
                    composerImpl, 440, 120);
            LayoutModifiers.spacer(composerImpl, androidx.compose.foundation.layout.b_2.m(modifier, 16));
            HorizontalAlignment startAlignment = Alignments.start;
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, startAlignment, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap columnLocalMap = composerImpl.currentLocalMap();
            UiModifier columnContent = ModifierMaterializer.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.updateNode(composerImpl, setMeasurePolicy, columnPolicy);
            RuntimeHelpers.updateNode(composerImpl, setLocalMap, columnLocalMap);
            NodeHelpers.applyKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
            RuntimeHelpers.updateNode(composerImpl, setModifier, columnContent);
            // rowHeight is reused for the amount row in the end column, so both columns' first
            // rows receive the same 24.
            float rowHeight = SPACING_MEDIUM;
            UiModifier titleRowModifier = androidx.compose.foundation.layout.b_2.e(modifier, rowHeight);
            RowMeasurePolicy titleRowPolicy = RowLayout.measurePolicy(start, centerVertically, composerImpl, 48);
            int titleKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap titleLocalMap = composerImpl.currentLocalMap();
            UiModifier titleContent = ModifierMaterializer.materialize(composerImpl, titleRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.updateNode(composerImpl, setMeasurePolicy, titleRowPolicy);
            RuntimeHelpers.updateNode(composerImpl, setLocalMap, titleLocalMap);
            NodeHelpers.applyKeyHash(titleKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
            RuntimeHelpers.updateNode(composerImpl, setModifier, titleContent);
            ProvidedLocal typographyLocal = LocalAppTypography.LOCAL;
            Texts.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composerImpl.consume(typographyLocal)).titleSmallSemiBold, composerImpl, dirty & 0xe, 0,
                    131070);
            LayoutModifiers.spacer(composerImpl, androidx.compose.foundation.layout.b_2.m(modifier, 6));
            // The outlined error icon is built once and cached.
            VectorImage infoIcon = OutlinedIcons.errorOutline;
            if (infoIcon == null) {
                // Viewport and size are both 24 × 24, so every path coordinate below lies in a
                // 24-unit square.
                VectorImageBuilder iconBuilder = new VectorImageBuilder("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(ColorValues.defaultFill);
                PathBuilder path = new PathBuilder(0);
                // Builder calls and direct nodes.add calls write to this same list, so their
                // interleaving is the drawing order of the path segments.
                ArrayList nodes = path.nodes;
                // First subpath: a closed 2 × 2 square from (11,15) to (13,17).
                path.moveTo(11.0F, 15.0F);
                path.horizontalLineRelative(2.0F);
                path.verticalLineRelative(2.0F);
                path.horizontalLineRelative(-2.0F);
                path.verticalLineRelative(-2.0F);
                path.close();
                // Second subpath: a 2 × 6 bar from (11,7) down to y 13, closed back at its start
                // point.
                path.moveTo(11.0F, 7.0F);
                path.horizontalLineRelative(2.0F);
                path.verticalLineRelative(6.0F);
                path.horizontalLineRelative(-2.0F);
                path.lineTo(11.0F, 7.0F);
                path.close();
                // Outer contour: curves from (11.99,2) through (2,12), (11.99,22) and (22,12) back
                // to (11.99,2), tracing a circle of radius about 10 around (12,12).
                path.moveTo(11.99F, 2.0F);
                nodes.add(new CurveNode(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F));
                path.reflectiveCurveRelative(4.47F, 10.0F, 9.99F, 10.0F);
                nodes.add(new CurveNode(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F));
                nodes.add(new ReflectiveCurveNode(17.52F, 2.0F, 11.99F, 2.0F));
                path.close();
                // Inner contour: four relative curves starting at (12,20) that trace a radius-8
                // circle around the same centre.
                path.moveTo(12.0F, 20.0F);
                path.curveRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.reflectiveCurveRelative(3.58F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveRelative(8.0F, 3.58F, 8.0F, 8.0F);
                path.reflectiveCurveRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                path.close();
                // All four subpaths go into one path with a single solid fill, and build turns the
                // builder into the shared image.
                VectorImageBuilder.addPath(iconBuilder, nodes, fill);
                infoIcon = iconBuilder.build();
                // Storing the image in the static field makes every later call skip the whole
                // build block and reuse this instance.
                OutlinedIcons.errorOutline = infoIcon;
            }
            long iconTint = AppTheme.colors(composerImpl).neutral.neutral400;
            // The size modifier with 18 is wrapped by a circle clip, and onInfoClick is handed to
            // the outermost modifier call around that clip; the content description is the literal
            // string argument.
            IconComposable.icon(infoIcon,
                    "\u062f\u0631\u0628\u0627\u0631\u0647 \u0637\u0644\u0627\u06cc \u0628\u0627\u0632\u06af\u0634\u062a\u06cc",
                    androidx.compose.foundation.b_2.c(ClipModifier.clip(
                            androidx.compose.foundation.layout.b_2.j(modifier, 18), CornerShapes.circle),
                            false, null, onInfoClick, 15),
                    iconTint, composerImpl, 48, 0);
            // Closes the title row; the left column continues with a spacer and the equivalent
            // box.
            composerImpl.endGroup(true);
            float spacing = 4;
            LayoutModifiers.spacer(composerImpl, androidx.compose.foundation.layout.b_2.e(modifier, spacing));
            float boxHeight = SPACING_SMALL;
            UiModifier equivalentBoxModifier = androidx.compose.foundation.layout.b_2.e(modifier, boxHeight);
            // The box node is emitted whether or not equivalent is null; only its content sits in
            // the conditional replace group, so the column keeps the same nodes in both cases.
            LayoutPolicy equivalentBoxPolicy = BoxLayout.measurePolicy(Alignments.centerStart, false);
            int equivalentBoxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap equivalentBoxLocalMap = composerImpl.currentLocalMap();
            UiModifier equivalentBoxContent = ModifierMaterializer.materialize(composerImpl, equivalentBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.updateNode(composerImpl, setMeasurePolicy, equivalentBoxPolicy);
            RuntimeHelpers.updateNode(composerImpl, setLocalMap, equivalentBoxLocalMap);
            NodeHelpers.applyKeyHash(equivalentBoxKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
            RuntimeHelpers.updateNode(composerImpl, setModifier, equivalentBoxContent);
            if (equivalent != null) {
                composerImpl.startReplaceGroup(-260562334);
                Texts.text(showBalance ? String.format("%,.0f", Arrays.copyOf(new Object[]{equivalent}, 1))
                        .concat(" \u062a\u0648\u0645\u0627\u0646 ") : "******", null,
                        AppTheme.colors(composerImpl).textColor.secondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composerImpl.consume(typographyLocal)).bodySmallRegular, composerImpl, 0, 0,
                        131066);
            } else {
                composerImpl.startReplaceGroup(-272603602);
            }
            composerImpl.endGroup(false);
            // Closes the equivalent box and then the left column, in that order.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            LayoutModifiers.spacer(composerImpl, new WeightModifier(1.0F, true));
            // The end column aligns its children to Alignments.end, unlike the start-aligned
            // columns elsewhere in this file.
            ColumnMeasurePolicy endColumnPolicy = ColumnLayout.measurePolicy(top, Alignments.end, composerImpl, 48);
            int endColumnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap endColumnLocalMap = composerImpl.currentLocalMap();
            UiModifier endColumnContent = ModifierMaterializer.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.updateNode(composerImpl, setMeasurePolicy, endColumnPolicy);
            RuntimeHelpers.updateNode(composerImpl, setLocalMap, endColumnLocalMap);
            NodeHelpers.applyKeyHash(endColumnKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
            RuntimeHelpers.updateNode(composerImpl, setModifier, endColumnContent);
            UiModifier amountRowModifier = androidx.compose.foundation.layout.b_2.e(modifier, rowHeight);
            RowMeasurePolicy amountRowPolicy = RowLayout.measurePolicy(start, centerVertically, composerImpl, 48);
            int amountRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap amountRowLocalMap = composerImpl.currentLocalMap();
            UiModifier amountRowContent = ModifierMaterializer.materialize(composerImpl, amountRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.updateNode(composerImpl, setMeasurePolicy, amountRowPolicy);
            RuntimeHelpers.updateNode(composerImpl, setLocalMap, amountRowLocalMap);
            NodeHelpers.applyKeyHash(amountRowKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
            RuntimeHelpers.updateNode(composerImpl, setModifier, amountRowContent);
            // As in showWalletAmountRow, the amount and the equivalent are masked while the title,
            // icon, currency and button stay visible.
            String shownAmount = showBalance ? amount : "******";
            Texts.text(shownAmount, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                    ((AppTypography) composerImpl.consume(typographyLocal)).titleSmallBold, composerImpl, 0, 27648,
                    106494);
            LayoutModifiers.spacer(composerImpl, androidx.compose.foundation.layout.b_2.m(modifier, spacing));
            TypeStyle captionStyle = ((AppTypography) composerImpl.consume(typographyLocal)).bodySmallRegular;
            // dirty >> 12 & 0xe moves the currency slot (bits 13–15) into Text's first slot, and
            // 0x30 fills the modifier slot.
            Texts.text(currency, LayoutModifiers.paddingEdges(modifier, 0.0F, 2, 0.0F, 0.0F, 13), 0L, 0L, 0L, null,
                    0L, 0, false, 1, 0, captionStyle, composerImpl, dirty >> 12 & 0xe | 0x30, 27648, 106492);
            // Closes the amount row; the end column continues with a spacer and the button box.
            composerImpl.endGroup(true);
            LayoutModifiers.spacer(composerImpl, androidx.compose.foundation.layout.b_2.e(modifier, spacing));
            UiModifier buttonBoxModifier = androidx.compose.foundation.layout.b_2.e(modifier, boxHeight);
            LayoutPolicy buttonBoxPolicy = BoxLayout.measurePolicy(Alignments.centerEnd, false);
            int buttonBoxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap buttonBoxLocalMap = composerImpl.currentLocalMap();
            UiModifier buttonBoxContent = ModifierMaterializer.materialize(composerImpl, buttonBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.updateNode(composerImpl, setMeasurePolicy, buttonBoxPolicy);
            RuntimeHelpers.updateNode(composerImpl, setLocalMap, buttonBoxLocalMap);
            NodeHelpers.applyKeyHash(buttonBoxKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
            RuntimeHelpers.updateNode(composerImpl, setModifier, buttonBoxContent);
            float buttonPadding = SPACING_TINY;
            // offsetX receives the negated SPACING_TINY, the same value used twice in the
            // PaddingSpec, so changing the constant moves the button and changes its padding
            // together.
            UiModifier buttonModifier = LayoutModifiers.offsetX(-buttonPadding);
            TypeStyle buttonStyle = ((AppTypography) composerImpl.consume(typographyLocal)).titleSmallSemiBold;
            float noPadding = 0;
            // dirty >> 3 & 0x380000 moves onTransferClick's slot (bits 22–24) down to bits 19–21
            // of the button's flags, and 0x30c36 fills other slots for the constant arguments.
            ActionButtons.button(
                    "\u0627\u0646\u062a\u0642\u0627\u0644 \u0637\u0644\u0627 \u0628\u0647 \u0635\u0646\u062f\u0648\u0642 \u0634\u0645\u0627",
                    buttonModifier, boxHeight, buttonStyle,
                    new PaddingSpec(buttonPadding, noPadding, buttonPadding, noPadding), onTransferClick,
                    composerImpl, dirty >> 3 & 0x380000 | 0x30c36, 4);
            // These three closes match the button box, the end column and the outer row, in that
            // order.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WalletSectionComposable(title, amount, equivalent, showBalance, currency,
                    iconRes, onInfoClick, onTransferClick, changed);
        }
    }

    // Balances of a metal currency: total, withdrawable, allocations and cashback rows.
    public static final void showCurrencyCard(WalletCurrency currency, boolean showBalance, Asset selectedMetal,
            Action onTransferClick, Action onInfoClick, UiComposer composer, int changed) {
        // Every metal amount on this card is formatted with these four decimal places.
        Integer decimalPlaces = 4;
        // Only selectedMetal is null-checked; currency is read without a check once the body runs.
        Checks.checkNotNullParameter(selectedMetal, "selectedMetal");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-236113470);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses how currency is compared: when clear, changed() is used,
            // and when set, changedInstance() is used.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(currency) : composerImpl.changedInstance(currency))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(showBalance) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // selectedMetal is compared by ordinal, the same value the icon switches below use.
            dirty |= composerImpl.changedInt(selectedMetal.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onTransferClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onInfoClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of the currency, showBalance, selectedMetal,
        // onTransferClick and onInfoClick slots, and 9362 is the value where every slot reports no
        // change.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            WalletBalance available = null;
            // Each scan keeps the first balance whose type matches and stops there. If there is no
            // match, the variable stays null and the amount is formatted from 0.0.
            for (WalletBalance balance : currency.getBalances()) {
                if (Checks.areEqual(balance.getBalanceType(), "AVAILABLE")) {
                    available = balance;
                    break;
                }
            }
            WalletBalance total = null;
            for (WalletBalance balance : currency.getBalances()) {
                if (Checks.areEqual(balance.getBalanceType(), "TOTAL")) {
                    total = balance;
                    break;
                }
            }
            List<WalletAllocation> allocations = currency.getAllocations();
            // String.valueOf turns the double into the text that formatDecimal receives; for
            // example, 12.5 becomes "12.5" and a missing total becomes "0.0".
            String totalAmount = NumberFormats.formatDecimal(
                    String.valueOf(total != null ? total.getBalance() : 0.0), decimalPlaces, false, true);
            int totalIcon;
            // The same ordinal-to-resource switch appears three times in this method. It handles
            // four ordinals and throws BranchException for any other, so every copy must cover
            // each Asset constant.
            switch (selectedMetal.ordinal()) {
                case 0:
                    totalIcon = 2131230958;
                    break;
                case 1:
                    totalIcon = 2131230997;
                    break;
                case 2:
                    totalIcon = 2131230950;
                    break;
                case 3:
                    totalIcon = 2131230949;
                    break;
                default:
                    throw new BranchException();
            }
            List<WalletEquivalent> totalEquivalents;
            WalletEquivalent totalEquivalent;
            Double totalEquivalentAmount;
            // Only the first equivalent is used. A null total, a null list or a null result from
            // firstOrNull all leave the amount null, and then no equivalent line is drawn.
            if (total != null && (totalEquivalents = total.getEquivalents()) != null
                    && (totalEquivalent = (WalletEquivalent) CollectionUtils.firstOrNull(totalEquivalents)) != null) {
                totalEquivalentAmount = totalEquivalent.getAmount();
            } else {
                totalEquivalentAmount = null;
            }
            String unit = selectedMetal.unit;
            // dirty << 3 & 0x380 moves showBalance's slot (bits 4–6) to bits 7–9, showBalance's
            // slot in showWalletAmountRow. Example: a changed showBalance sets 32 here, which
            // becomes 256 there.
            int valueFlags = dirty << 3 & 0x380;
            // 0x180006 fills the title and iconSize slots. Defaults 16 defaults only isAllocation,
            // so ICON_SIZE_LARGE and the computed equivalent are kept.
            showWalletAmountRow("\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u0644", totalAmount, showBalance, unit,
                    false, totalIcon, ICON_SIZE_LARGE, totalEquivalentAmount, composerImpl, valueFlags | 0x180006, 16);
            DividerHelper.divider(null, 0.0F, 0L, composerImpl, 0);
            String currencyCode = currency.getCurrency();
            String assetName;
            // Switching on a null String throws NullPointerException; codes other than the four
            // listed fall back to the default label.
            switch (currencyCode) {
                case "XAG":
                    assetName = "\u0646\u0642\u0631\u0647";
                    break;
                case "XCU":
                    assetName = "\u0645\u0633";
                    break;
                case "XEC":
                    assetName = "\u0633\u06a9\u0647 \u062a\u0645\u0627\u0645";
                    break;
                case "XAU18":
                    assetName = "\u0637\u0644\u0627\u06cc";
                    break;
                default:
                    assetName = "\u062f\u0627\u0631\u0627\u06cc\u06cc";
                    break;
            }
            // The withdrawable row's title is the asset name followed by a fixed suffix.
            String availableTitle = assetName.concat(" \u0642\u0627\u0628\u0644 \u0628\u0631\u062f\u0627\u0634\u062a");
            String availableAmount = NumberFormats.formatDecimal(
                    String.valueOf(available != null ? available.getBalance() : 0.0), decimalPlaces, false, true);
            int availableIcon;
            switch (selectedMetal.ordinal()) {
                case 0:
                    availableIcon = 2131230958;
                    break;
                case 1:
                    availableIcon = 2131230997;
                    break;
                case 2:
                    availableIcon = 2131230950;
                    break;
                case 3:
                    availableIcon = 2131230949;
                    break;
                default:
                    throw new BranchException();
            }
            List<WalletEquivalent> availableEquivalents;
            WalletEquivalent availableEquivalent;
            Double availableEquivalentAmount;
            if (available != null && (availableEquivalents = available.getEquivalents()) != null
                    && (availableEquivalent = (WalletEquivalent) CollectionUtils.firstOrNull(availableEquivalents))
                            != null) {
                availableEquivalentAmount = availableEquivalent.getAmount();
            } else {
                availableEquivalentAmount = null;
            }
            // Defaults 80 = 0x50 defaults isAllocation and iconSize, so the 0.0F becomes
            // ICON_SIZE. Only the showBalance slot is filled, so title, amount, currency, iconRes
            // and equivalent are all compared.
            showWalletAmountRow(availableTitle, availableAmount, showBalance, selectedMetal.unit, false,
                    availableIcon, 0.0F, availableEquivalentAmount, composerImpl, valueFlags, 80);
            // The allocation loop sits in its own replace group. Inside it, each allocation opens
            // exactly one group, keyed by whether it is shown, and closes it with endGroup(false).
            composerImpl.startReplaceGroup(728282586);
            for (WalletAllocation allocation : allocations) {
                // Allocations with a zero or negative balance produce no row, only an empty group.
                if (allocation.getBalance() > 0.0) {
                    composerImpl.startReplaceGroup(2095643956);
                    String title = allocation.getTitle();
                    String allocationAmount = NumberFormats.formatDecimal(String.valueOf(allocation.getBalance()),
                            decimalPlaces, false, true);
                    String allocatedType = allocation.getAllocatedType();
                    int allocationIcon;
                    // The ZARGAR case picks a resource by metal ordinal, and ordinals 0 and 3
                    // share one. Unknown types use a common fallback resource, and a null type
                    // throws, as a switch on a null String does.
                    switch (allocatedType) {
                        case "LIMIT_ORDER":
                            allocationIcon = 2131231010;
                            break;
                        case "SYBEMEX_LOAN":
                            allocationIcon = 2131230956;
                            break;
                        case "ZARGAR":
                            switch (selectedMetal.ordinal()) {
                                case 0:
                                case 3:
                                    allocationIcon = 2131231014;
                                    break;
                                case 1:
                                    allocationIcon = 2131231016;
                                    break;
                                case 2:
                                    allocationIcon = 2131231015;
                                    break;
                                default:
                                    throw new BranchException();
                            }
                            break;
                        default:
                            allocationIcon = 2131230970;
                            break;
                    }
                    WalletEquivalent allocationEquivalent =
                            (WalletEquivalent) CollectionUtils.firstOrNull(allocation.getEquivalents());
                    Double allocationEquivalentAmount = allocationEquivalent != null
                            ? Double.valueOf(allocationEquivalent.getAmount()) : null;
                    // isAllocation is passed as true and 0x6000 fills its slot; defaults 64 = 0x40
                    // defaults only iconSize, so the 0.0F becomes ICON_SIZE.
                    showWalletAmountRow(title, allocationAmount, showBalance, selectedMetal.unit, true,
                            allocationIcon, 0.0F, allocationEquivalentAmount, composerImpl, valueFlags | 0x6000, 64);
                } else {
                    composerImpl.startReplaceGroup(2087239112);
                }
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(false);
            // A null virtual list is replaced by EmptyItems.INSTANCE, so a currency without
            // virtual balances adds no transfer rows.
            List<WalletVirtualBalance> virtual = currency.getVirtual();
            Iterable virtualBalances = (Iterable) (virtual == null ? EmptyItems.INSTANCE : virtual);
            // Cashback entries are collected first, keeping their order, and then each one becomes
            // a single transfer row.
            ArrayList<WalletVirtualBalance> cashbacks = new ArrayList<>();
            for (Object item : virtualBalances) {
                if (Checks.areEqual(((WalletVirtualBalance) item).getVirtualType(), "CASHBACK")) {
                    cashbacks.add((WalletVirtualBalance) item);
                }
            }
            for (WalletVirtualBalance cashback : cashbacks) {
                String title = cashback.getTitle();
                String cashbackAmount = NumberFormats.formatDecimal(String.valueOf(cashback.getBalance()),
                        decimalPlaces, false, true);
                WalletEquivalent cashbackEquivalent =
                        (WalletEquivalent) CollectionUtils.firstOrNull(cashback.getEquivalents());
                Double cashbackEquivalentAmount = cashbackEquivalent != null
                        ? Double.valueOf(cashbackEquivalent.getAmount()) : null;
                String cashbackUnit = selectedMetal.unit;
                int cashbackIcon;
                switch (selectedMetal.ordinal()) {
                    case 0:
                        cashbackIcon = 2131230958;
                        break;
                    case 1:
                        cashbackIcon = 2131230997;
                        break;
                    case 2:
                        cashbackIcon = 2131230950;
                        break;
                    case 3:
                        cashbackIcon = 2131230949;
                        break;
                    default:
                        throw new BranchException();
                }
                // dirty << 6 & 0x381c00 moves showBalance (bits 4–6) to bits 10–12 and onInfoClick
                // (bits 13–15) to bits 19–21, and dirty << 12 & 0x1c00000 moves onTransferClick
                // (bits 10–12) to bits 22–24. These are the matching slots in showTransferRow; its
                // other slots stay zero and are compared there.
                showTransferRow(title, cashbackAmount, cashbackEquivalentAmount, showBalance, cashbackUnit,
                        cashbackIcon, onInfoClick, onTransferClick, composerImpl,
                        dirty << 6 & 0x381c00 | dirty << 12 & 0x1c00000);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps every argument and the raw changed value, so a rerun repeats
            // the selectedMetal null check and the comparisons.
            endRestartGroup.block = new RestartLambda(currency, showBalance, selectedMetal, onTransferClick,
                    onInfoClick, changed, 2);
        }
    }

    // Balances of the Toman currency: total, withdrawable amount and allocations.
    public static final void showCashCard(WalletCurrency currency, boolean showBalance, UiComposer composer,
            int changed) {
        // No parameter is null-checked; currency is read only once the body runs.
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1633189378);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(currency) : composerImpl.changedInstance(currency))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(showBalance) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of the currency and showBalance slots, and 18 means
        // both report no change.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            WalletBalance available = null;
            for (WalletBalance balance : currency.getBalances()) {
                if (Checks.areEqual(balance.getBalanceType(), "AVAILABLE")) {
                    available = balance;
                    break;
                }
            }
            WalletBalance total = null;
            for (WalletBalance balance : currency.getBalances()) {
                if (Checks.areEqual(balance.getBalanceType(), "TOTAL")) {
                    total = balance;
                    break;
                }
            }
            List<WalletAllocation> allocations = currency.getAllocations();
            String totalFormatted;
            String totalAmount;
            // A null at any step (no TOTAL entry, formatAmount returning null or localize
            // returning null) leaves totalAmount as "0".
            if (total == null || (totalFormatted = NumberFormats.formatAmount(total.getBalance())) == null
                    || (totalAmount = DigitFormats.localize(totalFormatted)) == null) {
                totalAmount = "0";
            }
            int valueFlags = dirty << 3 & 0x380;
            // 0x180c06 fills the title, currency and iconSize slots. Defaults 144 = 0x90 defaults
            // isAllocation and equivalent, so this row never shows an equivalent line.
            int totalFlags = valueFlags | 0x180c06;
            showWalletAmountRow("\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u0644", totalAmount, showBalance,
                    "\u062a\u0648\u0645\u0627\u0646", false, 2131231008, ICON_SIZE_LARGE, null, composerImpl,
                    totalFlags, 144);
            DividerHelper.divider(null, 0.0F, 0L, composerImpl, 0);
            String availableFormatted;
            String availableAmount;
            if (available == null || (availableFormatted = NumberFormats.formatAmount(available.getBalance())) == null
                    || (availableAmount = DigitFormats.localize(availableFormatted)) == null) {
                availableAmount = "0";
            }
            // Defaults 208 = 0xD0 also defaults iconSize, so the 0.0F becomes ICON_SIZE, smaller
            // than the ICON_SIZE_LARGE of the total row above.
            showWalletAmountRow("\u0645\u0628\u0644\u063a \u0642\u0627\u0628\u0644 \u0628\u0631\u062f\u0627\u0634\u062a",
                    availableAmount, showBalance, "\u062a\u0648\u0645\u0627\u0646", false, 2131231008, 0.0F, null,
                    composerImpl, valueFlags | 0xc06, 208);
            // Each allocation opens one replace group, keyed by whether its balance is positive,
            // and the shared endGroup(false) closes it.
            for (WalletAllocation allocation : allocations) {
                if (allocation.getBalance() > 0.0) {
                    composerImpl.startReplaceGroup(16789405);
                    String title = allocation.getTitle();
                    // Amounts on this card use formatAmount followed by localize, not the
                    // four-decimal formatDecimal used on the metal card.
                    String allocationAmount = DigitFormats.localize(
                            NumberFormats.formatAmount(allocation.getBalance()));
                    String allocatedType = allocation.getAllocatedType();
                    // LIMIT_ORDER and SYBEMEX_LOAN use the same icon resources as on the metal
                    // card. Every other type falls back to the icon used by the totals. 0xc00
                    // fills only the currency slot, so title and amount are compared.
                    showWalletAmountRow(title, allocationAmount, showBalance, "\u062a\u0648\u0645\u0627\u0646", false,
                            Checks.areEqual(allocatedType, "LIMIT_ORDER") ? 2131231010
                            : Checks.areEqual(allocatedType, "SYBEMEX_LOAN") ? 2131230956 : 2131231008, 0.0F,
                            null, composerImpl, valueFlags | 0xc00, 208);
                } else {
                    composerImpl.startReplaceGroup(-2130980);
                }
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps currency, showBalance and the raw changed value, so a rerun
            // recomputes both slots.
            endRestartGroup.block = new WalletCurrencyLambda(currency, showBalance, changed);
        }
    }
}
