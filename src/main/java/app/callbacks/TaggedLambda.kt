/*
 * Runs one of many unrelated callbacks from a single class, chosen by an integer tag fixed at
 * construction, with capture and arg cast to whatever that branch needs. The branches cover
 * copying fields onto a layer, clipped drawing, mapping and restoring back-stack entries, walking
 * alignment lines up a coordinates chain, applying insets, completion and cancellation handlers,
 * and a few predicates. Every branch for tags 0 through 28 returns on its own, so only other tags
 * reach the final delegate call. A tag paired with a capture of the wrong type fails with
 * ClassCastException at the first cast.
 */
package app.callbacks

import B0.I_2
import B0.Z
import B0.e0_2
import B0.z_2
import C.K0_2
import S0.A0_2
import S0.B0_2
import S0.C0_2
import U0.G0_2
import V0.m0_2
import V0.p0_2
import V0.q0_2
import V0.t0_2
import android.content.res.Resources
import android.graphics.Rect
import android.os.Bundle
import android.os.CancellationSignal
import android.content.Context
import e0.W0
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import v.o0_2

/**
 * One-argument lambda whose behaviour is chosen by [tag]; [capture] holds the captured value.
 */
class TaggedLambda(
    @JvmField val capture: Any?,
    @JvmField val tag: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        when (tag) {
            0 -> {
                // Tag 0 copies capture's fields onto the layer in a fixed sequence, but the F, H,
                // l and i slots are forced to zero and j to null instead of being read from
                // capture.
                val layer = arg as Z
                val card = capture as e0_2
                layer.q(card.a)
                layer.s(card.b)
                layer.b(card.c)
                layer.F(0.0f)
                layer.H(0.0f)
                layer.w(card.d)
                layer.l(0.0f)
                layer.p(card.e)
                layer.e(card.f)
                layer.D(card.g)
                layer.A(card.h)
                layer.h(card.i)
                layer.j(null)
                layer.d(card.j)
                layer.B(card.k)
                layer.i(0)
                val value = card.l
                // The layer's a flags get a bit set, and u is stored, only when the value changes,
                // so repeating the same value leaves the flags untouched.
                if (layer.u != value) {
                    layer.a = layer.a or 524288
                    layer.u = value
                }
                return Unit
            }

            1 -> {
                val drawScope = arg as D0.e_2
                val node = capture as E0.b_2
                val clipPath = node.l_2
                // The clip is applied only when n and w are both set and a clip path exists;
                // otherwise the node draws straight onto the scope.
                if (node.n && node.w && clipPath != null) {
                    val coordinates = drawScope.i0()
                    // The canvas state is saved before clipping so the finally block restores it
                    // even if drawing throws, which keeps the clip from leaking into later draws.
                    val saved = coordinates.L()
                    coordinates.D().e()
                    try {
                        val context = (coordinates.b as B6.c_2).a_4 as B3.m_2
                        context.D().r(clipPath)
                        node.c(drawScope)
                    } finally {
                        r2.H_2.t(coordinates, saved)
                    }
                } else {
                    node.c(drawScope)
                }
                return Unit
            }

            2 -> {
                val item = arg as H0.D_2
                val owner = capture as H0.c_2
                // The owner is updated first, and then the optional callback i receives the same
                // item.
                owner.g(item)
                val callback = owner.i
                if (callback != null) callback.invoke(item)
                return Unit
            }

            3 -> {
                val backStackEntry = arg as N2.j_2
                val builder = capture as N2.Q_2
                val args = backStackEntry.c
                var destination = backStackEntry.b
                // Returns null when the entry has no destination or the builder maps it to none,
                // and returns the entry unchanged when the mapping gives the same destination, so
                // a new entry is built only for a different one.
                destination = destination ?: return null
                val newNavGraph = builder.c(destination) ?: return null
                if (newNavGraph == destination) return backStackEntry
                val navigatorState = builder.b()
                val bundle = newNavGraph.g(args)
                val controller = navigatorState.h
                // The replacement entry uses the controller's fields and the arguments that g
                // derives from the old entry's args.
                return s6.d_2.i(controller.a_4, newNavGraph, bundle, controller.g(), controller.p)
            }

            4 -> {
                val cause = arg as Throwable?
                val owner = capture as O0.P_2
                // The pending value receives the cause, which may be null, and is then cleared, so
                // a second call does nothing.
                val pending = owner.c
                if (pending != null) {
                    pending.j(cause)
                }
                owner.c = null
                return Unit
            }

            5 -> {
                val owner = capture as O2.a_2
                // Ignores arg and returns F.v_2 built from owner with tag 5.
                return F.v_2(owner, 5)
            }

            6 -> {
                val bundle = arg as Bundle
                val navController = t3.q_2.f(capture as Context)
                // The class loader must be set before the parcelable arrays are read, or the
                // stored entries cannot be unparcelled.
                bundle.setClassLoader(navController.a_4.getClassLoader())
                navController.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                navController.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                // m is cleared before refilling so that entries from an earlier restore do not
                // linger.
                navController.m.clear()
                val ids = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                val strIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                // ids and strIds are parallel lists paired by index; the mapping is skipped when
                // either one is missing.
                if (ids != null && strIds != null) {
                    for ((j, id) in ids.withIndex()) {
                        navController.l[id] = strIds[j]
                    }
                }
                val states = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                if (states != null) {
                    // Each id in states names its own parcelable array under a key suffixed with
                    // that id; ids without an array are skipped, and each present array becomes a
                    // deque that keeps the stored order.
                    for (backStackId in states) {
                        val backStackStates = bundle.getParcelableArray("android-support-nav:controller:backStackStates:$backStackId")
                        if (backStackStates != null) {
                            val backStack = ArrayDeque<N2.k_2>(backStackStates.size)
                            for (parcelable in backStackStates) {
                                val state = parcelable as N2.k_2
                                backStack.addLast(state)
                            }
                            navController.m[backStackId] = backStack
                        }
                    }
                }
                // getBoolean yields false when the key is absent.
                navController.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                return navController
            }

            7 -> {
                val controller = capture as N2.H_2
                // The u flag is set before u() runs.
                controller.u = true
                controller.u()
                return F.v_2(controller, 6)
            }

            8 -> {
                val layoutNode = arg as U0.a_2
                val metadata = capture as U0.F_2
                val alignmentLines = layoutNode.w()
                // A w() result of Integer.MAX_VALUE skips the whole update.
                if (alignmentLines != Integer.MAX_VALUE) {
                    if (layoutNode.a().b) {
                        layoutNode.R()
                    }
                    // The node's own lines from i are recorded against its coordinates first; the
                    // loop then climbs the q parents until it reaches the metadata owner's
                    // coordinates, recording each ancestor's lines with values from c, and the !!
                    // requires a parent at every step.
                    for ((key, value) in layoutNode.a().i) {
                        U0.F_2.a(metadata, key as S0.a_2, (value as Number).toInt(), layoutNode.h())
                    }
                    var coordinates = layoutNode.h().q!!
                    while (coordinates != (metadata.a as U0.a_2).h()) {
                        val lines = metadata.b(coordinates)
                        @Suppress("UNCHECKED_CAST")
                        for (line in lines.keys as Set<S0.a_2>) {
                            val valueFor = metadata.c(coordinates, line)
                            U0.F_2.a(metadata, line, valueFor, coordinates)
                        }
                        coordinates = coordinates.q!!
                    }
                }
                return Unit
            }

            9 -> {
                val weightedChildData = arg as u0.q_2
                (capture as f0.e_2).c(weightedChildData)
                // Always returns true after c runs.
                return true
            }

            10 -> {
                val node = arg as z0.C_2
                return node.I0((capture as z0.f_2).a)
            }

            11 -> {
                val scope = arg as U0.J_2
                val composeView = (capture as V0.k_2).b
                // Nothing is applied unless g.f() is positive.
                if (composeView.insetsListener.g.f() > 0) {
                    val insetTypes = B0_2.a
                    scope.a = true
                    val layoutBase = scope.d
                    val density = layoutBase.D0()
                    if (r1.j_2.a(scope.b, 9223372034707292159L)) {
                        scope.b = j8.b_2.q(density.B(0L))
                        scope.c = density.p()
                    }
                    layoutBase.F0().u().b()
                    val rootWindowInsets = density.p()
                    val rootView = composeView.insetsListener.f
                    // p() packs two ints into one Long: the upper 32 bits become right and the
                    // lower 32 become bottom, so (1080 shl 32) or 2340 gives right 1080 and bottom
                    // 2340.
                    val right = (rootWindowInsets shr 32).toInt()
                    val bottom = (rootWindowInsets and 4294967295L).toInt()
                    // For every side, its c and d values always go through B0_2.a, while f and g
                    // are added only when that side's b state holds true.
                    for (side in B0_2.b) {
                        val insetValues = rootView.g(side) as C0_2
                        val insetSide = side as A0_2
                        B0_2.a(scope, insetSide.c, insetValues.h, right, bottom)
                        if (insetValues.b.value as Boolean) {
                            B0_2.a(scope, insetValues.f, insetValues.j, right, bottom)
                            B0_2.a(scope, insetValues.g, insetValues.k, right, bottom)
                        }
                        B0_2.a(scope, insetSide.d, insetValues.i, right, bottom)
                    }
                    val insetList = composeView.insetsListener.h
                    // The two lists are read in parallel up to insetList.b, passing each rect's
                    // left, top, right and bottom to scope.a together with the matching padding
                    // values.
                    if (insetList.i()) {
                        val insetRectList = composeView.insetsListener.i
                        val insets = insetList.a
                        val insetSize = insetList.b
                        for (i in 0..<insetSize) {
                            val rectState: W0 = insets[i] as e0.a0_2
                            val paddingValues = insetRectList[i] as S0.p_2
                            val rect = rectState.value as Rect
                            scope.a(paddingValues.b(), rect.left)
                            scope.a(paddingValues.d(), rect.top)
                            scope.a(paddingValues.c(), rect.right)
                            scope.a(paddingValues.a(), rect.bottom)
                        }
                    }
                }
                return Unit
            }

            12 -> {
                val node = arg as c1.p_2
                return (capture as s.k_2).a(node.f)
            }

            13 -> {
                val node = arg as c1.p_2
                val resources = capture as Resources
                return V0.G_2.c(node, resources)
            }

            14 -> {
                return F.v_2(capture as m0_2, 9)
            }

            15 -> {
                // compareAndSet lets l(Unit) run at most once for as long as p0_2.b stays true.
                if (p0_2.b.compareAndSet(false, true)) {
                    (capture as t7.e_2).l(Unit)
                }
                return Unit
            }

            16 -> {
                val drawScope = arg as D0.e_2
                val state = capture as q0_2
                val canvas = drawScope.i0().D()
                val draw = state.d
                // Drawing is skipped when d is null.
                if (draw != null) {
                    draw.invoke(canvas, drawScope.i0().c as E0.b_2)
                }
                return Unit
            }

            17 -> {
                val listAdapter = arg as k1.q_2
                // Any pending b is applied through a and cleared before the adapter is removed.
                val pending = listAdapter.b
                if (pending != null) {
                    listAdapter.a(pending)
                    listAdapter.b = null
                }
                val containerRemovedListener = capture as t0_2
                val adapters = containerRemovedListener.d
                var index = -1
                // A linear equality search over the first c slots of a_4 finds the adapter; only
                // the first match is removed, and nothing is removed when it is absent.
                for (i in 0..<adapters.c) {
                    if ((adapters.a_4[i] as G0_2?) == listAdapter) {
                        index = i
                        break
                    }
                }
                if (index >= 0) adapters.l(index)
                // b runs whenever the list is empty after this step, even if it was already empty
                // before.
                if (containerRemovedListener.d.c == 0) containerRemovedListener.b.invoke()
                return Unit
            }

            18 -> {
                val error = arg as Throwable?
                if (error != null) (capture as CancellationSignal).cancel()
                return Unit
            }

            19 -> {
                val config = arg as c1.x_2
                val owner = capture as c1.i_2
                c1.v_2.d(config, owner.a)
                return Unit
            }

            20 -> {
                @Suppress("UNCHECKED_CAST")
                val values = arg as MutableList<Float>
                // Appends capture's result as a Float and always returns true.
                values.add((capture as F.T_2).invoke() as Float)
                return true
            }

            21 -> {
                val th = arg as Throwable?
                if (th != null) {
                    val channel = (capture as e2.E_2).g
                    val evictedMessage = e2.h_2(th)
                    channel.l(null, evictedMessage)
                }
                val sync = e2.E_2.k
                val store = capture as e2.E_2
                // Removal from the shared map j happens under the lock k and is keyed by the
                // absolute path of c().
                synchronized(sync) {
                    e2.E_2.j.remove(store.c().getAbsolutePath())
                    return Unit
                }
            }

            22 -> {
                ((capture as t7.t_2) as t7.s_2).l(null)
                return Unit
            }

            23 -> {
                val th = arg as Throwable?
                val completer = capture as s3.k_2
                // Null means normal completion and requires the future to be done already,
                // otherwise an IllegalArgumentException is thrown; a CancellationException cancels
                // it with interruption; any other throwable completes it through j with its cause,
                // or with itself when there is no cause.
                if (th == null) {
                    if (!completer.a.isDone()) throw IllegalArgumentException("Failed requirement.".toString())
                } else if (th is CancellationException) {
                    completer.a.cancel(true)
                } else {
                    completer.a.j(th.cause ?: th)
                }
                return Unit
            }

            24 -> {
                return arg == capture
            }

            25 -> {
                val vector = arg as v.r_2
                // Components are clamped, b and a to 0..1 and c and d to -0.5..0.5, so b 1.3
                // becomes 1.0 and c -0.7 becomes -0.5, before I_2.b combines them and z_2.a
                // converts the result using capture.
                val first = vector.b.coerceIn(0.0f, 1.0f)
                val second = vector.c.coerceIn(-0.5f, 0.5f)
                val third = vector.d.coerceIn(-0.5f, 0.5f)
                val alpha = vector.a.coerceIn(0.0f, 1.0f)
                val packed = z_2.a(I_2.b(first, second, third, alpha, C0.d_2.x), capture as C0.c_2)
                return z_2(packed)
            }

            26 -> {
                val expected = (capture as o0_2).d.value
                // Returns true when arg is not equal to d's current value.
                return arg != expected
            }

            27 -> {
                val layer = arg as Z
                val state = capture as W0
                // The state is read on each call, so the layer gets its value at that moment.
                layer.b((state.value as Number).toFloat())
                return Unit
            }

            28 -> {
                val packed = (arg as r1.l).a
                // Only the upper 32 bits of packed go through capture, and the result becomes the
                // upper half with a zero lower half: an upper half of 7 that capture maps to 12
                // yields 12 shl 32.
                val offset = ((capture as K0_2).invoke((packed shr 32).toInt()) as Number).toInt().toLong() shl 32 or (0xffffffffL and 0L)
                return r1.j_2(offset)
            }
        }
        // Only tags outside 0 through 28 reach this call.
        val receiver = arg as r1.c_2
        val layoutNodeLayoutDelegate = capture as U0.E_2
        layoutNodeLayoutDelegate.y0(receiver)
        return Unit
    }

    /**
     * options is ignored and the tag is fixed at 3, so navigator becomes the capture used by the
     * entry-mapping branch.
     */
    constructor(navigator: N2.Q_2?, options: N2.K_2?) : this(navigator, 3)
}
