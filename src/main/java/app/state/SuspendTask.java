/*
 * Bundles many small one-argument callbacks into a single Function1 whose integer label, fixed at
 * construction, chooses which body invoke runs, with up to three captured objects held in ref1,
 * ref2 and ref3. The general four-argument constructor accepts any label, while the other
 * constructors fix labels 0, 2, 17, 18 and 20 and store their captures in the slots their branch
 * reads. On each call, invoke casts the captures and the argument to the types that branch
 * expects, so a capture stored in the wrong slot or under the wrong label fails with a
 * ClassCastException at call time, not at construction. Branches cover text-field editing and
 * drawing, clipping and placement, menu building, semantics, analytics logging, permission
 * handling, saveable-state registration and scroll dispatch. Labels 12 and 14 to 19 delegate to
 * private helper methods, and any label without its own case, including 20, falls through to the
 * scroll branch.
 */
package app.state;

import app.compose.layout.SwitchFunction;
import app.compose.layout.PaddingValues;
import app.compose.layout.SwitchLambda;
import app.compose.layout.MenuAction;

import app.dispatch.DispatchLambda;

import app.compose.TextFieldState;
import app.compose.TextLayoutResult;
import app.compose.UndoStack;
import app.compose.EditOperation;
import app.compose.AutofillType;
import app.compose.LegacyTextFieldState;
import app.compose.KeyboardActionRunner;

import app.haze.HazeInput;
import app.haze.HazeEffectNode;
import app.haze.effect.HazeEffect;
import app.haze.effect.HazeEffectDrawer;
import app.haze.effect.RenderEffectParams;
import app.haze.effect.RenderEffects;

import app.measure.ScrollableState;
import app.measure.DrawContext;
import app.measure.MeasureScopeBase;
import app.measure.PlacementScope;

import app.textfield.TextToolbarState;
import app.textfield.SelectionCallback;
import app.textfield.CopyAction;
import app.textfield.PasteAction;
import app.textfield.ToolbarFlag;
import app.textfield.CutAction;
import app.textfield.SelectionEditor;

import app.trade.SellAndBuyUiState;
import app.trade.TradeViewModel;
import app.trade.TradeUnit;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Trace;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.LifecycleOwner;

import app.ui2.SpacingDp;
import app.ui2.ValueHolder;
import app.ui2.PopupState;
import app.ui2.AnimateToTask;
import app.ui2.CompletionHandler;

import app.compose.content.MeasureScope;
import app.compose.content.ProviderOwner;

import app.compose.state.MutableState;
import app.compose.state.StateHolder;
import app.compose.state.MutableState2;
import app.compose.state.EffectScope;

import app.text.ParagraphStyle;
import app.text.TextLayout;
import app.text.TextRange;
import app.text.MultiParagraph;
import app.text.SpanStyle;
import app.text.AnnotatedRange;
import app.text.AnnotatedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import sybemex.com.app.draberex.PriceTickerService;

import app.layout.LayoutUtils;

import app.coroutines.ScrollScope;
import app.coroutines.TaskScope;
import app.coroutines.Coroutines;

import app.flow.ValueFlow;

import app.web.callbacks.Action;
import app.web.callbacks.Function1;

import app.lang.NullChecks;
import app.lang.ObjectRef;
import app.lang.BooleanRef;

import app.scroll.Orientation;
import app.scroll.ScrollConfig;
import app.scroll.ScrollState;
import app.scroll.ScrollMetrics;
import app.scroll.ScrollingLogic;

import app.biometric.AuthRepository;

import app.ui.util.CommonUtils;
import app.platform.AndroidUtils;

import app.dashboard.Asset;
import app.assets.AssetCompanion;
import app.ui.FileChooserBridge;

import app.core.Pair;
import app.core.Unit;

import app.geometry.Rect;
import app.geometry.Size;

import app.graphics.Brush;
import app.graphics.Canvas;
import app.graphics.Color;
import app.graphics.Paint;
import app.graphics.RenderEffect;
import app.graphics.Shadow;

import app.support.CanvasContext;
import app.support.EditProcessor;
import app.support.LinkedEntry;

import app.holder.Holder;

import app.alignment.HorizontalAlignment;

import app.draw.CanvasDrawScope;
import app.draw.ContentDrawScope;
import app.draw.DrawScope;
import app.draw.DrawStyle;
import app.draw.Fill;

import app.layer.GraphicsLayer;
import app.layer.LayerImpl;

import app.lifecycle.DisposeHandle;
import app.lifecycle.LifecycleCallback;
import app.lifecycle.LifecycleObserverImpl;

import app.menu.ContextMenuBuilder;
import app.menu.items.MenuEntry;
import app.menu.items.MenuItem;
import app.menu.items.MenuItemList;
import app.menu.items.MenuKeys;
import app.menu.items.MenuSeparator;
import app.menu.items.MenuSession;
import app.menu.items.TextClassificationItem;

import app.icons.MenuIconContent;

import app.pointer.PointerInputChange;
import app.pointer.SelectionGestureHandler;

import app.adjustment.SelectionAdjustment;

import app.errors.UnexpectedBranchException;

import app.node.LayoutNodeDrawScope;

import app.semantics.AccessibilityAction;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsProps;
import app.semantics.SemanticsReceiver;

import app.reflect.Property;

import app.ticker.TickerToggle;

import app.rects.RectFactory;

import app.input.CommitTextCommand;
import app.input.InputSession;
import app.input.OffsetMapping;
import app.input.PasswordTransformation;
import app.input.TextFieldValue;

import app.composable.ComposableLambda;

import app.style.TextDecoration;
import app.style.TextForeground;
import app.style.UnspecifiedForeground;

import app.saveable.RegistryEntry;
import app.saveable.SaveableStateHolder;

import app.collection.ItemList;
import app.collection.KeyedMap;

import app.values.AnimatedValue;
import app.values.AnimationFrame;
import app.values.ValueSync;
import app.values.ValueTarget;

import app.toolbar.MenuScope;
import app.toolbar.MenuScopeEntry;

import app.lists.Lists;

import app.actions.RemoteActionClick;

import app.banners.Banner;

public final class SuspendTask implements Function1 {
    /**
     * Picks the branch of invoke; each constructor sets it once and nothing changes it afterwards.
     */
    public final int label;
    /**
     * The three captures have no fixed meaning of their own: each branch casts them to its own
     * types, and the constructors fill them in different orders, so slot order must match the
     * branch that will read them.
     */
    public final Object ref2;
    public final Object ref3;
    public final Object ref1;

    /**
     * Capture set for label 17. The context goes to ref2, the launcher to ref3 and the enabled
     * state to ref1, matching the slots that handleNotificationPermission reads.
     */
    public SuspendTask(Context context, FileChooserBridge permissionLauncher, StateHolder enabledState) {
        this.label = 17;
        this.ref2 = context;
        this.ref3 = permissionLauncher;
        this.ref1 = enabledState;
    }

    /**
     * Capture set for label 0. The invalidation state goes to ref1, the main placement list to
     * ref2 and the extra list to ref3, which is the order case 0 reads them in.
     */
    public SuspendTask(StateHolder invalidation, ArrayList placements, List extraPlacements, boolean unused) {
        this.label = 0;
        this.ref1 = invalidation;
        this.ref2 = placements;
        this.ref3 = extraPlacements;
    }

