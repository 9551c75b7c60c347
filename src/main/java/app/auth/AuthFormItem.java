/*
 * Renders one lazy-list item: a label and an outlined text field in a box layout with 8 dp
 * spacing. The field shows phoneState as its value, passes codeState as a second value, and takes
 * focus through the supplied FocusRequester. Keyboard actions go through a FormLambda kept in the
 * composition. That lambda is rebuilt only when enabled or onAction changes, and it receives every
 * state holder and key passed to the constructor. Value changes go through a FieldValueUpdater
 * created once on first composition and reused afterwards.
 */
package app.auth;

import androidx.compose.foundation.layout.SizeKt;
import app.compose.focus.FocusModifiers;
import app.compose.focus.FocusRequester;
import app.compose.input.ActionCallback;
import app.compose.input.FieldStyle;
import app.compose.input.FormLambda;
import app.compose.layout.Arrangement;
import app.compose.layout.BoxLayout;
import app.compose.layout.LayoutNode;
import app.compose.lazy.LazyItemScope;
import app.compose.node.NodeFactory;
import app.compose.node.NodeFactoryHolder;
import app.compose.runtime.ComposeHelper;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.Composers;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.StateHolder;
import app.compose.runtime.StateKey;
import app.compose.shape.Shape;
import app.compose.shape.Shapes;
import app.compose.text.TextStyle;
import app.compose.textfield.TextFieldColors;
import app.compose.textfield.TextFieldDefaults;
import app.compose.ui.Alignments;
import app.compose.ui.FillModifier;
import app.compose.ui.Modifier2;
import app.compose.ui.ModifierMaterializer;
import app.fields.TextFields;
import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.ThemeLocals;
import app.ui.components.FieldValueUpdater;
import app.ui2.Text;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Invoked by the lazy list with the item scope, the Composer and the change flags; all work is
 * skipped when the composer allows it.
 */
public final class AuthFormItem implements Function3 {
    public final FocusRequester focusRequester;
    public final boolean enabled;
    /**
     * Forwarded to FormLambda; a changed instance forces the remembered lambda to be rebuilt.
     */
    public final Function4 onAction;
    public final StateHolder phoneState;
    public final StateHolder codeState;
    public final StateHolder confirmState;
    public final StateHolder loadingState;
    public final StateKey resendKey;
    public final StateKey verifyKey;
    public final StateKey loadingFlag;


    public AuthFormItem(FocusRequester focusRequester, boolean enabled, Function4 onAction, StateHolder phoneState, StateHolder codeState, StateHolder confirmState, StateHolder loadingState, StateKey resendKey, StateKey verifyKey, StateKey loadingFlag) {
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.onAction = onAction;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.confirmState = confirmState;
        this.loadingState = loadingState;
        this.resendKey = resendKey;
        this.verifyKey = verifyKey;
        this.loadingFlag = loadingFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // z is false only when bit 16 is set and bit 1 is clear, e.g. flags 16 give false while 0
        // or 17 give true; with the low bit it lets the composer decide whether this item can be
        // skipped.
        boolean z = (intValue & 17) != 16;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, z)) {
            // Layout node holding the label and the text field
            LayoutNode wrap = BoxLayout.measurePolicy(Arrangement.spacedBy(8), Alignments.CENTER_START, composer, 6);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext compositionContext = composerImpl.getCompositionContext();
            FillModifier fillModifier = FillModifier.INSTANCE;
            Modifier2 materialized = ModifierMaterializer.materialize(composer, fillModifier);
            NodeFactory nodeFactory = NodeFactoryHolder.CONSTRUCTOR;
            // Starts the node group that endGroup(true) closes; createNode runs on first insertion
            // and useNode reuses the existing node on recomposition, so the start and end calls
            // must stay paired.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, composition context, key hash and modifier are applied to the node
            // on every pass through this branch.
            ComposeHelper.set(composer, NodeFactoryHolder.SET_MEASURE_POLICY, wrap);
            ComposeHelper.set(composer, NodeFactoryHolder.SET_COMPOSITION_CONTEXT, compositionContext);
            Integer valueOf = Integer.valueOf(hashCode);
            ComposeHelper.set(composer, NodeFactoryHolder.SET_COMPOSITE_KEY_HASH, valueOf);
            ComposeHelper.update(composer, NodeFactoryHolder.UPDATE);
            ComposeHelper.set(composer, NodeFactoryHolder.SET_MODIFIER, materialized);
            CompositionLocal compositionLocal = ThemeLocals.LOCAL_TYPOGRAPHY;
            // Typography is read from the composition local, so the label follows the theme in
            // effect above this item.
            TextStyle textStyle = ((AppTypography) composerImpl.consume(compositionLocal)).bodyMediumSemiBold;
            Text.text("\u06a9\u062f \u0645\u0644\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", null, AppTheme.colors(composer).neutral.text, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
            // Full width plus the focus requester, so a caller holding the same requester can move
            // focus into this field.
            Modifier2 fieldModifier = FocusModifiers.focusRequester(SizeKt.fillMaxWidth(fillModifier, 1.0f), this.focusRequester);
            String value = (String) this.phoneState.getValue();
            boolean enabled = this.enabled;
            // Passed to the text field as the inverse of enabled.
            boolean z2 = !enabled;
            Shape roundedCorner = Shapes.roundedCorner(12);
            String value2 = (String) this.codeState.getValue();
            FieldStyle fieldStyle = new FieldStyle(4, 115);
            boolean changed = composerImpl.changed(enabled);
            Function4 function4 = this.onAction;
            boolean z3 = changed | composerImpl.changed(function4);
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerEmpty empty = Composers.EMPTY;
            // EMPTY marks a slot never written; on first composition or when enabled or onAction
            // changes a new FormLambda is stored, otherwise the stored one is reused so the field
            // keeps the same callback instance.
            if (z3 || rememberedValue == empty) {
                FormLambda formLambda = new FormLambda(enabled, function4, this.phoneState, this.codeState, this.confirmState, this.loadingState, this.resendKey, this.verifyKey, this.loadingFlag);
                composerImpl.updateRememberedValue(formLambda);
                rememberedValue = formLambda;
            }
            // Wraps the remembered lambda as the field's keyboard action callback.
            ActionCallback actionCallback = new ActionCallback((Function1) rememberedValue, 62);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long j4 = AppTheme.colors(composer).background.backgroundMain;
            long j5 = AppTheme.colors(composer).neutral.neutral400;
            long j6 = AppTheme.colors(composer).neutral.neutral400;
            long j7 = AppTheme.colors(composer).neutral.neutral400;
            long j8 = AppTheme.colors(composer).neutral.text;
            long j9 = AppTheme.colors(composer).disable.onDisable;
            // Colours come from the app theme, with neutral400 used for three of the slots.
            TextFieldColors colors = TextFieldDefaults.colors(j8, j4, j5, j6, j7, j9, composer, 1048345);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // Remembered with no keys, so the updater is built on first composition and reused on
            // every recomposition.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new FieldValueUpdater(this.phoneState, this.codeState, 2);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            TextFields.outlinedTextField(value, (Function1) rememberedValue2, fieldModifier, z2, null, AuthComposableLambdas.label, null, value2, null, fieldStyle, actionCallback, true, 0, null, roundedCorner, 1, 6, 0L, 0.0f, null, colors, composer, 1572912, 196608, 0, 14883760);
            // Closes the node group opened by startReusableNode.
            composerImpl.endGroup(true);
        } else {
            // Skip path: nothing is emitted and the previously composed content stays.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
