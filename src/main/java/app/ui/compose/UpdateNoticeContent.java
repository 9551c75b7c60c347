/*
 * Renders the update notice and also restarts it, with one class doing both jobs according to
 * kind. The seven-argument constructor builds the renderer that UpdateNoticeScreen.UpdateNotice
 * remembers. The eight-argument constructor builds the restart callback, which passes its fields
 * back to UpdateNotice in that method's parameter order. Rendering follows the blocked-version
 * layout: an outer themed box holding a column of image, title, body, an optional changelog line,
 * a text block and an optional market button, with a second button laid over the box. isCurrent
 * changes the column's size, the image sizing value and the texts, hides the changelog line and
 * removes the overlay button.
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
import app.compose.layout.PaddingValues;
import app.compose.layout.SizeSpec;

import app.di.ServiceConfigurer;

import app.image.ImageComposables;

import app.lambdas.ComposableLambda;

import app.lang.PointerIconType;

import app.material.ButtonColors;
import app.material.ButtonDefaults;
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
import app.shape.ShapeDefinition;

import app.style.TextFormat;

import app.text.FontWeight;

import app.theme.AppTheme;

import app.tree.NodeApplier;

import app.ui2.ActionButton;

import app.units.TextUnits;

import app.util.HashUtils;

import app.web.callbacks.Action;
import app.web.callbacks.Function2;

public final class UpdateNoticeContent implements Function2 {
    public final String changelog;
    public final String note;
    public final boolean isCurrent;
    public final String versionName;
    public final Action onBazaarClick;
    public final Action onDirectDownloadClick;
    public final Action onMarketClick;
    /**
     * A value of 0 selects rendering in invoke and any other value selects the restart path; only
     * the constructors set it.
     */
    public final int kind;

    /**
     * Parameters land in fields by position: z goes to isCurrent, the first action to
     * onBazaarClick, the first string to changelog, the second action to onDirectDownloadClick,
     * the second string to note, the third action to onMarketClick and the third string to
     * versionName. This order differs from the eight-argument constructor.
     */
    public UpdateNoticeContent(final boolean z, final Action action, final String str, final Action action2, final String str2, final Action action3, final String str3) {
        this.kind = 0;
        this.isCurrent = z;
        this.onBazaarClick = action;
        this.changelog = str;
        this.onDirectDownloadClick = action2;
        this.note = str2;
        this.onMarketClick = action3;
        this.versionName = str3;
    }

    /**
     * Marks kind 1 and keeps the arguments in the same order that UpdateNotice takes them; the int
     * argument is not stored.
     */
    public UpdateNoticeContent(final String str, final String str2, final boolean z, final String str3, final Action action, final Action action2, final Action action3, final int i) {
        this.kind = 1;
        this.changelog = str;
        this.note = str2;
        this.isCurrent = z;
        this.versionName = str3;
        this.onBazaarClick = action;
        this.onDirectDownloadClick = action2;
        this.onMarketClick = action3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit pointerIconType = PointerIconType.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Flags 2 give changed false and forceRecompose 0, while flags 3 give true and 1;
                // both values feed shouldExecute.
                boolean changed = (flags & 3) != 2;
                int forceRecompose = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                NodeApplier applier = composerImpl.applier;
                if (composerImpl.shouldExecute(forceRecompose, changed)) {
                    ColorTokens colorTokens = ColorTokenDefaults.TOP_START;
                    MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.create(colorTokens, false);
                    int intValue = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext compositionContext = composerImpl.currentLocalMap();
                    FillModifier fillModifier = FillModifier.INSTANCE;
                    final Modifier2 modifierPlus = ModifierFactory.materialize(composer, fillModifier);
                    UiNodeCompanion.Companion.getClass();
                    final NodeFactory nodeFactory = UiNodeKeys.CONSTRUCTOR;
                    // Outer box node: it is created when the composer is inserting and reused
                    // otherwise, then given its measure policy, locals, key hash and modifier in
                    // this order.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    final UiNodeKey uiNodeKey = UiNodeKeys.SET_MEASURE_POLICY;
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
                    app.theme.ColorSystem themeColors = AppTheme.colors(composer);
                    float largeSpacing = 16;
                    // The background uses the theme's backgroundMain with a rounded shape built
                    // from the 16 spacing, then padding; the size modifier chosen below is
                    // appended after it.
                    Modifier2 modifierPlus2 =
                            ColumnSpacing.padding(ImageComposables.background(fillModifier, themeColors.background.backgroundMain,
                                    RoundedShapes.rounded(largeSpacing, largeSpacing, 0.0f, 12)), 32, 15);
                    final boolean z = this.isCurrent;
                    // A forced update lets the content fill the whole available size.
                    Modifier2 modifierE = z ? b_2.b : fillModifier;
                    Modifier2 modifierSized = modifierPlus2.then(modifierE);
                    SizeSpec size = Arrangement.TOP;
                    // The inner column uses its own LayoutPolicy with START alignment, unlike the
                    // outer box's TOP_START policy.
                    LayoutPolicy multiMeasurePolicy =
                            new LayoutPolicy(4, false, new ServiceConfigurer(6));
                    final Composer composer2 = composer;
                    LayoutNode p = BoxLayout.measurePolicy(multiMeasurePolicy, ColorTokenDefaults.START, composer2, 6);
                    int intValue2 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext compositionContextL = composerImpl.currentLocalMap();
                    final Modifier2 modifierPlus3 = ModifierFactory.materialize(composer2, modifierSized);
                    // This second node is the inner column. It reuses the outer box's node factory
                    // and property keys, and its modifier is modifierSized, so isCurrent decides
                    // its size.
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
                    // The sizing value passed to b_2.e depends on isCurrent: 200 when it is false
                    // and 250 when it is true.
                    Modifier2 modifierC =
                            b_2.c(
                                    b_2.e(fillModifier, !z ? 200 : 250), 1.0f);
                    ImageComposables.image(
                            BiometricUtils.loadPainter(2131231128, 0, composer2), null, modifierC, null, null, 0.0f,
                            composer2, 56, 120);
                    // The title and the body each pick one of two fixed strings by isCurrent. Both
                    // use the shared textStyle at 16 sp, the title in bold and the body in normal
                    // weight.
                    String title = !z
                            ? "\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0646\u0645\u0648\u0646\u0647 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0627\u0633\u062a."
                            : "\u0628\u0647 \u062f\u0644\u06cc\u0644 \u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0646 \u0646\u0633\u062e\u0647 \u0641\u0639\u0644\u06cc \u0648 \u0628\u0631\u0627\u06cc \u0628\u0647\u0631\u0647\u200c\u0645\u0646\u062f\u06cc \u0627\u0632 \u0622\u062e\u0631\u06cc\u0646 \u0642\u0627\u0628\u0644\u06cc\u062a\u200c\u0647\u0627\u060c \u0644\u0627\u0632\u0645 \u0627\u0633\u062a \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0631\u0627 \u0628\u0647 \u0622\u062e\u0631\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u06a9\u0646\u06cc\u062f.";
                    String body = !z
                            ? "\u0628\u0631\u0627\u06cc \u0628\u0647\u0631\u0647\u200c\u0645\u0646\u062f\u06cc \u0627\u0632 \u0622\u062e\u0631\u06cc\u0646 \u0642\u0627\u0628\u0644\u06cc\u062a\u200c\u0647\u0627 \u0648 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u062a\u0648\u0635\u06cc\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0631\u0627 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u06a9\u0646\u06cc\u062f."
                            : "";
                    float smallSpacing = 8;
                    TextComposable.text(title,
                            b_2.c(ColumnSpacing.paddingDefaults(0.0f, smallSpacing, 1, fillModifier),
                                    1.0f),
                            0L, TextUnits.sp(16), FontWeight.BOLD, UpdateNoticeScreen.textStyle,
                            0L, new TextFormat(3), 0L, 0, false, 0,
                            0, null, composer2, 1772592,
                            0, 130452);
                    TextComposable.text(body,
                            b_2.c(ColumnSpacing.paddingDefaults(largeSpacing, 0.0f, 2, fillModifier), 1.0f),
                            0L, TextUnits.sp(16), FontWeight.NORMAL, UpdateNoticeScreen.textStyle,
                            0L, new TextFormat(3),
                            0L, 0, false, 0, 0,
                            null, composer2, 1772592, 0,
                            130452);
                    String str = this.changelog;
                    // Changelog groups: null opens one key, and non-null opens another. The
                    // non-null group contains a nested group that holds the text only when
                    // isCurrent is false and the changelog is non-empty, and is empty otherwise.
                    // Distinct keys keep the composer from matching slots across branches, and
                    // each start closes at an endGroup below.
                    if (str == null) {
                        composerImpl.startReplaceGroup(1861213319);
                    } else {
                        composerImpl.startReplaceGroup(1861213320);
                        if (!z && str.length() > 0) {
                            composerImpl.startReplaceGroup(1512333368);
                            // The StringBuilder holds a fixed prefix, versionName, a colon and a
                            // line break, and HashUtils.concat receives it together with the
                            // changelog and a space. A null versionName is appended by
                            // StringBuilder as the text null.
                            String strO = HashUtils.concat(
                                    new StringBuilder("\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0646\u0633\u062e\u0647  ")
                                            .append(this.versionName).append(": \n"), str, " ");
                            TextComposable.text(strO, ColumnSpacing.padding(fillModifier, largeSpacing, smallSpacing),
                                    0L,
                                    TextUnits.sp(14), FontWeight.NORMAL,
                                    UpdateNoticeScreen.textStyle, 0L,
                                    null, 0L, 0, false, 0,
                                    0, null, composer2,
                                    1772544, 0, 130964);
                        } else {
                            composerImpl.startReplaceGroup(1502885374);
                        }
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(false);
                    ColumnSpacing.spacer(
                            composer,
                            b_2.e(fillModifier, 8));
                    // The text block gets onDirectDownloadClick and is drawn whatever isCurrent,
                    // note or changelog hold.
                    final Action action = this.onDirectDownloadClick;
                    CompatHelpers.PlainTextBlock(
                            "", null, false, 0.0f, null, action, composer, 6, 30);
                    String str3 = this.note;
                    final Action action2 = this.onBazaarClick;
                    // The market button appears only for a non-null, non-empty note and calls
                    // onMarketClick. If the note is null or empty, group 1851853180 opens with
                    // nothing inside, so the endGroup(false) below still closes exactly one group.
                    if (str3 != null && str3.length() != 0) {
                        composerImpl.startReplaceGroup(1861934349);
                        Modifier2 modifierU =
                                ColumnSpacing.inset(b_2.c(fillModifier, 1.0f), 0);
                        ShapeDefinition shapeDefinitionA = RoundedShapes.roundedAll(12);
                        PaddingValues contentPadding = ButtonDefaults.contentPadding;
                        // Button colors take primary and onPrimary from AppTheme; the shape is
                        // rounded with 12, and VersionMessageWrapper.buttonLambda supplies the
                        // content.
                        ButtonColors buttonColorsA = ButtonDefaults.colors(
                                AppTheme.colors(composer).primary.primary, AppTheme.colors(composer).primary.onPrimary,
                                0L, composer, 0, 12);
                        final ComposableLambda buttonLambda = VersionMessageWrapper.buttonLambda;
                        BiometricUtils.ThemedSwitch(
                                this.onMarketClick,
                                modifierU,
                                false,
                                null,
                                shapeDefinitionA,
                                buttonColorsA,
                                null,
                                buttonLambda,
                                composer,
                                805306416,
                                348);
                    } else {
                        composerImpl.startReplaceGroup(1851853180);
                    }
                    composerImpl.endGroup(false);
                    // Closes the inner column node, so the optional button below becomes a child
                    // of the outer box.
                    composerImpl.endGroup(true);
                    // The overlay button exists only when isCurrent is false. It is aligned with
                    // colorTokens (TOP_START), shows iconLambda and calls onBazaarClick; with
                    // isCurrent true, an empty group keeps the group count balanced.
                    if (!z) {
                        composerImpl.startReplaceGroup(1455803615);
                        Modifier2 modifierU2 =
                                ColumnSpacing.inset(
                                        SizeSpec.INSTANCE.align(
                                                fillModifier,
                                                colorTokens),
                                        0);
                        final ComposableLambda iconLambda = VersionMessageWrapper.iconLambda;
                        ActionButton.render(
                                action2,
                                modifierU2,
                                false,
                                null,
                                null,
                                iconLambda,
                                composer,
                                1572864,
                                60);
                    } else {
                        composerImpl.startReplaceGroup(1444753510);
                    }
                    composerImpl.endGroup(false);
                    // Closes the outer box node, balancing the two startReusableNode calls.
                    composerImpl.endGroup(true);
                } else {
                    // If shouldExecute refuses, the group is skipped and the earlier output is
                    // kept.
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            default:
                // Restart path: the int argument is only cast and is not read. UpdateNotice reruns
                // with the stored fields and with flags from updateChangedFlags(1).
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                final int iI = ComposeHelper.updateChangedFlags(1);
                UpdateNoticeScreen.UpdateNotice(this.changelog, this.note, this.isCurrent, this.versionName, this.onBazaarClick, this.onDirectDownloadClick, this.onMarketClick, composer3, iI);
                break;
        }
        // Both kinds return the same Unit instance held in pointerIconType.
        return pointerIconType;
    }
}