    /**
     * Label 12 body. Logs a trade-unit change, then rewrites the view model's UI state with the
     * new unit unless the asset rule below blocks it. ref1 must be the TradeViewModel, ref2 the
     * SellAndBuyUiState holder and ref3 the Asset holder.
     */
    private final Object onTradeUnitChanged(Object value) {
        TradeViewModel viewModel = (TradeViewModel) this.ref1;
        Pair[] params = new Pair[3];
        MutableState uiState = (MutableState) this.ref2;
        MutableState assetState = (MutableState) this.ref3;
        TradeUnit unit = (TradeUnit) value;
        NullChecks.checkParameter(unit, "it");
        String unitName = unit.name();
        params[0] = new Pair("unit", unitName);
        String side = ((SellAndBuyUiState) uiState.getValue()).side.name().toLowerCase(Locale.ROOT);
        NullChecks.checkValue(side, "toLowerCase(...)");
        params[1] = new Pair("side", side);
        String asset = ((Asset) assetState.getValue()).name();
        params[2] = new Pair("asset", asset);
        // The event is logged before the state is updated, so it carries the side and asset as
        // they stood when the unit was picked.
        CommonUtils.logEventWithParams("trade_unit_changed", params);
        AssetCompanion companion = Asset.Companion;
        // The asset is read from stored settings, not from the ref3 state used for logging, so the
        // two values can differ.
        String selectedAsset = viewModel.settings.getSelectedAsset();
        companion.getClass();
        // The reset is skipped only when the stored asset resolves to XEC and the unit is not
        // GERAM. For example, XEC with any other unit keeps the old state, while XEC with GERAM,
        // or any other asset with any unit, rewrites it.
        if (AssetCompanion.fromName(selectedAsset) != Asset.XEC || unit == TradeUnit.GERAM) {
            ValueFlow stateFlow = viewModel.uiState;
            // Each pass re-reads the value and builds the copy from it. If another write lands
            // between the read and compareAndSet, the loop runs once more instead of losing that
            // write. The copy carries the new unit and resets several text fields to empty or "0".
            Object current;
            // Retry until the updated state is stored atomically.
            while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                    SellAndBuyUiState.copy((SellAndBuyUiState) current, "", unit, "0", null, null, false, null, null, "", 0.0, 0.0, false, null, 15857))) {}
        }
        return Unit.INSTANCE;
    }

    /**
     * Label 14 body. Draws the content clipped to a horizontal band around an indicator whose size
     * comes from ref1. The indicator is positioned by ref3's alignment inside the canvas width
     * minus ref2's start and end padding, and the band adds a SpacingDp.PADDING margin on both
     * sides.
     */
    private final Object drawIndicator(Object value) {
        ProviderOwner sizeProvider = (ProviderOwner) this.ref1;
        PaddingValues padding = (PaddingValues) this.ref2;
        HorizontalAlignment alignment = (HorizontalAlignment) this.ref3;
        ContentDrawScope contentScope = (ContentDrawScope) value;
        // The size is packed into a long, with the width in the high 32 bits and the height in the
        // low 32 bits, each stored as raw float bits; the unpacking lines below depend on this
        // layout.
        long indicatorSize = ((Size) sizeProvider.get()).packedValue;
        float width = Float.intBitsToFloat((int) (indicatorSize >> 32));
        // A width of zero or below skips clipping and draws the content as is. A NaN width does
        // the same, because comparisons with NaN are false.
        if (width > 0.0F) {
            float paddingDp = SpacingDp.PADDING;
            LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) contentScope;
            float paddingPx = drawScope.toPx(paddingDp);
            CanvasDrawScope canvasScope = drawScope.canvasScope;
            float startPadding = drawScope.toPx(padding.leftPadding(drawScope.getLayoutDirection()));
            float endPadding = drawScope.toPx(padding.rightPadding(drawScope.getLayoutDirection()));
            // align receives the indicator width and the available width, both rounded to
            // integers. The start padding is added back afterwards so that left is measured from
            // the canvas edge. For example, with a 400 wide canvas and paddings of 20 and 20, the
            // available width is 360; if align returns 130, left is 150.
            float left = alignment.align(CommonUtils.roundToInt(width),
                    CommonUtils.roundToInt(Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - startPadding - endPadding),
                    drawScope.getLayoutDirection()) + startPadding;
            float divisor = 2;
            float halfWidth = width / divisor;
            float center = left + halfWidth;
            // Adding and then subtracting half the width cancels out, so clipLeft is just left
            // minus the margin, clamped at 0. Likewise clipRight is left plus width plus margin,
            // clamped to the canvas width. Continuing the example with width 100 and a 10 pixel
            // margin, the clip spans 140 to 260.
            float clipLeftRaw = center - halfWidth - paddingPx;
            float clipLeft = clipLeftRaw < 0.0F ? 0.0F : clipLeftRaw;
            float clipRightRaw = center + halfWidth + paddingPx;
            float canvasWidth = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
            float clipRight = clipRightRaw > canvasWidth ? canvasWidth : clipRightRaw;
            float height = Float.intBitsToFloat((int) (indicatorSize & 0xffffffffL));
            // Vertically the clip is centred on y = 0, running from minus half to plus half the
            // indicator height in the current canvas coordinates.
            float clipTop = -height / divisor;
            float clipBottom = height / divisor;
            CanvasContext drawContext = canvasScope.drawContext;
            long previousSize = drawContext.getSize();
            // The finally block passes the size saved just above to
            // LayoutUtils.restoreDrawContext, so that call runs even if drawContent throws.
            drawContext.getCanvas().save();
            try {
                ((CanvasContext) ((Holder) drawContext.owner).value).getCanvas().clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                drawScope.drawContent();
            } finally {
                LayoutUtils.restoreDrawContext(drawContext, previousSize);
            }
        } else {
            ((LayoutNodeDrawScope) contentScope).drawContent();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label 15 body. Sets the semantics ACTION on the receiver to an accessibility action labelled
     * with the string in ref1. Its handler is a DispatchLambda built from the task scope in ref2
     * and the value holder in ref3.
     */
    private final Object collectSettings(Object value) {
        String actionLabel = (String) this.ref1;
        TaskScope scope = (TaskScope) this.ref2;
        ValueHolder holder = (ValueHolder) this.ref3;
        SemanticsReceiver receiver = (SemanticsReceiver) value;
        DispatchLambda action = new DispatchLambda(24, scope, holder);
        Property[] properties = SemanticsProps.PROPERTIES;
        receiver.set(SemanticsActions.ACTION, new AccessibilityAction(actionLabel, action));
        return Unit.INSTANCE;
    }

    /**
     * Label 16 body. Places the DrawContext from ref3 at an offset along the pager's orientation.
     * During a lookahead pass the offset comes from layout info for the current page; otherwise
     * the live current offset is used.
     */
    private final Object placeWithOffset(Object value) {
        MeasureScopeBase measureScope = (ScrollableState) this.ref1;
        MeasureScope pageScope = (MeasureScope) this.ref2;
        DrawContext placeable = (DrawContext) this.ref3;
        PlacementScope placement = (PlacementScope) value;
        float offset;
        if (measureScope.isLookingAhead()) {
            offset = pageScope.state.layoutInfo().offsetFor(pageScope.state.currentPage.getValue());
        } else {
            offset = pageScope.state.currentOffset();
        }
        Orientation orientation = pageScope.orientation;
        // Horizontal puts the offset on x and Vertical puts it on y; any other orientation leaves
        // both at 0. For example, Horizontal with an offset of 12.6 places at (13, 0) after
        // rounding.
        float x = orientation == Orientation.Horizontal ? offset : 0.0F;
        float y = orientation != Orientation.Vertical ? 0.0F : offset;
        // motionFrame is raised only around this one place call and lowered right after it. Case 0
        // brackets its placements the same way.
        placement.motionFrame = true;
        placement.place(placeable, CommonUtils.roundToInt(x), CommonUtils.roundToInt(y), 0.0F);
        placement.motionFrame = false;
        return Unit.INSTANCE;
    }

    /**
     * Label 17 body. When enabling on API 33 or later without the POST_NOTIFICATIONS grant, it
     * only launches the permission request and leaves the toggle and state unchanged. In every
     * other case it applies the value to the ticker toggle and then mirrors it in the enabled
     * state.
     */
    private final Object handleNotificationPermission(Object value) {
        Context context = (Context) this.ref2;
        FileChooserBridge permissionLauncher = (FileChooserBridge) this.ref3;
        StateHolder enabledState = (StateHolder) this.ref1;
        Boolean enabled = (Boolean) value;
        boolean isEnabled = enabled;
        // Any checkPermission result other than 0, the granted result, counts as not granted.
        // Disabling never asks for permission, and below API 33 no runtime request is made.
        if (isEnabled && Build.VERSION.SDK_INT >= 33
                && AuthRepository.checkPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        } else {
            int notificationId = PriceTickerService.NOTIFICATION_ID;
            // The toggle is written before the state, so the observable state only ever reports a
            // value that has already been applied.
            TickerToggle.setEnabled(context, isEnabled);
            enabledState.setValue(enabled);
        }
        return Unit.INSTANCE;
    }

    /**
     * Label 18 body, run as an effect. Registers the entry from ref2 under the key in ref3 in the
     * holder from ref1, and returns a DisposeHandle built from the same holder, key and entry.
     */
    private final Object registerKey(Object value) {
        SaveableStateHolder holder = (SaveableStateHolder) this.ref1;
        RegistryEntry entry = (RegistryEntry) this.ref2;
        EffectScope effectScope = (EffectScope) value;
        KeyedMap registries = holder.registries;
        Object key = this.ref3;
        // Registering a key that is already present throws IllegalArgumentException. For example,
        // two registrations under the same key in one holder fail on the second.
        if (registries.containsKey(key)) {
            String message = "Key " + key + " was used multiple times ";
            throw new IllegalArgumentException(message.toString());
        }
        // Any saved state for the key is removed before the entry is put in, so after this call
        // the key is in the registry and no longer in savedStates.
        holder.savedStates.remove(key);
        registries.put(key, entry);
        return new DisposeHandle(holder, key, entry, 1);
    }

    /**
     * Label 19 body. Syncs the frame with the animated value's state and then clamps the frame's
     * current value. If clamping changes it, the clamped value is written to both the animated
     * target and ref2's state, the frame is cancelled and the BooleanRef in ref3 is set.
     */
    private final Object updateValueState(Object value) {
        AnimatedValue animated = (AnimatedValue) this.ref1;
        ValueTarget target = (ValueTarget) this.ref2;
        BooleanRef changed = (BooleanRef) this.ref3;
        AnimationFrame frame = (AnimationFrame) value;
        ValueSync.sync(frame, animated.state);
        MutableState2 current = frame.current;
        Object clamped = AnimatedValue.clamp(animated, current.getValue());
        // When clamping leaves the value equal, nothing is written, and the flag keeps whatever it
        // held before rather than being cleared. Callers therefore see true once any frame needed
        // clamping.
        if (!NullChecks.areEqual(clamped, current.getValue())) {
            animated.state.target.setValue(clamped);
            target.state.setValue(clamped);
            frame.cancel();
            changed.element = true;
        }
        return Unit.INSTANCE;
    }

    // The label chooses which lambda body runs.
    @Override
    public final Object invoke(Object arg) {
        // Labels 0 to 11 and 13 are handled inline. Each case casts ref1 to ref3 with its own
        // types, so a constructor that stored captures in a different order fails here at call
        // time.
        switch (this.label) {
            // Places every entry of ref2, then every entry of ref3, in list order inside the
            // motionFrame bracket, and reads the invalidation state at the end.
            case 0:
                {
                    MutableState invalidation = (StateHolder) this.ref1;
                    ArrayList placements = (ArrayList) this.ref2;
                    PlacementScope placement = (PlacementScope) arg;
                    placement.motionFrame = true;
                    int size = placements.size();
                    // Each list's size is read once before its loop, and entries are fetched with
                    // get(index). ref3 is read as a Collection for its size and as a List for
                    // access.
                    for (int index = 0; index < size; index++) {
                        ((PlaceableEntry) placements.get(index)).placeIn(placement);
                    }
                    int extraSize = ((Collection) this.ref3).size();
                    for (int index = 0; index < extraSize; index++) {
                        ((PlaceableEntry) ((List) this.ref3).get(index)).placeIn(placement);
                    }
                    placement.motionFrame = false;
                    // The returned value is discarded; the call is made only to read the state.
                    invalidation.getValue();
                    return Unit.INSTANCE;
                }
            // Adds a LifecycleObserverImpl, built from the callback, a fresh ObjectRef and the
            // onEvent function, to the owner's lifecycle. It returns a DisposeHandle carrying the
            // owner, the observer and that same ObjectRef, so registration and disposal share
            // these objects.
            case 1:
                {
                    LifecycleOwner owner = (LifecycleOwner) this.ref1;
                    LifecycleCallback callback = (LifecycleCallback) this.ref2;
                    Function1 onEvent = (Function1) this.ref3;
                    EffectScope effectScope = (EffectScope) arg;
                    ObjectRef holder = new ObjectRef();
                    LifecycleObserverImpl observer = new LifecycleObserverImpl(callback, holder, onEvent);
                    owner.getLifecycle().addObserver(observer);
                    return new DisposeHandle(owner, observer, holder, 0);
                }
            // Stores the new TextFieldValue and then its plain text. onValueChange is called with
            // the text only when the text differs from what was stored before, so a change to
            // selection alone updates valueState without notifying.
            case 2:
                {
                    Function1 onValueChange = (Function1) this.ref2;
                    StateHolder valueState = (StateHolder) this.ref1;
                    StateHolder textState = (StateHolder) this.ref3;
                    TextFieldValue newValue = (TextFieldValue) arg;
                    valueState.setValue(newValue);
                    // The comparison must run before textState is overwritten two lines below;
                    // otherwise it would always find the texts equal and never notify.
                    boolean unchanged = NullChecks.areEqual((String) textState.getValue(), newValue.annotatedString.text);
                    AnnotatedText text = newValue.annotatedString;
                    textState.setValue(text.text);
                    if (!unchanged) {
                        onValueChange.invoke(text.text);
                    }
                    return Unit.INSTANCE;
                }
            // Draws a text field. At most one highlight is drawn, taken from the first
            // non-collapsed of the highlight range, the preview range and the selection, in that
            // order. The paragraphs are drawn next, clipped when the layout overflows. Nothing is
            // drawn while the field has no layout result.
            case 3:
                {
                    LegacyTextFieldState state = (LegacyTextFieldState) this.ref1;
                    long selection = ((TextFieldValue) this.ref2).selection;
                    OffsetMapping mapping = (OffsetMapping) this.ref3;
                    DrawScope drawScope = (DrawScope) arg;
                    TextLayoutResult layoutResult = state.layoutResult();
                    if (layoutResult != null) {
                        Canvas canvas = drawScope.getDrawContext().getCanvas();
                        long highlight = ((TextRange) state.highlightRange.getValue()).packedValue;
                        long preview = ((TextRange) state.previewRange.getValue()).packedValue;
                        TextLayout layout = layoutResult.layout;
                        ParagraphStyle input = layout.input;
                        MultiParagraph paragraphs = layout.paragraphs;
                        Paint highlightPaint = state.highlightPaint;
                        long highlightColor = state.highlightColor;
                        if (!TextRange.isCollapsed(highlight)) {
                            highlightPaint.setColor(highlightColor);
                            // Offsets are mapped from original to transformed text before the path
                            // is built. If the mapping makes start equal to end, no path is drawn.
                            int start = mapping.originalToTransformed(TextRange.min(highlight));
                            int end = mapping.originalToTransformed(TextRange.max(highlight));
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), highlightPaint);
                            }
                        } else if (!TextRange.isCollapsed(preview)) {
                            // The preview highlight uses the text style's color with its alpha
                            // scaled to 20 percent. A style color equal to 16L counts as absent
                            // and falls back to Color.DEFAULT_COLOR. For example, an opaque style
                            // color yields alpha 0.2.
                            long textColor = input.style.color();
                            Color color = new Color(textColor);
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.value;
                            } else {
                                baseColor = Color.DEFAULT_COLOR;
                            }
                            highlightPaint.setColor(Color.copyWithAlpha(Color.alpha(baseColor) * 0.2F, baseColor));
                            int start = mapping.originalToTransformed(TextRange.min(preview));
                            int end = mapping.originalToTransformed(TextRange.max(preview));
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), highlightPaint);
                            }
                        } else if (!TextRange.isCollapsed(selection)) {
                            highlightPaint.setColor(highlightColor);
                            int start = mapping.originalToTransformed(TextRange.min(selection));
                            int end = mapping.originalToTransformed(TextRange.max(selection));
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), highlightPaint);
                            }
                        }
                        // layout.size packs the laid-out width in the high 32 bits and the height
                        // in the low 32 bits as integers, which are compared with the paragraphs'
                        // width and height.
                        long layoutSize = layout.size;
                        // Clip when the text overflows its bounds, unless overflow is visible.
                        boolean clip = ((int) (layoutSize >> 32) < paragraphs.width || paragraphs.didExceedMaxLines
                                || (int) (layoutSize & 0xffffffffL) < paragraphs.height)
                                && input.overflow != 3;
                        if (clip) {
                            // The clip rectangle starts at offset 0. Its size packs the integer
                            // width and height, converted to float bits, with width in the high
                            // half and height in the low half.
                            Rect bounds = RectFactory.fromOffsetAndSize(0L,
                                    (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                            // This save is matched by the restore in the finally block below, and
                            // both depend on the same clip flag, so the canvas stack stays
                            // balanced even if painting throws.
                            canvas.save();
                            Canvas.clipToRect(canvas, bounds);
                        }
                        SpanStyle spanStyle = input.style.spanStyle;
                        TextDecoration decorationValue = spanStyle.textDecoration;
                        TextForeground foreground = spanStyle.textForeground;
                        // Null decoration, shadow and draw style fall back to NONE, NONE and Fill,
                        // so the painting calls never receive null styles.
                        TextDecoration decoration = decorationValue == null ? TextDecoration.NONE : decorationValue;
                        Shadow shadowValue = spanStyle.shadow;
                        Shadow shadow = shadowValue == null ? Shadow.NONE : shadowValue;
                        DrawStyle drawStyleValue = spanStyle.drawStyle;
                        DrawStyle drawStyle = drawStyleValue == null ? Fill.INSTANCE : drawStyleValue;
                        try {
                            Brush brush = foreground.brush();
                            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                            // A brush foreground paints with that brush and the foreground's
                            // alpha, or alpha 1.0 when the foreground is the unspecified one.
                            // Without a brush, a solid color is used: the foreground's color, or
                            // the default color when it is unspecified.
                            if (brush != null) {
                                MultiParagraph.paintWithBrush(paragraphs, canvas, brush,
                                        foreground != unspecified ? foreground.alpha() : 1.0F, shadow, decoration, drawStyle);
                            } else {
                                long textColor;
                                if (foreground != unspecified) {
                                    textColor = foreground.color();
                                } else {
                                    textColor = Color.DEFAULT_COLOR;
                                }
                                MultiParagraph.paintWithColor(paragraphs, canvas, textColor, shadow, decoration, drawStyle);
                            }
                        } finally {
                            if (clip) {
                                canvas.restore();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Maps one annotated range during a pass over ranges, with the BooleanRef in ref1
            // carrying state between calls, so calls must follow list order. A SpanStyle range
            // whose bounds equal the target's is replaced only when the range seen just before it
            // equalled the target. For example, given the target followed by a SpanStyle range
            // with the same bounds, the second range is replaced.
            case 4:
                {
                    BooleanRef matched = (BooleanRef) this.ref1;
                    AnnotatedRange target = (AnnotatedRange) this.ref2;
                    SpanStyle replacement = (SpanStyle) this.ref3;
                    AnnotatedRange range = (AnnotatedRange) arg;
                    AnnotatedRange result;
                    if (matched.element) {
                        Object item = range.item;
                        int end = range.end;
                        int start = range.start;
                        if (item instanceof SpanStyle && start == target.start && end == target.end) {
                            // A null replacement substitutes a SpanStyle built with empty
                            // arguments instead of keeping the old style.
                            result = new AnnotatedRange(replacement == null
                                    ? new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65535) : replacement, start, end);
                        } else {
                            result = range;
                        }
                    } else {
                        result = range;
                    }
                    // The flag is set after the result is chosen, so it describes this range for
                    // the next call, not the current one.
                    matched.element = target.equals(range);
                    return result;
                }
            // Applies the command list through the edit processor and pushes the result to the
            // input session when one is present. It then reports the result through onValueChange.
            // The session is read from the ObjectRef at call time, so a session set or cleared
            // later is seen.
            case 5:
                {
                    EditProcessor processor = (EditProcessor) this.ref1;
                    Function1 onValueChange = (Function1) this.ref2;
                    ObjectRef sessionRef = (ObjectRef) this.ref3;
                    List commands = (List) arg;
                    InputSession session = (InputSession) sessionRef.element;
                    TextFieldValue newValue = processor.apply(commands);
                    if (session != null) {
                        session.updateState(null, newValue);
                    }
                    onValueChange.invoke(newValue);
                    return Unit.INSTANCE;
                }
            // Runs one key-driven edit operation against the SelectionEditor, chosen by the
            // operation's ordinal. An unknown ordinal throws UnexpectedBranchException, and
            // ordinals 12 and 48 do nothing. ref3's BooleanRef is written only by ordinals 44 and
            // 45.
            case 6:
                {
                    EditOperation operation = (EditOperation) this.ref1;
                    TextFieldState fieldState = (TextFieldState) this.ref2;
                    BooleanRef handled = (BooleanRef) this.ref3;
                    SelectionEditor editor = (SelectionEditor) arg;
                    switch (operation.ordinal()) {
                        // Ordinals 0 and 1 move one step when the caret is collapsed. With a
                        // selection, they collapse it to its min or max according to
                        // isLeftToRight. For example, selection 2..7 in left-to-right text
                        // collapses to 2 under ordinal 0 and to 7 under ordinal 1. On empty text
                        // only wordCache is cleared.
                        case 0:
                            editor.wordCache.value = null;
                            if (editor.annotatedText.text.length() > 0) {
                                if (TextRange.isCollapsed(editor.selection)) {
                                    editor.moveLeft();
                                    break;
                                }
                                if (editor.isLeftToRight()) {
                                    int start = TextRange.min(editor.selection);
                                    editor.setSelection(start, start);
                                    break;
                                }
                                int end = TextRange.max(editor.selection);
                                editor.setSelection(end, end);
                            }
                            break;
                        case 1:
                            editor.wordCache.value = null;
                            if (editor.annotatedText.text.length() > 0) {
                                if (TextRange.isCollapsed(editor.selection)) {
                                    editor.moveRight();
                                    break;
                                }
                                if (editor.isLeftToRight()) {
                                    int end = TextRange.max(editor.selection);
                                    editor.setSelection(end, end);
                                    break;
                                }
                                int start = TextRange.min(editor.selection);
                                editor.setSelection(start, start);
                            }
                            break;
                        // Ordinals 2 and 3 move by word. In left-to-right text, 2 goes to the
                        // previous word offset and 3 to the next; right-to-left text swaps them. A
                        // null offset leaves the caret where it is.
                        case 2:
                            {
                                ToolbarFlag cache = editor.wordCache;
                                cache.value = null;
                                if (editor.annotatedText.text.length() > 0) {
                                    if (editor.isLeftToRight()) {
                                        cache.value = null;
                                        if (editor.annotatedText.text.length() > 0) {
                                            Number offset = editor.previousWordOffset();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                editor.setSelection(position, position);
                                            }
                                        }
                                        break;
                                    }
                                    cache.value = null;
                                    if (editor.annotatedText.text.length() > 0) {
                                        Number offset = editor.nextWordOffset();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            editor.setSelection(position, position);
                                        }
                                    }
                                }
                                break;
                            }
                        case 3:
                            {
                                ToolbarFlag cache = editor.wordCache;
                                cache.value = null;
                                if (editor.annotatedText.text.length() > 0) {
                                    if (editor.isLeftToRight()) {
                                        cache.value = null;
                                        if (editor.annotatedText.text.length() > 0) {
                                            Number offset = editor.nextWordOffset();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                editor.setSelection(position, position);
                                            }
                                        }
                                        break;
                                    }
                                    cache.value = null;
                                    if (editor.annotatedText.text.length() > 0) {
                                        Number offset = editor.previousWordOffset();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            editor.setSelection(position, position);
                                        }
                                    }
                                }
                                break;
                            }
                        // The paragraph and plain line-start and line-end moves call the editor
                        // directly, without the length check or the wordCache reset used by other
                        // cases.
                        case 4:
                            editor.moveToPreviousParagraph();
                            break;
                        case 5:
                            editor.moveToNextParagraph();
                            break;
                        case 6:
                            editor.moveToLineStart();
                            break;
                        case 7:
                            editor.moveToLineEnd();
                            break;
                        // Ordinals 8 and 9 follow visual direction. In left-to-right text, 8 goes
                        // to the line start and 9 to the line end; right-to-left text swaps them.
                        case 8:
                            editor.wordCache.value = null;
                            if (editor.annotatedText.text.length() > 0) {
                                if (editor.isLeftToRight()) {
                                    editor.moveToLineStart();
                                    break;
                                }
                                editor.moveToLineEnd();
                            }
                            break;
                        case 9:
                            editor.wordCache.value = null;
                            if (editor.annotatedText.text.length() > 0) {
                                if (editor.isLeftToRight()) {
                                    editor.moveToLineEnd();
                                    break;
                                }
                                editor.moveToLineStart();
                            }
                            break;
                        // Ordinals 10 and 11 move one line up (-1) or down (+1) using textLayout;
                        // 13 and 14 move a page using layoutResult. Each is skipped when its
                        // layout is null or the text is empty.
                        case 10:
                            if (editor.annotatedText.text.length() > 0) {
                                TextLayout textLayout = editor.textLayout;
                                if (textLayout != null) {
                                    int position = editor.verticalOffset(textLayout, -1);
                                    editor.setSelection(position, position);
                                }
                            }
                            break;
                        case 11:
                            if (editor.annotatedText.text.length() > 0) {
                                TextLayout textLayout = editor.textLayout;
                                if (textLayout != null) {
                                    int position = editor.verticalOffset(textLayout, 1);
                                    editor.setSelection(position, position);
                                }
                            }
                            break;
                        case 12:
                        case 48:
                            break;
                        case 13:
                            if (editor.annotatedText.text.length() > 0) {
                                TextLayoutResult result = editor.layoutResult;
                                if (result != null) {
                                    int position = editor.pageOffset(result, -1);
                                    editor.setSelection(position, position);
                                }
                            }
                            break;
                        case 14:
                            if (editor.annotatedText.text.length() > 0) {
                                TextLayoutResult result = editor.layoutResult;
                                if (result != null) {
                                    int position = editor.pageOffset(result, 1);
                                    editor.setSelection(position, position);
                                }
                            }
                            break;
                        // Ordinals 15 and 16 put the caret at 0 or at the text length, for example
                        // 5 for "hello".
                        case 15:
                            editor.wordCache.value = null;
                            if (editor.annotatedText.text.length() > 0) {
                                editor.setSelection(0, 0);
                            }
                            break;
                        case 16:
                            {
                                editor.wordCache.value = null;
                                AnnotatedText text = editor.annotatedText;
                                if (text.text.length() > 0) {
                                    int length = text.text.length();
                                    editor.setSelection(length, length);
                                }
                                break;
                            }
                        // Ordinals 17 to 19 hand copy, paste and cut to the field's selection
                        // manager, acting on the field state rather than the editor.
                        case 17:
                            fieldState.selectionManager.copy(false);
                            break;
                        case 18:
                            fieldState.selectionManager.paste();
                            break;
                        case 19:
                            fieldState.selectionManager.cut();
                            break;
                        // Ordinals 20 to 25 each pass a different SwitchFunction to
                        // deleteIfSelectedOr and apply the returned commands to the field state. A
                        // null list applies nothing.
                        case 20:
                            {
                                List commands = editor.deleteIfSelectedOr(new SwitchFunction(10));
                                if (commands != null) {
                                    fieldState.apply(commands);
                                }
                                break;
                            }
                        case 21:
                            {
                                List commands = editor.deleteIfSelectedOr(new SwitchFunction(11));
                                if (commands != null) {
                                    fieldState.apply(commands);
                                }
                                break;
                            }
                        case 22:
                            {
                                List commands = editor.deleteIfSelectedOr(new SwitchFunction(12));
                                if (commands != null) {
                                    fieldState.apply(commands);
                                }
                                break;
                            }
                        case 23:
                            {
                                List commands = editor.deleteIfSelectedOr(new SwitchFunction(13));
                                if (commands != null) {
                                    fieldState.apply(commands);
                                }
                                break;
                            }
                        case 24:
                            {
                                List commands = editor.deleteIfSelectedOr(new SwitchFunction(14));
                                if (commands != null) {
                                    fieldState.apply(commands);
                                }
                                break;
                            }
                        case 25:
                            {
                                List commands = editor.deleteIfSelectedOr(new SwitchFunction(15));
                                if (commands != null) {
                                    fieldState.apply(commands);
                                }
                                break;
                            }
                        // Selects the whole text, from 0 to its length; on empty text nothing is
                        // selected.
                        case 26:
                            {
                                editor.wordCache.value = null;
                                AnnotatedText text = editor.annotatedText;
                                if (text.text.length() > 0) {
                                    editor.setSelection(0, text.text.length());
                                }
                                break;
                            }
                        // Ordinals 27 to 42 repeat the movement cases above and then call
                        // selectMovement, which the plain movement cases do not call.
                        case 27:
                            editor.moveLeft();
                            editor.selectMovement();
                            break;
                        case 28:
                            editor.moveRight();
                            editor.selectMovement();
                            break;
                        case 29:
                            if (editor.annotatedText.text.length() > 0) {
                                TextLayout textLayout = editor.textLayout;
                                if (textLayout != null) {
                                    int position = editor.verticalOffset(textLayout, -1);
                                    editor.setSelection(position, position);
                                }
                            }
                            editor.selectMovement();
                            break;
                        case 30:
                            if (editor.annotatedText.text.length() > 0) {
                                TextLayout textLayout = editor.textLayout;
                                if (textLayout != null) {
                                    int position = editor.verticalOffset(textLayout, 1);
                                    editor.setSelection(position, position);
                                }
                            }
                            editor.selectMovement();
                            break;
                        case 31:
                            if (editor.annotatedText.text.length() > 0) {
                                TextLayoutResult result = editor.layoutResult;
                                if (result != null) {
                                    int position = editor.pageOffset(result, -1);
                                    editor.setSelection(position, position);
                                }
                            }
                            editor.selectMovement();
                            break;
                        case 32:
                            if (editor.annotatedText.text.length() > 0) {
                                TextLayoutResult result = editor.layoutResult;
                                if (result != null) {
                                    int position = editor.pageOffset(result, 1);
                                    editor.setSelection(position, position);
                                }
                            }
                            editor.selectMovement();
                            break;
                        case 33:
                            editor.wordCache.value = null;
                            if (editor.annotatedText.text.length() > 0) {
                                editor.setSelection(0, 0);
                            }
                            editor.selectMovement();
                            break;
                        case 34:
                            {
                                editor.wordCache.value = null;
                                AnnotatedText text = editor.annotatedText;
                                if (text.text.length() > 0) {
                                    int length = text.text.length();
                                    editor.setSelection(length, length);
                                }
                                editor.selectMovement();
                                break;
                            }
                        case 35:
                            {
                                ToolbarFlag cache = editor.wordCache;
                                cache.value = null;
                                if (editor.annotatedText.text.length() > 0) {
                                    if (editor.isLeftToRight()) {
                                        cache.value = null;
                                        if (editor.annotatedText.text.length() > 0) {
                                            Number offset = editor.nextWordOffset();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                editor.setSelection(position, position);
                                            }
                                        }
                                    } else {
                                        cache.value = null;
                                        if (editor.annotatedText.text.length() > 0) {
                                            Number offset = editor.previousWordOffset();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                editor.setSelection(position, position);
                                            }
                                        }
                                    }
                                }
                                editor.selectMovement();
                                break;
                            }
                        case 36:
                            {
                                ToolbarFlag cache = editor.wordCache;
                                cache.value = null;
                                if (editor.annotatedText.text.length() > 0) {
                                    if (editor.isLeftToRight()) {
                                        cache.value = null;
                                        if (editor.annotatedText.text.length() > 0) {
                                            Number offset = editor.previousWordOffset();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                editor.setSelection(position, position);
                                            }
                                        }
                                    } else {
                                        cache.value = null;
                                        if (editor.annotatedText.text.length() > 0) {
                                            Number offset = editor.nextWordOffset();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                editor.setSelection(position, position);
                                            }
                                        }
                                    }
                                }
                                editor.selectMovement();
                                break;
                            }
                        case 37:
                            editor.moveToPreviousParagraph();
                            editor.selectMovement();
                            break;
                        case 38:
                            editor.moveToNextParagraph();
                            editor.selectMovement();
                            break;
                        case 39:
                            editor.moveToLineStart();
                            editor.selectMovement();
                            break;
                        case 40:
                            editor.moveToLineEnd();
                            editor.selectMovement();
                            break;
                        case 41:
                            editor.wordCache.value = null;
                            if (editor.annotatedText.text.length() > 0) {
                                if (editor.isLeftToRight()) {
                                    editor.moveToLineStart();
                                } else {
                                    editor.moveToLineEnd();
                                }
                            }
                            editor.selectMovement();
                            break;
                        case 42:
                            editor.wordCache.value = null;
                            if (editor.annotatedText.text.length() > 0) {
                                if (editor.isLeftToRight()) {
                                    editor.moveToLineEnd();
                                } else {
                                    editor.moveToLineStart();
                                }
                            }
                            editor.selectMovement();
                            break;
                        // Collapses the selection to the offset held in its low 32 bits. For
                        // example, a selection whose low half is 7 leaves the caret at 7.
                        case 43:
                            editor.wordCache.value = null;
                            if (editor.annotatedText.text.length() > 0) {
                                long currentSelection = editor.selection;
                                int marker = TextRange.SENTINEL;
                                int end = (int) (0xffffffffL & currentSelection);
                                editor.setSelection(end, end);
                            }
                            break;
                        // A multi-line field inserts a newline through a CommitTextCommand. A
                        // single-line field instead runs its configured IME action and stores the
                        // handler's result in ref3's BooleanRef.
                        case 44:
                            {
                                if (!fieldState.singleLine) {
                                    fieldState.apply(Lists.listOf(new CommitTextCommand("\n", 1)));
                                    break;
                                }
                                KeyboardActionRunner runner = fieldState.legacyState.keyboardActions;
                                int imeAction = fieldState.imeAction;
                                handled.element = runner.scope.handler.runAction(imeAction);
                                break;
                            }
                        case 45:
                            // A multi-line field inserts a tab. A single-line field inserts
                            // nothing and sets the BooleanRef to false.
                            if (!fieldState.singleLine) {
                                fieldState.apply(Lists.listOf(new CommitTextCommand("\t", 1)));
                                break;
                            }
                            handled.element = false;
                            break;
                        // Undo. First records the editor's current value on the stack. If the head
                        // has a predecessor, the head is popped, its text length is subtracted
                        // from size, it is pushed onto the redo list, and the predecessor is
                        // restored through onValueChange. For example, with B on top of A, undo
                        // restores A and leaves B on redo. With a single entry, nothing is
                        // restored.
                        case 46:
                            {
                                UndoStack undoStack = fieldState.undoStack;
                                if (undoStack != null) {
                                    undoStack.record(TextFieldValue.copy(editor.originalValue, editor.annotatedText, editor.selection, 4));
                                }
                                UndoStack stack = fieldState.undoStack;
                                if (stack != null) {
                                    LinkedEntry undoHead = stack.undoHead;
                                    LinkedEntry previous;
                                    TextFieldValue restored;
                                    if (undoHead != null && (previous = (LinkedEntry) undoHead.next) != null) {
                                        stack.undoHead = previous;
                                        stack.size -= ((TextFieldValue) undoHead.value).annotatedString.text.length();
                                        TextFieldValue undone = (TextFieldValue) undoHead.value;
                                        LinkedEntry redoHead = stack.redoHead;
                                        stack.redoHead = new LinkedEntry(redoHead, undone);
                                        restored = (TextFieldValue) previous.value;
                                    } else {
                                        restored = null;
                                    }
                                    if (restored != null) {
                                        fieldState.onValueChange.invoke(restored);
                                    }
                                }
                                break;
                            }
                        // Redo. Pops the redo head, pushes it back onto the undo list, adds its
                        // text length to size and restores it; an empty redo list restores
                        // nothing. Both directions adjust size by the moved entry's length, so an
                        // undo followed by a redo leaves size unchanged.
                        case 47:
                            {
                                UndoStack stack = fieldState.undoStack;
                                if (stack != null) {
                                    LinkedEntry redoHead = stack.redoHead;
                                    TextFieldValue restored;
                                    if (redoHead != null) {
                                        stack.redoHead = (LinkedEntry) redoHead.next;
                                        TextFieldValue redone = (TextFieldValue) redoHead.value;
                                        LinkedEntry undoHead = stack.undoHead;
                                        stack.undoHead = new LinkedEntry(undoHead, redone);
                                        int size = stack.size;
                                        stack.size = redone.annotatedString.text.length() + size;
                                        restored = (TextFieldValue) redoHead.value;
                                    } else {
                                        restored = null;
                                    }
                                    if (restored != null) {
                                        fieldState.onValueChange.invoke(restored);
                                    }
                                }
                                break;
                            }
                        default:
                            throw new UnexpectedBranchException();
                    }
                    return Unit.INSTANCE;
                }
            // Draws a blur layer. The effect is refreshed from the node's effect state, and
            // render-effect params are built from the blur radius (NaN becomes 0), noise, tints,
            // and the layer size and offset. The RenderEffect is fetched or created inside a trace
            // section, set on the layer, and the layer is drawn with the effect's alpha.
            case 7:
                {
                    HazeEffectDrawer drawer = (HazeEffectDrawer) this.ref1;
                    GraphicsLayer layer = (GraphicsLayer) this.ref2;
                    HazeEffectNode node = (HazeEffectNode) this.ref3;
                    DrawScope drawScope = (DrawScope) arg;
                    NullChecks.checkParameter(drawScope, "$this$drawScaledContent");
                    HazeEffect effect = drawer.effect;
                    Object renderEffects = RenderEffects.INSTANCE;
                    effect.update(node.input.effectState);
                    float blurRadius = effect.blurRadius();
                    float radius = !Float.isNaN(blurRadius) ? blurRadius : 0;
                    float noise = effect.noiseFactor();
                    List tints = effect.tints();
                    HazeInput input = node.input;
                    long layerSize = input.layerSize;
                    long layerOffset = input.layerOffset;
                    // The tile mode argument is 3 when the effect has no mask and 0 otherwise; it
                    // is passed to RenderEffectParams unchanged.
                    int tileMode = NullChecks.areEqual(effect.mask, null) ? 3 : 0;
                    NullChecks.checkParameter(node, "context");
                    // endSection sits in a finally block, so the trace section is closed even if
                    // creation throws; Android requires begin and end calls to pair on the same
                    // thread.
                    Trace.beginSection(AndroidUtils.truncateTraceName("HazeEffectNode-getOrCreateRenderEffect"));
                    RenderEffect renderEffect;
                    try {
                        renderEffect = RenderEffects.getOrCreate(node,
                                new RenderEffectParams(radius, noise, 1.0F, layerSize, layerOffset, tints, 1.0F, null, tileMode));
                    } finally {
                        Trace.endSection();
                    }
                    LayerImpl impl = layer.impl;
                    // Comparing first means the layer's render effect is not reset when
                    // getOrCreate returns the one already set.
                    if (!NullChecks.areEqual(impl.getRenderEffect(), renderEffect)) {
                        impl.setRenderEffect(renderEffect);
                    }
                    layer.setAlpha(effect.alpha);
                    AuthRepository.drawLayer(drawScope, layer);
                    return Unit.INSTANCE;
                }
            // Fills the menu scope from the menu's entries in order. A plain item gets a title,
            // plus an icon when iconRes is nonzero; a classification item becomes its
            // classification entry or one of its remote actions; a separator adds a divider.
            // Classification items are skipped below API 28 or when context is null.
            case 8:
                {
                    MenuItemList menu = (MenuItemList) this.ref1;
                    Context context = (Context) this.ref2;
                    MenuSession session = (MenuSession) this.ref3;
                    MenuScope scope = (MenuScope) arg;
                    Object items = menu.items;
                    int size = ((Collection) items).size();
                    for (int index = 0; index < size; index++) {
                        MenuEntry entry = (MenuEntry) ((List) items).get(index);
                        if (entry instanceof MenuItem) {
                            MenuItem item = (MenuItem) entry;
                            SwitchLambda title = new SwitchLambda(item, 6);
                            ComposableLambda icon;
                            if (((MenuItem) entry).iconRes == 0) {
                                icon = null;
                            } else {
                                MenuIconContent content = new MenuIconContent(item, 0);
                                icon = new ComposableLambda(-1930700965, content, true);
                            }
                            MenuScope.addItem(scope, title, icon, new DispatchLambda(7, item, session), 6);
                        } else if (entry instanceof TextClassificationItem) {
                            if (Build.VERSION.SDK_INT >= 28) {
                                TextClassificationItem classificationItem = (TextClassificationItem) entry;
                                if (context != null) {
                                    int actionIndex = classificationItem.actionIndex;
                                    TextClassification classification = classificationItem.classification;
                                    // A negative actionIndex builds the entry from the
                                    // classification itself, clicked through a DispatchLambda with
                                    // the context. A non-negative index picks that RemoteAction
                                    // from getActions. Index 0 always gets icon content; later
                                    // actions get it only when shouldShowIcon is true.
                                    if (actionIndex < 0) {
                                        SwitchLambda title = new SwitchLambda(classification, 7);
                                        Drawable drawable = classification.getIcon();
                                        ComposableLambda icon;
                                        if (drawable != null) {
                                            MenuIconContent content = new MenuIconContent(drawable, 1);
                                            icon = new ComposableLambda(-1123224187, content, true);
                                        } else {
                                            icon = null;
                                        }
                                        MenuScope.addItem(scope, title, icon, new DispatchLambda(8, context, classification), 6);
                                    } else {
                                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                        boolean isPrimary = actionIndex == 0;
                                        SwitchLambda title = new SwitchLambda(action, 8);
                                        ComposableLambda icon;
                                        if (!isPrimary && !action.shouldShowIcon()) {
                                            icon = null;
                                        } else {
                                            MenuIconContent content = new MenuIconContent(action, 2);
                                            icon = new ComposableLambda(-1261173016, content, true);
                                        }
                                        MenuScope.addItem(scope, title, icon, new RemoteActionClick(action, 14), 6);
                                    }
                                }
                            }
                        } else if (entry instanceof MenuSeparator) {
                            scope.entries.add(MenuScopeEntry.DIVIDER);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // One drag-selection step. The selection is extended to the pointer position with the
            // given adjustment only when the manager is enabled, its text is non-empty and the
            // field has a layout result. Only in that case is the change consumed and ref3's flag
            // set.
            case 9:
                {
                    SelectionGestureHandler handler = (SelectionGestureHandler) this.ref1;
                    SelectionAdjustment adjustment = (SelectionAdjustment) this.ref2;
                    BooleanRef consumed = (BooleanRef) this.ref3;
                    PointerInputChange change = (PointerInputChange) arg;
                    long position = change.position;
                    TextToolbarState manager = (TextToolbarState) handler.manager;
                    boolean started = false;
                    if (manager.isEnabled() && manager.currentValue().annotatedString.text.length() != 0) {
                        LegacyTextFieldState state = manager.fieldState;
                        if (state != null && state.layoutResult() != null) {
                            handler.dragSelection(manager.currentValue(), position, false, adjustment);
                            started = true;
                        }
                    }
                    if (started) {
                        change.consume();
                        consumed.element = true;
                    }
                    return Unit.INSTANCE;
                }
            // Builds the text context menu: a separator; then cut, copy, paste and select-all
            // items, plus autofill on API 26 and later, each added only when its condition holds;
            // then a closing separator.
            case 10:
                {
                    TextToolbarState manager = (TextToolbarState) this.ref1;
                    TaskScope scope = (TaskScope) this.ref2;
                    Context context = (Context) this.ref3;
                    ContextMenuBuilder builder = (ContextMenuBuilder) arg;
                    ItemList items = builder.items;
                    ItemList menuItems = builder.items;
                    MenuSeparator separator = MenuSeparator.INSTANCE;
                    items.add(separator);
                    AutofillType autofillType = AutofillType.Autofill;
                    // Cut needs a non-collapsed selection, an editable field, no
                    // PasswordTransformation and a clipboard. Copy drops only the editable check,
                    // so a read-only field offers copy but not cut.
                    boolean canCut = !TextRange.isCollapsed(manager.currentValue().selection) && manager.isEditable()
                            && !(manager.transformation instanceof PasswordTransformation) && manager.clipboard != null;
                    CutAction cutAction = new CutAction(manager, null);
                    DispatchLambda cutTask = new DispatchLambda(scope, cutAction);
                    Resources resources = context.getResources();
                    MenuAction cutClick = new MenuAction(16, cutTask, null);
                    if (canCut) {
                        String string = resources.getString(android.R.string.cut);
                        menuItems.add(new MenuItem(MenuKeys.CUT, string, android.R.attr.actionModeCutDrawable, cutClick));
                    }
                    AutofillType autofillType2 = AutofillType.Autofill;
                    boolean canCopy = !TextRange.isCollapsed(manager.currentValue().selection)
                            && !(manager.transformation instanceof PasswordTransformation) && manager.clipboard != null;
                    CopyAction copyAction = new CopyAction(manager, null);
                    DispatchLambda copyTask = new DispatchLambda(scope, copyAction);
                    Resources resources2 = context.getResources();
                    MenuAction copyClick = new MenuAction(16, copyTask, null);
                    if (canCopy) {
                        String string2 = resources2.getString(android.R.string.copy);
                        menuItems.add(new MenuItem(MenuKeys.COPY, string2, android.R.attr.actionModeCopyDrawable, copyClick));
                    }
                    AutofillType autofillType3 = AutofillType.Autofill;
                    // Paste needs an editable field, a clipboard and canPaste set to true; it does
                    // not depend on the selection.
                    boolean canPaste = manager.isEditable() && ((Boolean) manager.canPaste.getValue()).booleanValue()
                            && manager.clipboard != null;
                    PasteAction pasteAction = new PasteAction(manager, null);
                    DispatchLambda pasteTask = new DispatchLambda(scope, pasteAction);
                    Resources resources3 = context.getResources();
                    MenuAction pasteClick = new MenuAction(16, pasteTask, null);
                    if (canPaste) {
                        String string3 = resources3.getString(android.R.string.paste);
                        menuItems.add(new MenuItem(MenuKeys.PASTE, string3, android.R.attr.actionModePasteDrawable, pasteClick));
                    }
                    AutofillType autofillType4 = AutofillType.Autofill;
                    // Select all is hidden only when the selection already covers the whole text.
                    // For example, a caret at 5 in "hello" still shows it.
                    boolean canSelectAll = TextRange.max(manager.currentValue().selection) - TextRange.min(manager.currentValue().selection) != manager.currentValue().annotatedString.text.length();
                    SelectionCallback selectionCallback = new SelectionCallback(manager, 0);
                    SelectionCallback selectionCallback2 = new SelectionCallback(manager, 1);
                    Resources resources4 = context.getResources();
                    MenuAction selectAllClick = new MenuAction(16, selectionCallback2, selectionCallback);
                    if (canSelectAll) {
                        String string4 = resources4.getString(android.R.string.selectAll);
                        menuItems.add(new MenuItem(MenuKeys.SELECT_ALL, string4, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                    }
                    if (Build.VERSION.SDK_INT >= 26) {
                        AutofillType autofillType5 = AutofillType.Autofill;
                        // Autofill is offered only in an editable field with a collapsed caret,
                        // using the key, title and icon attribute from AutofillType.Autofill.
                        boolean canAutofill = manager.isEditable() && TextRange.isCollapsed(manager.currentValue().selection);
                        SelectionCallback selectionCallback3 = new SelectionCallback(manager, 2);
                        Resources resources5 = context.getResources();
                        MenuAction autofillClick = new MenuAction(16, selectionCallback3, null);
                        if (canAutofill) {
                            Object key = autofillType5.key;
                            String string5 = resources5.getString(autofillType5.titleRes);
                            int iconAttr = autofillType5.iconAttr;
                            menuItems.add(new MenuItem(key, string5, iconAttr, autofillClick));
                        }
                    }
                    // The same MenuSeparator instance that opened the group also closes it.
                    menuItems.add(separator);
                    return Unit.INSTANCE;
                }
            // Logs a banner click with its id, its title, its 1-based position in the ref1 list
            // and the screen name in ref2, then passes the banner's link to ref3. A banner missing
            // from the list is logged at position 0, because indexOf returns -1.
            case 11:
                {
                    Banner banner = (Banner) arg;
                    NullChecks.checkParameter(banner, "banner");
                    CommonUtils.logEventWithParams("banner_clicked",
                    new Pair("id", String.valueOf(banner.id)),
                    new Pair("title", banner.title),
                    new Pair("position", String.valueOf(((List) this.ref1).indexOf(banner) + 1)),
                    new Pair("screen", (String) this.ref2));
                    ((Function1) this.ref3).invoke(banner.link);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    return this.onTradeUnitChanged(arg);
                }
            // Launches an AnimateToTask toward the given float target in ref1's scope and attaches
            // a CompletionHandler holding the popup and onFinished, which runs when the launched
            // job completes.
            case 13:
                {
                    TaskScope scope = (TaskScope) this.ref1;
                    PopupState popup = (PopupState) this.ref2;
                    Action onFinished = (Action) this.ref3;
                    float target = ((Float) arg).floatValue();
                    Coroutines.launch(scope, null, new AnimateToTask(popup, target, null), 3)
                        .invokeOnCompletion(new CompletionHandler(popup, onFinished, 1));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    return this.drawIndicator(arg);
                }
            case 15:
                {
                    return this.collectSettings(arg);
                }
            case 16:
                {
                    return this.placeWithOffset(arg);
                }
            case 17:
                {
                    return this.handleNotificationPermission(arg);
                }
            case 18:
                {
                    return this.registerKey(arg);
                }
            case 19:
                {
                    return this.updateValueState(arg);
                }
            // Scroll dispatch for label 20 and any label without its own case. The delta is
            // negated unless reverseDirection is set, converted to an offset and dispatched to the
            // scroll state, and the consumed amount is converted back with the same sign.
            default:
                {
                    ScrollingLogic logic = (ScrollingLogic) this.ref1;
                    ScrollScope scrollScope = (ScrollScope) this.ref2;
                    ScrollState scrollState = (ScrollState) this.ref3;
                    float delta = ((Float) arg).floatValue();
                    float sign;
                    if (logic.reverseDirection) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float scaledDelta = sign * delta;
                    ScrollMetrics metrics = logic.metrics;
                    long offset = metrics.reverseIfNeeded(metrics.toOffset(scaledDelta));
                    ScrollMetrics targetMetrics = scrollState.metrics;
                    float consumedDelta = metrics.toFloat(metrics.reverseIfNeeded(
                            targetMetrics.dispatchScroll(targetMetrics.scope, offset, 1))) * sign;
                    // If less than the full delta was consumed, the scope is cancelled. For
                    // example, with a delta of 10 and no reversal, the dispatched value is -10; if
                    // -6 is consumed, consumedDelta is 6, and since 6 is less than 10 the scope is
                    // cancelled.
                    if (Math.abs(consumedDelta) < Math.abs(delta)) {
                        scrollScope.cancel(Coroutines.cancellationException("Scroll animation cancelled because scroll was not consumed ("
                                + consumedDelta + " < " + delta + ")", null));
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Capture set for label 2. The callback goes to ref2, the value state to ref1 and the text
     * state to ref3, matching the slots case 2 reads.
     */
    public SuspendTask(Function1 onValueChange, StateHolder valueState, StateHolder textState) {
        this.label = 2;
        this.ref2 = onValueChange;
        this.ref1 = valueState;
        this.ref3 = textState;
    }

    /**
     * General constructor. Stores the captures in ref1, ref2 and ref3 in argument order under any
     * label, so the caller must pass them in the order the chosen branch expects.
     */
    public SuspendTask(Object first, Object second, Object third, int label) {
        this.label = label;
        this.ref1 = first;
        this.ref2 = second;
        this.ref3 = third;
    }

    /**
     * Capture set for label 18. The key goes to ref3 and the entry to ref2, the reverse of the
     * parameter order, because registerKey reads them from those slots.
     */
    public SuspendTask(SaveableStateHolder holder, Object key, RegistryEntry entry) {
        this.label = 18;
        this.ref1 = holder;
        this.ref3 = key;
        this.ref2 = entry;
    }

    /**
     * Capture set for label 20, which invoke handles in its default branch. The scrolling logic,
     * the scroll scope and the scroll state go to ref1, ref2 and ref3.
     */
    public SuspendTask(ScrollingLogic logic, ScrollConfig config, ScrollScope scrollScope, ScrollState scrollState) {
        this.label = 20;
        this.ref1 = logic;
        this.ref2 = scrollScope;
        this.ref3 = scrollState;
    }
}
