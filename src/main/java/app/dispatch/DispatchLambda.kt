/*
 * Packs many small deferred actions into one class: each instance holds a case number and two
 * untyped operands, and invoke casts the operands to the types that case expects and then runs it.
 * The cases cover a delayed network retry, editor and text-layout state updates, context-menu and
 * text-classification actions, coroutine launches, analytics logging paired with view-model calls,
 * navigation and selection callbacks, and a scan over a slot table. The constructors do no
 * casting, so a case number paired with the wrong operand types fails with a ClassCastException
 * only when invoke runs.
 */
@file:Suppress("UNCHECKED_CAST")

package app.dispatch

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import android.view.ViewTreeObserver
import android.view.textclassifier.TextClassification
import androidx.lifecycle.viewModelScope
import g1.a_2 as ActivityOptionsHelper
import app.chart.DashboardViewModel
import app.chart.WalletViewModel
import app.chart.WalletVisibilityUpdater
import app.compose.SelectionHandle
import J.V0_2 as TextPipeline
import app.compose.TextPipelineScope
import app.core.AsyncComposeUtils
import app.dashboard.Asset
import app.dashboard.DashboardViewModel2
import app.metal.price.NavScreen
import app.profile.ProfileViewModel
import app.trade.SellAndBuyUiState
import app.trade.ShowWalletUpdateLambda
import app.trade.TradeViewModel
import V0.J0_2 as ValueSink
import app.ui.components.GlobalLayoutListener
import app.ui.util.CommonUtils
import card.Card
import o0.a_2 as Counter
import r1.c_2 as Density
import drawing.DrawElement
import drawing.DrawSpec
import errors.NoMatchException
import A0.b_2 as PackedPoint
import kotlin.jvm.internal.Ref.ObjectRef as Holder
import k1.A_2 as EditorValue
import input.Ranges
import io.sentry.android.core.SentryLogcatAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import f1.k_2 as LayoutEmpty
import f1.l as LayoutError
import f1.e_2 as LayoutNode
import f1.g_2 as TextInput
import r1.h_2 as ConstraintsValue
import retrofit2.Call as RequestCall
import app.options.Choice as Option
import G3.b_2 as PendingTracker
import retrofit2.Callback as RequestCallback
import androidx.compose.material3.SheetState as SheetHandle
import sheetactions.SheetLaunchBlock
import S6.EmptyList as EmptyValue
import slot.ActionSlot
import s.H_2 as SlotSet
import state.State
import state.StateCallback
import state.StateHolder
import state.StateRecorder
import text.contextmenu.TextContextMenuEntry as ContextMenuEntry
import text.contextmenu.ContextMenuCloseable as ContextMenuEvent
import text.contextmenu.TextContextMenuItem
import textfield.HandleSwitch
import textfield.LaunchBlock
import U.m0_2 as TextToolbarState
import r1.j_2 as PackedOffset
import r1.l as PackedSize
import app.auth.WebViewRouter

/**
 * caseId selects the branch of invoke, and first and second are stored uncast, so their meaning
 * depends entirely on caseId; for example, case 1 expects a Call in first and a Callback in
 * second.
 */
