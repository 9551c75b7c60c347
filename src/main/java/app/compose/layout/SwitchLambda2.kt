/*
 * Packs many small callbacks into one Function1 class: an integer tag picks the branch that invoke
 * runs, and each branch casts the single captured value to the type it needs. The branches cover
 * an inspector property record, drag-delta handling, image-state mapping, canvas drawing,
 * self-safe string rendering, navigation pop-up options and view-model updates. The constructor
 * that takes a marker always uses tag 15 and captures another SwitchLambda2, which then receives a
 * data node's payload. Casts happen only inside invoke, so a tag paired with the wrong captured
 * type fails when the callback runs, not when it is built.
 */
package app.compose.layout

import android.app.Dialog
import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.viewModelScope
import app.auth.NavigateEvent
import app.auth.SmsReceiverDisposer
import app.auth.UiEvent
import app.chart.WalletViewModel
import app.chart.WalletVisibilityUpdater
import app.trade.ReceptViewModel
import app.trade.TradeViewModel
import app.ui.components.EffectTarget
import coil.compose.AsyncImagePainter
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import sybemex.com.app.broadcast.MySMSBroadcastReceiver

class SwitchLambda2 : Function1<Any?, Any?> {
    /**
     * Tags 0 through 28 each have their own case; any other value falls into the link-styling
     * branch at the end.
     */
    val tag: Int
    val captured: Any?

    constructor(menuAction: SwitchLambda2, marker: J.E0_2) {
        // The marker argument is not stored; this constructor always selects the branch that
        // forwards a node payload to menuAction.
        this.tag = 15
        this.captured = menuAction
    }

