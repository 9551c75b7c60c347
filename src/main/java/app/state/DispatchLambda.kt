/*
 * Runs one of many unrelated actions through a single no-argument callback. `invoke` picks a
 * branch by `caseIndex` and casts the three untyped slots `arg1`..`arg3` to the types that branch
 * expects. A caller must pair each `caseIndex` with arguments of matching types, or the cast
 * throws `ClassCastException`. Branches update Compose state, launch coroutines, persist the
 * theme, request widget pins or build result objects. Most return `Unit`, but branches 0, 1 and 15
 * return computed values, branch 7 returns true, and any index outside 0..16 runs the final
 * branch.
 */
@file:Suppress("UNCHECKED_CAST")

package app.state

import android.content.Context
import android.content.SharedPreferences
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.node.NodeCoordinator
import androidx.lifecycle.viewModelScope
import app.auth.IdentityComposables
import app.auth.WebViewRouter
import app.chart.dotSpacing
import app.chart.ResetOffsetJob
import app.dashboard.Asset
import app.options.Choice
import app.draberex.compose.ClassNameEntry
import app.draberex.compose.WidgetHelper
import app.profile.ActionType
import app.profile.ChangePasswordLambda
import app.profile.ProfileViewModel2
import app.settings.PreferenceHelper
import app.settings.Prefs
import app.theme.Theme
import app.theme.ThemeHolder
import app.trade.AmountUnit as TradeMode
import java.util.NoSuchElementException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DispatchLambda(
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val caseIndex: Int,
) : f7.a_2 {
    /**
     * Builds a case-12 instance from the composer, change list and reader; `reference` is not
     * stored.
     */
    constructor(
        composer: e0.H_2,
        changeList: i0.a_2,
        reader: h0.g_2,
        reference: e0.V_2,
    ) : this(
        composer,
        changeList,
        reader,
        12,
    )

    /**
     * Copies the three slots into locals once, then dispatches on `caseIndex`; each branch reads
     * the slots only through the casts it needs.
     */
    override fun invoke(): Any? {
        val third = this.arg3
        val second = this.arg2
        val first = this.arg1
        // Every branch is keyed only by `caseIndex`, so adding a case means choosing an unused
        // index and matching argument types at the call site.
        when (caseIndex) {
            0 -> {
                val contentState = first as State<*>
                val state = second as E.D_2
                val itemScope = third as E.c_2
                val content = contentState.value as E.i_2
                val range = (state.e.e as State<*>).value as IntRange
                val keyMap = F.Z()
                val intervals = content.a
                val rangeFirst = range.first
                if (rangeFirst < 0) {
                    B.a_2.c("negative nearestRange.first")
                }
                // Clamps the upper bound to the last valid index, so a range reaching past the
                // item count only covers existing items.
                val rangeLast = Math.min(range.last, intervals.a_4 - 1)
                // An empty or inverted range yields an empty map, a zero-length array and offset 0
                // instead of indexing anything.
                if (rangeLast < rangeFirst) {
                    val emptyMap = s.L_2.a
                    keyMap.b = emptyMap
                    keyMap.c = arrayOfNulls<Any?>(0)
                    keyMap.a_4 = 0
                } else {
                    // The key array is indexed relative to `rangeFirst`, stored in `keyMap.a_4`;
                    // for range 3..7 it has 5 slots, and item 5 lands in slot 2.
                    val size = rangeLast - rangeFirst + 1
                    keyMap.c = arrayOfNulls<Any?>(size)
                    keyMap.a_4 = rangeFirst
                    val map = s.B_2(size)
                    val segments = intervals.b as f0.e_2
                    if (rangeFirst < 0 || rangeFirst >= intervals.a_4) {
                        B.a_2.e("Index " + rangeFirst + ", size " + intervals.a_4)
                    }
                    if (rangeLast < 0 || rangeLast >= intervals.a_4) {
                        B.a_2.e("Index " + rangeLast + ", size " + intervals.a_4)
                    }
                    if (rangeLast < rangeFirst) {
                        B.a_2.a("toIndex (" + rangeLast + ") should be not smaller than fromIndex (" + rangeFirst + ")")
                    }
                    // Walks segments from the index `F.n_2.e` returns for `rangeFirst`; each
                    // segment covers `segment.a` through `segment.a + segment.b - 1`.
                    var segmentIndex = F.n_2.e(rangeFirst, segments)
                    var start = (segments.a_4[segmentIndex] as F.j_2).a
                    while (start <= rangeLast) {
                        val segment = segments.a_4[segmentIndex] as F.j_2
                        val keyFactory = segment.c.b as Function1<Any?, Any?>?
                        val segmentStart = segment.a
                        // Intersects the segment with the requested range; for range 3..7 and a
                        // segment starting at 5 with length 4, index runs 5..7 (end = min(7, 8)).
                        var index = Math.max(rangeFirst, segmentStart)
                        val end = Math.min(rangeLast, (segment.b + segmentStart) - 1)
                        if (index <= end) {
                            while (true) {
                                // The key factory receives the index local to its segment (0..2 in
                                // the example); a null factory or a null key falls back to `F.h_2`
                                // of the global index.
                                var key: Any? = keyFactory?.invoke(index - segmentStart)
                                if (key == null) {
                                    key = F.h_2(index)
                                }
                                map.g(index, key)
                                (keyMap.c as Array<Any?>)[index - keyMap.a_4] = key
                                if (index == end) {
                                    break
                                }
                                index++
                            }
                        }
                        // Advances by the segment length, so the walk stops once a segment start
                        // passes `rangeLast`; the next segment is expected to begin where this one
                        // ends.
                        start += segment.b
                        segmentIndex++
                    }
                    keyMap.b = map
                }
                // The result combines the state, content, item scope and the map plus array just
                // filled.
                return E.l(state, content, itemScope, keyMap)
            }

            1 -> {
                val node = first as G.j_2
                val bounds = G.j_2.B0(node, second as NodeCoordinator, third as N2.m_2)
                var result: Any? = null
                // Returns null when `B0` finds no bounds; otherwise the transformed bounds come
                // from `bounds.i`.
                if (bounds != null) {
                    val viewNode = node.a
                    if (r1.l.a(viewNode.g, z.j_2.a)) {
                        B.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // flipping both packed sign bits negates the offset
                    result = bounds.i(viewNode.F0(
                        bounds,
                        viewNode.C0(),
                        0L
                    ) xor -0x7fffffff80000000L)
                }
                return result
            }

            2 -> {
                val callback = first as Function1<TradeMode, Unit>
                val asset = second as Asset
                val mode = third as TradeMode
                val nextMode: TradeMode
                // Chooses the next mode from the asset ordinal and the current mode ordinal; for
                // example, asset ordinal 2 with mode ordinal 1 gives TOMAN, while asset ordinal 0
                // with mode ordinal 1 gives SOT.
                when (asset.ordinal) {
                    0 -> when (mode.ordinal) {
                        0 -> {
                            nextMode = TradeMode.GERAM
                        }

                        1 -> {
                            nextMode = TradeMode.SOT
                        }

                        2 -> {
                            nextMode = TradeMode.TOMAN
                        }

                        else -> {
                            // Reached only if the enums gain entries that this mapping does not
                            // list.
                            throw NoWhenBranchMatchedException()
                        }
                    }

                    // Asset ordinals 1 to 3 share one mapping, which never produces SOT.
                    1, 2, 3 -> when (mode.ordinal) {
                        0 -> {
                            nextMode = TradeMode.GERAM
                        }

                        1 -> {
                            nextMode = TradeMode.TOMAN
                        }

                        2 -> {
                            nextMode = TradeMode.GERAM
                        }

                        else -> {
                            throw NoWhenBranchMatchedException()
                        }
                    }

                    else -> {
                        throw NoWhenBranchMatchedException()
                    }
                }
                callback.invoke(nextMode)
                return Unit
            }

            3 -> {
                val action = first as Function0<Unit>
                val credential = second as I4.a_2
                val counter = third as MutableState<Int>
                // The SMS retriever starts before the counter bump and the action, so both observe
                // a started retriever.
                IdentityComposables.startSmsRetriever(credential)
                counter.value = counter.value + 1
                action.invoke()
                return Unit
            }

            4 -> {
                val router = first as WebViewRouter
                val connected = second as MutableState<Boolean>
                val dialogVisible = third as MutableState<Boolean>
                // When offline the dialog stays visible and only a message is shown; reloading
                // happens only once `connected` is true.
                if (connected.value) {
                    dialogVisible.value = false
                    router.reloadWebView()
                } else {
                    WebViewRouter.showMessage(router, "هنوز به اینترنت متصل نیستید.", null, 2)
                }
                return Unit
            }

            5 -> {
                val scope = first as CoroutineScope
                val visible = second as MutableState<Boolean>
                val pagerState = third as v.d_2
                val spacing = dotSpacing
                // Visibility drops right away, while the snap to page 0 runs later in the launched
                // coroutine.
                visible.value = false
                scope.launch(
                    block = { pagerState.snapTo(0f) }
                )
                return Unit
            }

            6 -> {
                val callback = first as Function1<Choice, Unit>
                val choice = second as Choice
                val visible = third as MutableState<Boolean>
                // Hides the dialog before the callback runs, so the callback sees it already
                // dismissed.
                visible.value = false
                callback.invoke(choice)
                return Unit
            }

            7 -> {
                val sheet = first as b0.n1_2
                val scope = second as CoroutineScope
                val target = third as b0.n1_2
                // Launches the coroutine only when the sheet accepts the Expanded value; either
                // way the branch reports true.
                if (sheet.d.d.invoke(b0.o1.Expanded) as Boolean) {
                    scope.launch(
                        block = b0.y0_2(target, null) as suspend CoroutineScope.() -> Unit
                    )
                }
                return true
            }

            8 -> {
                val overlay = first as b0.l2_2
                val scope = second as CoroutineScope
                val visible = third as MutableState<Boolean>
                // When `overlay.b()` is false nothing happens and the flag stays as it was.
                if (overlay.b()) {
                    scope.launch(
                        block = c0.x_2(overlay, null) as suspend CoroutineScope.() -> Unit
                    )
                    visible.value = false
                }
                return Unit
            }

            9 -> {
                val viewModel = first as ProfileViewModel2
                val currentState = second as MutableState<String?>
                val newState = third as MutableState<String?>
                val currentPassword = currentState.value
                // The cast throws if the new password is null; the current password may stay null.
                val newPassword = newState.value as String
                // Runs the change on `Dispatchers.IO` in `viewModelScope`, so the work is
                // cancelled when the view model is cleared.
                viewModel.viewModelScope.launch(
                    Dispatchers.IO,
                    block = ChangePasswordLambda(viewModel, currentPassword, newPassword)
                        as suspend CoroutineScope.() -> Unit
                )
                return Unit
            }

            10 -> {
                val actionType = first as ActionType
                val onRefresh = second as Function0<Unit>
                val onOther = third as Function0<Unit>
                // Only `REFRESH` goes to `onRefresh`; every other action type goes to `onOther`.
                if (actionType == ActionType.REFRESH) {
                    onRefresh.invoke()
                } else {
                    onOther.invoke()
                }
                return Unit
            }

            11 -> {
                val context = first as Context
                val theme = second as Theme
                val visible = third as MutableState<Boolean>
                // The dialog is hidden even when the chosen theme is already current.
                visible.value = false
                val holder = ThemeHolder.current
                val mode = theme.mode
                val current = ThemeHolder.current
                // Reference comparison: picking the current theme again skips the preference write
                // and the night-mode call.
                if (current.value !== theme) {
                    val sharedPreferences: SharedPreferences =
                        context.getSharedPreferences("setting", 0)
                    val prefKeys = Prefs.values()
                    // Saves the mode before updating in-memory state and the platform night mode,
                    // so the stored value is already written when the UI switches.
                    PreferenceHelper.putInt(sharedPreferences, "THEME", mode)
                    current.value = theme
                    AppCompatDelegate.setDefaultNightMode(mode)
                }
                return Unit
            }

            12 -> {
                val composer = first as e0.H_2
                val changeList = second as i0.a_2
                val reader = third as h0.g_2
                // Each field swapped in below is restored in its own finally block, in reverse
                // order of setting, so the composer and writer regain their prior state even when
                // the body throws.
                val writer = composer.M
                val previousChangeList = writer.b
                try {
                    writer.b = changeList
                    val savedReader = composer.G
                    val savedCounts = composer.o
                    val savedUpdates = composer.v
                    // Counts and updates are cleared for the duration of the body and restored
                    // afterwards.
                    composer.o = null
                    composer.v = null
                    try {
                        composer.G = reader
                        val savedFlag = writer.e
                        try {
                            writer.e = false
                            // the content block is absent here, so running it fails
                            throw NullPointerException()
                        } finally {
                            writer.e = savedFlag
                        }
                    } finally {
                        composer.G = savedReader
                        composer.o = savedCounts
                        composer.v = savedUpdates
                    }
                } finally {
                    writer.b = previousChangeList
                }
            }

            13 -> {
                val action = first as Function0<Unit>
                val context = second as Context
                val entry = third as ClassNameEntry
                // The action runs before the pin request.
                action.invoke()
                WidgetHelper.requestPinWidget(
                    context,
                    entry.target
                )
                return Unit
            }

            14 -> {
                val context = first as Context
                val entry = second as ClassNameEntry
                val visible = third as MutableState<Boolean>
                // Hides the dialog before asking the system to pin the widget.
                visible.value = false
                WidgetHelper.requestPinWidget(
                    context,
                    entry.target
                )
                return Unit
            }

            15 -> {
                val anchor = first as h0.b_2?
                val slots = second as h0.k_2
                val changes = third as i0.K_2
                var selected: Int? = null
                var found: Any? = null
                // Without an anchor the slots are read from their current position unchanged.
                if (anchor != null) {
                    slots.a(slots.c(anchor) - slots.t_3)
                }
                val entries = k.a_2.c(slots, null, slots.t_3, null)
                val entry = S6.m_2.L0(entries) as t0.b_2?
                if (entry != null) {
                    selected = entry.c
                    found = selected
                }
                var nodes: List<*> = changes.d(selected)
                // Rebuilds the head of the change list with its first two fields kept and
                // `selected` as the third, then passes it with the remaining elements to `Q0`.
                if (found != null && !nodes.isEmpty()) {
                    val head = S6.m_2.E0(nodes) as t0.b_2
                    val rest = S6.m_2.C0(nodes as Iterable<*>)
                    val position = head.a
                    val payload = head.b
                    nodes = S6.m_2.Q0(
                        a.a_2.U(
                            t0.b_2(position, payload, selected)
                        ) as Collection<*>,
                        rest as Iterable<*>
                    )
                }
                val merged = S6.m_2.Q0(
                    entries as Collection<*>,
                    nodes as Iterable<*>
                )
                // The result pairs the merged list with the flag read from the change list.
                val flag = changes.g()
                return t0.a_2(merged, flag)
            }

            16 -> {
                val task = first as o0.b_2
                val holder = second as G3.b_2
                val ref = third as Ref.IntRef
                // The task runs before the counter is touched.
                task.a()
                val counter: AtomicInteger = holder.c as o0.a_2
                val expected = ref.element
                var current: Int
                // decrement only while bits 27..30 hold the expected value
                do {
                    current = counter.get()
                } while (!counter.compareAndSet(current, if (((current ushr 27) and 0xf) == expected) current - 1 else current))
                return Unit
            }

            else -> {
                val node = first as z.i_2
                val target = second as z.Q1_2
                val frame = third as z.c_2
                val queue = node.e
                // Drains requests from the end of the queue: a request whose bounds are null or
                // pass `D0` is removed and resumed, and the first one that fails `D0` stops the
                // loop.
                while (true) {
                    val requests = queue.a_4 as f0.e_2
                    var size = requests.c
                    if (size == 0) {
                        break
                    }
                    // Never true here, because the previous check already exits on size 0.
                    if (size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    size--
                    val bounds = (requests.a_4[size] as z.f_2).a.invoke() as A0.c_2?
                    if (bounds != null && !z.i_2.D0(node, bounds, 0L, 0L, 3)) {
                        break
                    }
                    val remaining = queue.a_4 as f0.e_2
                    (remaining.l(remaining.c - 1) as z.f_2).b.resumeWith(Unit)
                }
                // The pending flag is cleared only when the node's own bounds exist and pass the
                // same check.
                if (node.f) {
                    val bounds = node.d.invoke() as A0.c_2?
                    if (bounds != null && z.i_2.D0(node, bounds, 0L, 0L, 3)) {
                        node.f = false
                    }
                }
                // Always stores the recomputed value on `target`, whether or not any requests were
                // resumed.
                target.e = z.i_2.B0(node, frame, 0L)
                return Unit
            }
        }
    }
}
