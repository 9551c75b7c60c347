/*
 * Renders the blocked-version notice and also restarts it, with one class doing both jobs
 * according to kind. The two-argument constructor makes the renderer that
 * VersionMessageWrapper.showMessage remembers. The three-argument constructor makes the restart
 * callback, which calls showMessage again with the same message and action. Rendering emits an
 * outer box with a themed, rounded background. Inside it is a column of image, two fixed texts, an
 * optional message, a spacer and a text block, and a button is then laid over the box; both the
 * text block and the button receive the same onClick action.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.b_2;

import app.biometric.BiometricUtils;

import app.compat.CompatHelpers;

import app.compose.layout.Arrangement;
import app.compose.layout.BoxLayout;
import app.compose.layout.BoxMeasurePolicy;
import app.compose.layout.ColumnSpacing;
import app.compose.layout.LayoutNode;
import app.compose.layout.LayoutPolicy;
import app.compose.layout.SizeSpec;

import app.di.ServiceConfigurer;

import app.image.ImageComposables;

import app.lang.PointerIconType;

import app.material.TextComposable;

import app.measure.MeasurePolicy;

import app.modifier.ColorTokenDefaults;
import app.modifier.ColorTokens;
import app.modifier.FillModifier;
import app.modifier.Modifier2;
import app.modifier.ModifierFactory;

import app.node.NodeFactory;
import app.node.UiNodeCompanion;
import app.node.UiNodeKey;
import app.node.UiNodeKeyInt;
import app.node.UiNodeKeys;

import app.runtime.ComposeHelper;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocal;

import app.shape.RoundedShapes;

import app.style.TextFormat;

import app.text.FontWeight;

import app.tree.NodeApplier;

import app.ui2.ActionButton;
import app.theme.AppTheme;

import app.units.TextUnits;

import app.util.HashUtils;

import app.web.callbacks.Action;
import app.web.callbacks.Function2;

public final class BlockedVersionContent implements Function2 {
    /**
     * A value of 0 selects rendering in invoke, and any other value selects the restart path; only
     * the constructors set it.
     */
    public final int kind;
    public final Action onClick;
    public final String message;

    public BlockedVersionContent(final String str, final Action action) {
        this.kind = 0;
        this.onClick = action;
        this.message = str;
    }

    /**
     * Marks kind 1; the int argument is not stored, because the restart path computes its own
     * flags.
     */
    public BlockedVersionContent(final String str, final Action action, int i) {
        this.kind = 1;
        this.message = str;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit pointerIconType = PointerIconType.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Bits 0 and 1 of the flags drive shouldExecute. With flags 2, changed is false
                // and forceRecompose is 0. With flags 3, they are true and 1. With flags 0, they
                // are true and 0.
                boolean changed = (flags & 3) != 2;
                int forceRecompose = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                NodeApplier applier = composerImpl.applier;
                if (composerImpl.shouldExecute(forceRecompose, changed)) {
                    final Action action = this.onClick;
                    final String str = this.message;
                    ColorTokens colorTokens = ColorTokenDefaults.TOP_START;
                    MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.create(colorTokens, false);
                    int intValue = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext compositionContext = composerImpl.currentLocalMap();
                    FillModifier fillModifier = FillModifier.INSTANCE;
                    final Modifier2 modifierPlus = ModifierFactory.materialize(composer, fillModifier);
                    UiNodeCompanion.Companion.getClass();
                    final NodeFactory nodeFactory = UiNodeKeys.CONSTRUCTOR;
                    // The node is created while the composer is inserting and reused otherwise.
                    // Either way, the property writes that follow target this node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    final UiNodeKey uiNodeKey = UiNodeKeys.SET_MEASURE_POLICY;
                    // The measure policy, locals, key hash and modifier are written to the node
                    // just entered, in this order, before any child is emitted into it.
                    ComposeHelper.set(composer, uiNodeKey, boxMeasurePolicy);
                    UiNodeKey uiNodeKey2 = UiNodeKeys.SET_LOCALS;
                    ComposeHelper.set(composer, uiNodeKey2, compositionContext);
                    Integer numValueOf = Integer.valueOf(intValue);
                    UiNodeKey uiNodeKey3 = UiNodeKeys.SET_KEY_HASH;
                    ComposeHelper.set(composer, uiNodeKey3, numValueOf);
                    UiNodeKeyInt uiNodeKeyInt = UiNodeKeys.APPLY_KEY_HASH;
                    ComposeHelper.apply(composer, uiNodeKeyInt);
                    final UiNodeKey uiNodeKey4 = UiNodeKeys.SET_MODIFIER;
                    ComposeHelper.set(composer, uiNodeKey4, modifierPlus);
                    // The background color is read from AppTheme for this composer. It is then
                    // combined with a rounded shape built from the 16 spacing and with padding to
                    // form the inner column's modifier.
                    long background = AppTheme.colors(composer).background.backgroundMain;
                    float largeSpacing = 16;
                    Modifier2 modifierPlus2 =
                            ColumnSpacing.padding(ImageComposables.background(fillModifier, background,
                                            RoundedShapes.rounded(largeSpacing, largeSpacing, 0.0f, 12)), 32, 15)
                                    .then(fillModifier);
                    SizeSpec size = Arrangement.TOP;
                    // The inner column gets its own LayoutPolicy with START alignment, distinct
                    // from the outer box's TOP_START measure policy.
                    LayoutPolicy multiMeasurePolicy =
                            new LayoutPolicy(4, false, new ServiceConfigurer(6));
                    final Composer composer2 = composer;
                    LayoutNode p = BoxLayout.measurePolicy(multiMeasurePolicy, ColorTokenDefaults.START, composer2, 6);
                    int intValue2 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext compositionContextL = composerImpl.currentLocalMap();
                    final Modifier2 modifierPlus3 = ModifierFactory.materialize(composer2, modifierPlus2);
                    // This second node is the inner column. It reuses the node factory and
                    // property keys taken for the outer box, and HashUtils.setKeyHash receives the
                    // same two key-hash keys that the outer node used in two separate calls.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelper.set(composer2, uiNodeKey, p);
                    ComposeHelper.set(composer2, uiNodeKey2, compositionContextL);
                    HashUtils.setKeyHash(
                            intValue2, composer2, uiNodeKey3, composer2, uiNodeKeyInt);
                    ComposeHelper.set(composer2, uiNodeKey4, modifierPlus3);
                    Modifier2 modifierC =
                            b_2.c(b_2.e(fillModifier, 120), 1.0f);
                    ImageComposables.image(
                            BiometricUtils.loadPainter(2131230854, 0, composer2), null, modifierC, null, null, 0.0f,
                            composer2, 56, 120);
                    float smallSpacing = 8;
                    // Two fixed strings come first: a bold 16 sp heading and a normal 16 sp line.
                    // Both use UpdateNoticeScreen.textStyle and TextFormat(3).
                    TextComposable.text("\u0627\u0637\u0644\u0627\u0639\u06cc\u0647 \u0645\u0647\u0645",
                            b_2.c(ColumnSpacing.paddingDefaults(0.0f, smallSpacing, 1, fillModifier),
                                    1.0f),
                            0L, TextUnits.sp(16), FontWeight.BOLD, UpdateNoticeScreen.textStyle,
                            0L, new TextFormat(3), 0L, 0, false, 0,
                            0, null, composer2, 1772598,
                            0, 130452);
                    TextComposable.text("",
                            b_2.c(ColumnSpacing.paddingDefaults(largeSpacing, 0.0f, 2, fillModifier), 1.0f),
                            0L, TextUnits.sp(16), FontWeight.NORMAL, UpdateNoticeScreen.textStyle,
                            0L, new TextFormat(3),
                            0L, 0, false, 0, 0,
                            null, composer2, 1772598, 0,
                            130452);
                    // Null, empty and non-empty messages each open a replace group with its own
                    // key, so switching between these cases replaces the group instead of matching
                    // it against slots written by another branch. For null, a single group opens
                    // and closes at the outer endGroup; otherwise a nested group also opens and
                    // closes before it.
                    if (str == null) {
                        composerImpl.startReplaceGroup(1922262735);
                    } else {
                        composerImpl.startReplaceGroup(1922262736);
                        if (str.length() > 0) {
                            composerImpl.startReplaceGroup(1103175612);
                            // Only a non-empty message is drawn, at 14 sp, with padding built from
                            // 16 and 8 and with no TextFormat.
                            TextComposable.text(str, ColumnSpacing.padding(fillModifier, largeSpacing, smallSpacing),
                                    0L,
                                    TextUnits.sp(14), FontWeight.NORMAL,
                                    UpdateNoticeScreen.textStyle, 0L,
                                    null, 0L, 0, false, 0,
                                    0, null, composer2, 1772544, 0,
                                    130964);
                        } else {
                            composerImpl.startReplaceGroup(1097569696);
                        }
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(false);
                    ColumnSpacing.spacer(
                            composer,
                            b_2.e(fillModifier, 8));
                    // The text block is given onClick, as the button below is, so either one
                    // triggers the same action.
                    CompatHelpers.PlainTextBlock(
                            "\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645",
                            null,
                            false,
                            0.0f,
                            null,
                            action,
                            composer,
                            6,
                            30);
                    // Closes the inner column node, so the button that follows becomes a child of
                    // the outer box, aligned with colorTokens (TOP_START).
                    composerImpl.endGroup(true);
                    composerImpl.startReplaceGroup(-1764912975);
                    // The button shows VersionMessageWrapper.blockedLambda as its content and sits
                    // in its own replace group.
                    ActionButton.render(
                            action,
                            ColumnSpacing.inset(
                                    SizeSpec.INSTANCE.align(
                                            fillModifier,
                                            colorTokens),
                                    0),
                            false,
                            null,
                            null,
                            VersionMessageWrapper.blockedLambda,
                            composer,
                            1572864,
                            60);
                    composerImpl.endGroup(false);
                    // Closes the outer box node; together with the endGroup(true) above, this
                    // balances the two startReusableNode calls.
                    composerImpl.endGroup(true);
                } else {
                    // When shouldExecute refuses, the group is skipped and the nodes emitted
                    // earlier stay in place.
                    composerImpl.skipToGroupEnd();
                }
                return pointerIconType;
            }
            default:
                // Restart path: the incoming int is only cast and is not read. The flags come from
                // updateChangedFlags(1), and showMessage reruns with the stored message and
                // onClick.
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iI = ComposeHelper.updateChangedFlags(1);
                String str2 = this.message;
                VersionMessageWrapper.showMessage(str2, this.onClick, composer4, iI);
                return pointerIconType;
        }
    }
}