    override fun invoke(param1: Any?): Any? {
        when (tag) {
            0 -> {
                val paddingValues = captured as C.m0_2
                param1 as V0.w0_2
                param1.a = "padding"
                param1.c.b("paddingValues", paddingValues)
                return Unit
            }
            1 -> {
                val state = captured as E.D_2
                // The delta is negated on entry and again on return, so the caller gets back the
                // consumed amount in its own sign.
                var consume = -(param1 as Float)

                // Nothing is consumed when the state cannot move in that direction: d() gates
                // negative deltas and c() gates positive ones.
                if ((consume < 0f && !state.d()) || (consume > 0f && !state.c())) {
                    consume = 0f
                } else {
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        B.a_2.c("entered drag with non-zero pending scroll")
                    }
                    state.d = true
                    // Fractional deltas build up in h until their magnitude exceeds 0.5. For
                    // example, 0.3 followed by 0.3 gives 0.6, which rounds to index 1 and triggers
                    // a step.
                    state.h += consume
                    if (Math.abs(state.h) > 0.5f) {
                        val pending = state.h
                        val index = Math.round(pending)
                        // When a secondary lookup c is present, it must also resolve the same
                        // index; if it does not, target is cleared and no step happens.
                        var target = (state.f.value as E.s_2).f(index, !state.b)
                        if (target != null) {
                            val current = state.c
                            if (current != null) {
                                val next = current.f(index, true)
                                if (next != null) {
                                    state.c = next
                                } else {
                                    // do not scroll if an item doesn't exist
                                    target = null
                                }
                            }
                        }

                        if (target != null) {
                            state.g(target, state.b, true)
                            state.w.value = Unit
                            // pending - h measures how far h moved during g, and that amount is
                            // reported to i along with the resolved target.
                            state.i(pending - state.h, target)
                        } else {
                            state.l?.m()
                            state.i(pending - state.h, state.h())
                        }
                    }

                    // A remainder still above 0.5 counts as unconsumed. For example, consume 2
                    // with 0.8 left gives consume 1.2, so the method returns -1.2, and h is reset
                    // to zero.
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        consume -= state.h
                        state.h = 0f
                    }
                }

                return -consume
            }
            2 -> {
                val source = captured as F.w_2
                return F.v_2(source, 0)
            }
            3 -> {
                val source = captured as F.D_2
                return F.v_2(source, 2)
            }
            4 -> {
                // With no registry every value is accepted; otherwise the registry's a decides.
                val registry = captured as r0.f_2?
                return if (registry != null) registry.a(param1) else true
            }
            5 -> {
                val requestsRef = captured as Ref.ObjectRef<Any?>
                val request = (param1 as F.j0_2).a
                // The list is created on the first request and written back to the shared
                // reference, so later calls append to that same list.
                var requests = requestsRef.element as MutableList<Any?>?
                if (requests != null) {
                    requests.add(request)
                } else {
                    requests = mutableListOf(request)
                }
                requestsRef.element = requests
                return U0.D0_2.SkipSubtreeAndContinueTraversal
            }
            6 -> {
                val placeholder = captured as ColorPainter
                var imageState = param1 as H3.e_2
                // A Loading state is replaced by a new Loading that carries the captured
                // placeholder painter. Error and other states are returned unchanged.
                if (imageState is AsyncImagePainter.State.Loading) {
                    imageState = AsyncImagePainter.State.Loading(placeholder)
                } else if (imageState is AsyncImagePainter.State.Error) {
                    val result = imageState.a
                }
                return imageState
            }
            7 -> {
                val selection = captured as U.o_2
                param1 as c1.x_2
                param1.e(
                    U.P_2.c,
                    U.O_2(J.X.Cursor, selection.a(), U.N_2.Middle, true)
                )
                return Unit
            }
            8 -> {
                val position = captured as J.O0_2
                var delta: Float = param1 as Float
                val offset = position.a
                // Clamps the resulting offset into [0, maximum] and returns only the part of the
                // delta that was applied. For example, offset 90, maximum 100 and delta 25 give
                // delta 10 and offset 100.
                val target = offset.f() + delta
                val maximum = position.b
                if (target > maximum.f()) {
                    delta = maximum.f() - offset.f()
                } else if (target < 0f) {
                    delta = -offset.f()
                }
                offset.i(offset.f() + delta)
                return delta
            }
            9 -> {
                val cache = captured as J3.e_2
                cache.k = true
                return Unit
            }
            10 -> {
                val node = captured as M6.O_2
                param1 as M6.g0_2
                node.p.b(node.C0(), param1)
                return Unit
            }
            11 -> {
                val painter = captured as N6.t_2
                param1 as D0.e_2
                t3.q_2.p(param1, painter.j)
                return Unit
            }
            12 -> {
                val drawable = captured as Drawable
                param1 as D0.e_2
                // The drawable is stretched over the whole draw area, and each float dimension is
                // truncated toward zero.
                val canvas = param1.i0().D()
                // the size is packed as two float bit patterns in one Long
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((param1.c() shr 32).toInt()).toInt(),
                    Float.fromBits((param1.c() and 0xffffffffL).toInt()).toInt()
                )
                drawable.draw(B0.c_2.a(canvas))
                return Unit
            }
            13 -> {
                val node = captured as P.c_2
                param1 as L.a_2
                node.c.invoke(param1, U0.k_2.h(node, AndroidCompositionLocals_androidKt.b))
                return Unit
            }
            14 -> {
                val scope = captured as L.a_2
                (param1 as (L.a_2) -> Any?).invoke(scope)
                return Unit
            }
            15 -> {
                val menuAction = captured as SwitchLambda2
                // Keys attached to anything other than P.a_2 fail with an error. For a valid node,
                // its payload a is passed to the captured callback and true is returned.
                if (param1 !is P.a_2) error("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                menuAction.invoke(param1.a)
                return true
            }
            16 -> {
                val source = captured as Q.d_2
                return F.v_2(source, 7)
            }
            17 -> {
                val layout = captured as S.z_2
                layout.a(param1 as k1.h_2)
                return Unit
            }
            18 -> {
                val collection = captured as S6.a_2
                // The identity check stops a collection that contains itself from recursing
                // without end while it is printed.
                return if (param1 === collection) {
                    "(this Collection)"
                } else {
                    param1.toString()
                }
            }
            19 -> {
                val map = captured as S6.f_2
                param1 as Map.Entry<*, *>
                return buildString {
                    val key = param1.key
                    // Key and value are checked on their own, so an entry mapping the map itself
                    // to 1 prints as (this Map)=1.
                    append(if (key === map) "(this Map)" else key.toString())
                    append('=')
                    val value = param1.value
                    append(if (value !== map) value.toString() else "(this Map)")
                }
            }
            20 -> {
                val observer = captured as O0.h_2
                param1 as O0.w_2
                val changedPosition = param1.c
                val manager = observer.d as U.m0_2
                // The observer is called only when k() holds, the current text is non-empty and d
                // exposes a non-null d(). After the call, param1.a() runs.
                if (manager.k() && manager.n().a.b.length != 0 && manager.d?.d() != null) {
                    observer.d(manager.n(), changedPosition, false, U.C_2.d)
                    param1.a()
                }
                return Unit
            }
            21 -> {
                val target = captured as EffectTarget
                return F.v_2(target, 8)
            }
            22 -> {
                val event = captured as UiEvent
                param1 as N2.L_2
                // The cast requires a NavigateEvent. A null popUpToRoute leaves the builder
                // untouched.
                val popUpToRoute = (event as NavigateEvent).popUpToRoute
                if (popUpToRoute != null) {
                    // A blank route is rejected before any field is set. Otherwise the route is
                    // stored, d becomes -1, and f ends up holding the event's inclusive flag.
                    if (popUpToRoute.isBlank()) throw IllegalArgumentException("Cannot pop up to an empty route")
                    param1.e = popUpToRoute
                    param1.d = -1
                    param1.f = false
                    val popUpOptions = N2.T_2()
                    popUpOptions.a = event.inclusive
                    param1.f = popUpOptions.a
                    param1.g = false
                }
                return Unit
            }
            23 -> {
                val launcher = captured as d.i_2
                // Stores a requester wrapping the launcher in MySMSBroadcastReceiver's static
                // field, which every receiver instance shares, and returns SmsReceiverDisposer(0).
                MySMSBroadcastReceiver.consentRequester = signin.UniversalHolder(launcher, 20)
                return SmsReceiverDisposer(0)
            }
            24 -> {
                val viewModel = captured as WalletViewModel
                val visible = param1 as Boolean
                // The update runs as a coroutine in viewModelScope, so this call returns at once
                // and the work is cancelled along with the view model.
                viewModel.viewModelScope.launch { WalletVisibilityUpdater(viewModel, visible).run() }
                return Unit
            }
            25 -> {
                val widthState = captured as e0.g0_2
                // The upper 32 bits of the packed value become the width. For example,
                // 0x0000006400000032 gives 100.
                widthState.i(((param1 as r1.l).a shr 32).toInt())
                return Unit
            }
            26 -> {
                val viewModel = captured as ReceptViewModel
                viewModel.updateUseWallet(param1 as Boolean)
                return Unit
            }
            27 -> {
                val viewModel = captured as TradeViewModel
                param1 as String
                viewModel.onAmountChanged(param1)
                return Unit
            }
            28 -> {
                val dialog: Dialog = captured as b0.h0_2
                dialog.show()
                // The dialog is shown first, and the result of F.v_2 with tag 10 is then returned.
                return F.v_2(dialog, 10)
            }
            else -> {
                // Only f1.l or f1.k_2 items whose b is null receive the captured link styles; all
                // other ranges come back unchanged. The f1.l case returns immediately, while the
                // f1.k_2 case rebuilds range and falls through to the final return.
                val linkStyles = captured as f1.K_2
                var range = param1 as f1.e_2
                val item = range.a as f1.b_2
                if (item is f1.l && item.b == null) {
                    return f1.e_2.a(range, f1.l(item.a, linkStyles), 0, 14)
                }
                if (item is f1.k_2 && item.b == null) {
                    range = f1.e_2.a(range, f1.k_2(item.a, linkStyles), 0, 14)
                }
                return range
            }
        }
    }

    constructor(captured: Any?, tag: Int) {
        this.tag = tag
        this.captured = captured
    }
}
