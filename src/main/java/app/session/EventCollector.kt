/*
 * Sends each value that reaches a flow collector to one of several unrelated handlers, chosen by
 * kind, and casts source and target unchecked to whatever that handler needs. Some kinds follow
 * Compose focus, hover and press interactions. Others carry out session side effects: a VPN
 * warning, logout cleanup, reload, and KYC level notices. The rest act as flow operators that drop
 * repeated values or stop at the first match. The caller must pair each kind with a source and
 * target of the matching types, or the first emit throws ClassCastException. All state lives in
 * the objects passed in as source and target.
 */
package app.session

import analytics.Analytics
import android.content.Context
import android.net.ConnectivityManager
import androidx.collection.MutableObjectList
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleNode
import androidx.compose.runtime.MutableState
import app.auth.AuthController
import app.auth.WebViewRouter
import core.EventTarget
import core.ServiceLocator
import events.Event
import events.EventHandler
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kyc.KycLevel
import kyc.KycStatus
import prefs.PreferenceHelper
import app.profile.ProfileViewModel
import refresh.RefreshTarget
import reload.ReloadTarget
import ui.isVpnWarningVisible

/**
 * kind picks the branch in emit, and the meaning of source and target changes with it; any kind
 * outside 0 to 11 falls through to the event handler branch.
 */