class DispatchLambda(
    @JvmField val caseId: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : app.web.callbacks.Action {

    /**
     * Shorthand for case 4, with the layout node as first and the sink as second.
     */
    constructor(pipeline: TextPipeline?, node: LayoutNode, sink: ValueSink) : this(4, node, sink)

    /**
     * Shorthand for case 9: invoke launches the block in this scope.
     */
    constructor(scope: CoroutineScope, block: suspend () -> Unit) : this(9, scope, block)

    /**
     * Returns Unit for most cases; case 0 returns the built Modifier2, case 3 the possibly
     * transformed text input, case 6 a PackedOffset, case 10 a PackedPoint and case 24 true.
     */
    override fun invoke(): Any? {
        return when (caseId) {
            0 -> {
                val element = first as DrawElement
                val spec = second as DrawSpec
                Modifier2(element, EmptyValue.INSTANCE, spec)
            }
            1 -> {
                val call = first as RequestCall<Any?>
                val callback = second as RequestCallback<Any?>
                // retry a copy of the call after a short delay unless it was cancelled
                Thread.sleep(3000L)
                if (!call.isCanceled()) {
                    call.clone().enqueue(callback)
                }
                Unit
            }
            2 -> {
                val newValue = first as EditorValue
                val stateHolder = second as StateHolder
                // Writes the new value only when its b or c field differs from the held value, so
                // an equal value causes no state write; the other fields are not compared, so a
                // change limited to them is not stored.
                if (newValue.b != (stateHolder.value as EditorValue).b ||
                    newValue.c != (stateHolder.value as EditorValue).c
                ) {
                    stateHolder.value = newValue
                }
                Unit
            }
            3 -> {
                val textPipeline = first as TextPipeline?
                var textInput = second as TextInput?
                if (textPipeline != null) {
                    val transforms = textPipeline.transforms
                    val transformed: TextInput?
                    if (transforms.isEmpty()) {
                        transformed = textPipeline.text
                    } else {
                        val scope = TextPipelineScope(textPipeline.text)
                        val size = transforms.size
                        for (index in 0 until size) {
                            (transforms[index] as (TextPipelineScope) -> Any?).invoke(scope)
                        }
                        transformed = scope.text
                    }
                    // The result is written back to the pipeline even when it is null, but the
                    // returned input is replaced only by a non-null result; a null pipeline or a
                    // null result returns second unchanged.
                    textPipeline.text = transformed
                    if (transformed != null) {
                        textInput = transformed
                    }
                }
                textInput
            }
            4 -> {
                val layoutNode = first as LayoutNode
                val valueSink = second as ValueSink
                val outcome = layoutNode.a
                // Only an error outcome carries a value to forward; an IllegalArgumentException
                // from the sink is swallowed, so invoke still returns Unit.
                if (outcome is LayoutError) {
                    try {
                        valueSink.accept(outcome.a)
                    } catch (e: IllegalArgumentException) {
                        // values rejected by the sink are ignored
                    }
                } else if (outcome is LayoutEmpty) {
                    // nothing to forward for an empty layout
                }
                Unit
            }
            5 -> {
                (first as Holder<Any?>).element = (second as () -> Any?).invoke()
                Unit
            }
            6 -> {
                // Reads the constraints lazily from the provider, converts them to a size with the
                // density, rounds it, and wraps the packed result as an offset.
                val packed = AsyncComposeUtils.roundSize(
                    (first as Density).toSize((second as () -> Any?).invoke() as ConstraintsValue)
                )
                PackedOffset(packed)
            }
            7 -> {
                val contextMenuEntry = first as ContextMenuEntry
                val contextMenuEvent = second as ContextMenuEvent
                (contextMenuEntry as TextContextMenuItem).onClick.invoke(contextMenuEvent)
                Unit
            }
            8 -> {
                sendClassificationIntent(first as Context, second as TextClassification)
                Unit
            }
            9 -> {
                val scope = first as CoroutineScope
                // The suspend block is wrapped in LaunchBlock and started in default mode, and
                // invoke returns without waiting for it to finish.
                scope.launch(start = CoroutineStart.DEFAULT, block = LaunchBlock(null, second as suspend () -> Unit))
                Unit
            }
            10 -> {
                val textToolbarState = first as TextToolbarState
                // containerSize is the packed size read from the state holder; further down, its
                // high 32 bits are read as an integer width.
                val containerSize = ((second as StateHolder).value as PackedSize).a
                val dragPosition = textToolbarState.dragPosition()
                // packed value returned when no position can be computed
                var result = 9205357640488583168L
                if (dragPosition != null) {
                    val point = dragPosition.a
                    val visibleText = textToolbarState.visibleText()
                    if (visibleText != null && visibleText.length != 0) {
                        val selectionHandle = textToolbarState.draggingHandle.value as SelectionHandle?
                        val branch = if (selectionHandle == null) -1 else HandleSwitch.positions[selectionHandle.ordinal]
                        if (branch != -1) {
                            val offset: Long
                            // Branches 1 and 2 take the high 32 bits of n().b as the selection
                            // offset, branch 3 takes the low 32 bits, and any other branch throws
                            // NoMatchException.
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    throw NoMatchException()
                                }
                                offset = textToolbarState.n().b and 0xffffffffL
                            } else {
                                offset = textToolbarState.n().b shr 32
                            }
                            val selectionOffset = offset.toInt()
                            val textState = textToolbarState.d
                            if (textState != null) {
                                val layoutSnapshot = textState.d()
                                if (layoutSnapshot != null) {
                                    val currentState = textToolbarState.d
                                    if (currentState != null) {
                                        val layoutText = currentState.delegate.text
                                        if (layoutText != null) {
                                            // The mapped offset is clamped to the range 0 through
                                            // the layout text length, so it stays valid for the
                                            // line lookup below.
                                            val textOffset = Ranges.clampInt(
                                                textToolbarState.offsetMapping.r(selectionOffset),
                                                0,
                                                layoutText.length
                                            )
                                            // Only the x coordinate of the drag point is used: the
                                            // point is converted to local coordinates and its high
                                            // 32 bits are read as float bits.
                                            val x = Float.fromBits((layoutSnapshot.toLocal(point) shr 32).toInt())
                                            val textLayout = layoutSnapshot.layout
                                            val lines = textLayout.b
                                            val line = lines.d(textOffset)
                                            val left = textLayout.lineLeft(line)
                                            val right = textLayout.lineRight(line)
                                            // x is clamped into the line's horizontal span; min
                                            // and max order the two edges because left may be
                                            // greater than right.
                                            val clampedX = Ranges.clampFloat(x, Math.min(left, right), Math.max(left, right))
                                            // A point is produced when the container size equals
                                            // 0L or the drag lies at most half the width away from
                                            // the line. With a line span of 20..100 and x = 150,
                                            // clampedX is 100 and the gap is 50, so a width of 80
                                            // (half 40) keeps the default while a width of 120
                                            // (half 60) yields a point.
                                            if (PackedSize.a(containerSize, 0L) ||
                                                !(Math.abs(x - clampedX) > (containerSize shr 32).toInt() / 2)
                                            ) {
                                                val top = lines.lineTop(line)
                                                // centerY is the vertical middle of the line, so top
                                                // 40 and bottom 60 give 50; it goes into the low 32
                                                // bits, with clampedX in the high 32 bits.
                                                val centerY = (lines.lineBottom(line) - top) / 2 + top
                                                result = (clampedX.toRawBits().toLong() shl 32) or
                                                    (centerY.toRawBits().toLong() and 0xffffffffL)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                PackedPoint(result)
            }
            11 -> {
                (first as ViewTreeObserver).removeOnGlobalLayoutListener(second as GlobalLayoutListener)
                Unit
            }
            12 -> {
                val profileViewModel = first as ProfileViewModel
                (second as StateHolder).value = false
                // Declining the offer stores the fingerprint setting off.
                profileViewModel.setBiometricLock(false)
                Unit
            }
            13 -> {
                val webViewRouter = first as WebViewRouter
                (second as StateHolder).value = false
                // Clears the flag first and then asks the router to reload its web view.
                webViewRouter.reloadWebView()
                Unit
            }
            14 -> {
                (first as (NavScreen) -> Any?).invoke(second as NavScreen)
                Unit
            }
            15 -> {
                val dashboardViewModel2 = first as DashboardViewModel2
                val walletViewModel = second as WalletViewModel
                // Both view models are refreshed in this order: the dashboard first, then the
                // wallet.
                dashboardViewModel2.reload()
                walletViewModel.refresh()
                Unit
            }
            16 -> {
                (first as (Option) -> Any?).invoke((second as Array<Option>)[0])
                Unit
            }
            17 -> {
                (first as (Option) -> Any?).invoke(second as Option)
                Unit
            }
            18 -> {
                val asset = first as Asset
                val fullscreenState = second as StateHolder
                // The analytics event, carrying the asset name, is logged before the fullscreen
                // flag is set to true.
                CommonUtils.logEventWithParams("chart_fullscreen_opened", Pair("asset", asset.name))
                fullscreenState.value = true
                Unit
            }
            19 -> {
                (first as DashboardViewModel).scheduleRefresh(((second as State).value as Number).toInt())
                Unit
            }
            20 -> {
                val walletViewModel = first as WalletViewModel
                val action = second as () -> Any?
                walletViewModel.markDetailsOpened()
                action.invoke()
                Unit
            }
            21 -> {
                val wallet = first as app.wallet.Wallet
                val walletViewModel = second as WalletViewModel
                CommonUtils.logEventWithParams(
                    "balance_visibility_toggled",
                    Pair("visible", (!wallet.showBalance).toString()),
                    Pair("screen", "home")
                )
                // visible is the negation of the current showBalance, the same value just logged;
                // the update runs in a coroutine in the view model's scope, so the wallet may
                // still hold the old value when invoke returns.
                val visible = !wallet.showBalance
                walletViewModel.viewModelScope.launch { WalletVisibilityUpdater(walletViewModel, visible).run() }
                Unit
            }
            22 -> {
                (first as (Card) -> Any?).invoke(second as Card)
                Unit
            }
            23 -> {
                val tradeViewModel = first as TradeViewModel
                val uiState = second as State
                CommonUtils.logEventWithParams(
                    "balance_visibility_toggled",
                    Pair("visible", (!(uiState.value as SellAndBuyUiState).showBalance).toString()),
                    Pair("screen", "sellandbuy")
                )
                // This is the case 21 toggle for the trade screen: the negated showBalance of the
                // current UI state is passed with the view model to ShowWalletUpdateLambda, which
                // is handed to v together with the view model's scope.
                val visible = !(uiState.value as SellAndBuyUiState).showBalance
                r7.B_2.v(tradeViewModel.viewModelScope, null, ShowWalletUpdateLambda(tradeViewModel, visible, null), 1)
                Unit
            }
            24 -> {
                val scope = first as CoroutineScope
                val sheetHandle = second as SheetHandle
                // Launches the sheet block in the given scope and returns true right away, without
                // waiting for the block.
                scope.launch(block = SheetLaunchBlock(sheetHandle, null))
                true
            }
            25 -> {
                (first as (String) -> Any?).invoke(second as String)
                Unit
            }
            26 -> {
                (first as ActionSlot).action = second as () -> Any?
                Unit
            }
            27 -> {
                val pendingTracker = first as PendingTracker
                val callback = second as StateCallback
                // The callback runs only when the tracker's counter reads zero; a nonzero count
                // skips it, and nothing here tries again later.
                if ((pendingTracker.c as Counter).get() == 0) {
                    callback.invoke()
                }
                Unit
            }
            28 -> {
                val slotSet = first as SlotSet
                val recorder = second as StateRecorder
                val elements = slotSet.b
                val metadata = slotSet.a
                // Each metadata long covers a group of eight slots, and the final word is not
                // scanned as a group; with fewer than two words lastGroup is negative and nothing
                // is visited.
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var word = metadata[group]
                        // each metadata byte below 0x80 marks an occupied slot
                        if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                            // count is 8 for every group before the last and 7 for the last one.
                            // For group < lastGroup the difference is negative, its inverse is
                            // non-negative, and ushr 31 gives 0; for group == lastGroup the
                            // difference 0 inverts to -1, and ushr 31 gives 1.
                            val count = 8 - ((group - lastGroup).inv() ushr 31)
                            for (index in 0 until count) {
                                if ((word and 0xffL) < 128L) {
                                    // The element index is the group times 8 plus the byte
                                    // position, so group 2, byte 3 reads elements[19].
                                    recorder.invoke(elements[(group shl 3) + index])
                                }
                                word = word shr 8
                            }
                            // A count below 8 means the last group was just scanned, so the loop
                            // ends here.
                            if (count != 8) {
                                return Unit
                            }
                        }
                        // Reached at the last group only when that group failed the mask test and
                        // was skipped.
                        if (group == lastGroup) {
                            return Unit
                        }
                        group++
                    }
                }
                Unit
            }
            else -> {
                (first as (Any?) -> Any?).invoke(second)
                Unit
            }
        }
    }

    private fun sendClassificationIntent(context: Context, classification: TextClassification) {
        val text = classification.text
        val activity = PendingIntent.getActivity(
            context,
            text?.hashCode() ?: 0,
            classification.intent,
            201326592
        )
        // From API 34 the intent is sent with options built from ActivityOptions.makeBasic through
        // ActivityOptionsHelper, and a cancelled PendingIntent is logged through Sentry; below 34
        // it is sent without options, and a CanceledException reaches the caller.
        if (Build.VERSION.SDK_INT >= 34) {
            try {
                activity.send(ActivityOptionsHelper.a(ActivityOptions.makeBasic()).toBundle())
            } catch (e: PendingIntent.CanceledException) {
                SentryLogcatAdapter.e("TextClassification", "error sending pendingIntent: $activity error: $e")
            }
        } else {
            activity.send()
        }
    }
}