class EventCollector(val kind: Int, val source: Any?, val target: Any?) :
    FlowCollector<Any?> {

    /**
     * Builds a kind 10 collector, where previous holds the last value passed on and downstream
     * receives the changed values; flow is not stored.
     */
    constructor(flow: u7.f_2, previous: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) :
        this(10, previous, downstream)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Each Unfocus removes the Focus it refers to, so the state is true while any
                // focus is still unmatched; for example, Focus A, Focus B, Unfocus A leaves [B]
                // and the state stays true.
                val newList = source as ArrayList<Any?>
                var stateHolder = target as MutableState<Boolean>
                if (value is FocusInteraction.Focus) {
                    newList.add(value)
                } else if (value is FocusInteraction.Unfocus) {
                    val item = value.focus
                    newList.remove(item)
                }
                stateHolder.value = newList.isNotEmpty()
            }
            1 -> {
                val flagsHolder = target as J.k0_2
                // Each start interaction is added and each end removes its own start object, so
                // the list holds only interactions that are still ongoing.
                val activeInteractions = source as MutableObjectList<Interaction>
                when (value) {
                    is HoverInteraction.Enter -> {
                        activeInteractions.add(value)
                    }

                    is HoverInteraction.Exit -> {
                        activeInteractions.remove(value.enter)
                    }

                    is FocusInteraction.Unfocus -> {
                        activeInteractions.remove(value.focus)
                    }

                    is PressInteraction.Release -> {
                        activeInteractions.remove(value.press)
                    }

                    is PressInteraction.Cancel -> {
                        activeInteractions.remove(value.press)
                    }

                    is FocusInteraction.Focus -> {
                        activeInteractions.add(value)
                    }

                    is PressInteraction.Press -> {
                        activeInteractions.add(value)
                    }
                }

                // Bit set of the active kinds: 1 focus, 2 hover, 4 press
                var flags = 0
                // Flags are rebuilt from the whole list on each emit; for example, Focus then
                // Press gives 1 or 4 = 5, and a later Release leaves 1.
                for (index in 0 until activeInteractions.size) {
                    when (activeInteractions[index]) {
                        is HoverInteraction.Enter -> flags = flags or 2
                        is FocusInteraction.Focus -> flags = flags or 1
                        is PressInteraction.Press -> flags = flags or 4
                    }
                }
                // Called on every emission, even when the flags have not changed.
                flagsHolder.b.i(flags)
            }
            2 -> {
                val targetPos = (value as A0.b_2).a
                val animatable = source as v.d_2
                // The mask clears both sign bits, so the marker matches whatever the sign bits
                // are. If the current or target value is unspecified, or the two low 32-bit floats
                // are equal, the target goes straight to e. Otherwise a coroutine is launched in
                // the target scope with the animatable and targetPos.
                if ((((animatable.d() as A0.b_2).a and 0x7fffffff7fffffffL) == UNSPECIFIED_PACKED) ||
                    ((targetPos and 0x7fffffff7fffffffL) == UNSPECIFIED_PACKED) ||
                    (Float.fromBits(((animatable.d() as A0.b_2).a and 0xffffffffL).toInt()) ==
                        Float.fromBits((targetPos and 0xffffffffL).toInt()))
                ) {
                    animatable.e(A0.b_2(targetPos))
                } else {
                    (target as CoroutineScope).launch(block = U.S_2(animatable, targetPos, null))
                }
            }
            3 -> {
                var vpnFlag = target as MutableState<Boolean>
                // The emitted value is ignored; the check runs only while the warning is not
                // visible and has not been shown before.
                if (!isVpnWarningVisible(vpnFlag)) {
                    if (!ServiceLocator.vpnWarningShown) {
                        try {
                            val connectivityManager =
                                (source as Context).getSystemService("connectivity") as ConnectivityManager
                            // Transport 4 is the VPN transport
                            val vpnActive =
                                connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)!!.hasTransport(
                                    4
                                )

                            if (vpnActive) {
                                // The shared flag is set first, so every later emission skips the
                                // connectivity check.
                                ServiceLocator.vpnWarningShown = true
                                Analytics.logEvent("vpn_warning_shown")
                                vpnFlag.value = true
                            }
                        } catch (_: Exception) {
                        }
                    }
                }
            }
            4 -> {
                // Any value clears the tokens and the session cache, but the fixed logout message
                // is shown only when the number is nonzero.
                val isSessionExpired = (value as Number).toInt()
                val controllerSource = source as AuthController
                controllerSource.credentials.clearTokens()
                controllerSource.client.clearSessionCache()
                if (isSessionExpired != 0) {
                    val targetRouter = target as WebViewRouter
                    WebViewRouter.showMessage(
                        targetRouter, "از حساب کاربری خارج شدید.", null, 2
                    )
                }
            }
            5 -> {
                val reloadTarget = source as ReloadTarget
                val refreshTarget = target as RefreshTarget
                // The emitted value is ignored; reload always runs before refresh.
                reloadTarget.reload()
                refreshTarget.refresh()
            }
            6 -> {
                val viewController = source as a0.a_2
                if (value is PressInteraction.Press) {
                    // g is created from f once, on the first press, and then reused. The engine it
                    // returns gets the press plus the current values of several fields and is
                    // stored in h, so a later Release or Cancel can call d on it.
                    var bridge = viewController.g
                    if (bridge == null) {
                        bridge = n8.a_2.l(viewController.f)
                        viewController.g = bridge
                    }

                    val engine = bridge.a(viewController)

                    engine.b(
                        value,
                        viewController.b,
                        viewController.j,
                        viewController.k,
                        (viewController.d.value as B0.z_2).a,
                        (viewController.e.value as a0.f_2).d,
                        viewController.l
                    )

                    viewController.h.value = engine
                } else if (value is PressInteraction.Release) {

                    (viewController.h.value as a0.j_2?)?.d()
                } else if (value is PressInteraction.Cancel) {
                    (viewController.h.value as a0.j_2?)?.d()
                } else {

                    // Any interaction that is not a press, release or cancel is passed to a.b with
                    // the target scope.
                    viewController.a.b(value, target as CoroutineScope)
                }
            }
            7 -> {
                val rippleNode = source as RippleNode
                if (value is PressInteraction) {
                    // Press interactions go to B0 when h is true and to i.a otherwise; all other
                    // interactions use the layer below.
                    if (rippleNode.h) rippleNode.B0(value) else rippleNode.i.a(value)
                } else {
                    val scope = target as CoroutineScope
                    var layer = rippleNode.e
                    // The layer is built on the first non-press interaction. U0.k_2.l is called
                    // with the node before the layer is cached in e for reuse.
                    if (layer == null) {
                        layer = E.v_2(
                            rippleNode.b,
                            rippleNode.d
                        )
                        U0.k_2.l(rippleNode)
                        rippleNode.e = layer
                    }
                    layer.b(value, scope)
                }
            }
            8 -> {
                val pressCount = source as Ref.IntRef
                // Counts presses not yet released or cancelled; two presses and one release leave
                // 1, so isLoading stays true.
                when (value) {
                    is PressInteraction.Press -> pressCount.element++
                    is PressInteraction.Release -> pressCount.element--
                    is PressInteraction.Cancel -> pressCount.element--
                }
                val isLoading = pressCount.element > 0
                val state = target as b0.b2_2
                // The field is written and the follow-up call made only when the derived flag
                // actually changes.
                if (state.d != isLoading) {
                    state.d = isLoading
                    U0.k_2.u(state).R()
                }
            }
            9 -> {
                val userStore = (target as ProfileViewModel).userStore
                val downstream = source as FlowCollector<KycLevel>
                val finalLevel = (value as KycStatus).level
                val context = userStore.context
                // Mode 0 is MODE_PRIVATE. The stored level is read before being overwritten with
                // the new level on every status, so a drop also lowers the baseline. For example,
                // stored ordinal 1 and new ordinal 2 emits, and a later ordinal 1 stores 1 without
                // emitting.
                val prefs = context.getSharedPreferences("user", 0)
                val lastNotifiedLevelStr = prefs.getString("NOTIFIED_KYC_LEVEL", "")
                val lastNotifiedLevel = when {
                    // A missing, blank or unknown stored name gives null, so the first status only
                    // records its level.
                    lastNotifiedLevelStr.isNullOrBlank() -> null
                    else -> KycLevel.entries.firstOrNull { it.name == lastNotifiedLevelStr }
                }
                val data = finalLevel.name
                PreferenceHelper.putString(context.getSharedPreferences("user", 0), "NOTIFIED_KYC_LEVEL", data)
                // Only a rise above an already stored level is passed on
                if (lastNotifiedLevel != null && finalLevel.ordinal > lastNotifiedLevel.ordinal) {
                    downstream.emit(finalLevel)
                }
            }
            10 -> {
                // Passes a value on only when it differs from the previous one
                val previous = source as Ref.ObjectRef<Any?>
                val last = previous.element
                // Values are compared with equals, and a stored value identical to v7.c_2.b also
                // lets the new one through; previous is updated before the downstream emit.
                if (last === v7.c_2.b || last != value) {
                    previous.element = value
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            11 -> {
                // Stores the first value matching the predicate and aborts the flow
                val predicate = source as suspend (Any?) -> Boolean
                // The first match is written to target before the throw; the thrown object
                // receives this collector.
                if (predicate(value)) {
                    (target as Ref.ObjectRef<Any?>).element = value
                    throw v7.a_2(
                        this
                    )
                }
            }
            else -> {
                // value must be an Event; it goes to the handler together with the target.
                val eventTarget = target as EventTarget
                val event = value as Event
                (source as EventHandler).handle(eventTarget, event)
            }
        }
    }

    private companion object {
        // Two packed NaN floats, the marker of an unspecified value
        const val UNSPECIFIED_PACKED = 0x7fc000007fc00000L
    }
}
