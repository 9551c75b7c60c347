/*
 * Bundles many unrelated one-argument functions into one class, and the index fixed at
 * construction picks the body that runs. Each branch casts its argument to the type it expects, so
 * an argument of the wrong type throws ClassCastException. The branches cover field getters,
 * builders from lists, text cursor distances, packing two floats into a long, a lookup of
 * process-text activities and a content transform. Several branches only cast and return Unit.
 * Branch 27 builds instances at 28 and 29 as size functions, so those indices must keep returning
 * the value and its negation.
 */
package app.compose.layout

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import f1.m_2 as LinkAnnotation

class SwitchFunction(
    val index: Int,
) : (Any?) -> Any? {
    override fun invoke(o1: Any?): Any? {
        when (index) {
            0 -> {
                // Indices 0 to 2 read the fields f, c and e of the same C.J0_2 argument.
                return (o1 as C.J0_2).f
            }
            1 -> {
                return (o1 as C.J0_2).c
            }
            2 -> {
                return (o1 as C.J0_2).e
            }
            3 -> {
                (o1 as Int)
                // The cast rejects anything but an Int before null is returned.
                return null
            }
            4 -> {
                val it = o1 as List<*>
                E.D_2.y
                // The list needs at least two Number entries, or it throws
                // IndexOutOfBoundsException; toInt truncates each entry.
                val first = (it.get(0) as Number).toInt()
                val second = (it.get(1) as Number).toInt()
                return E.D_2(first, second)
            }
            5 -> {
                val it = o1 as F.b0_2
                // Only checks the argument's type; the result is always Unit.
                return Unit
            }
            6 -> {
                return o1 as H3.e_2
            }
            7 -> {
                // Keeps the trimmed part before the first ';' when there is one
                var value = o1 as String
                // When F0 yields null, the string comes back unchanged.
                val firstOrNull = S6.m_2.F0(p7.j_2.Z(value, arrayOf(";"), 6))
                val s = firstOrNull as String?
                if (s != null) {
                    val charSequence = p7.j_2.j0(s)
                    val string = charSequence.toString()
                    value = string
                }
                return value
            }
            8 -> {
                val it = o1 as f1.J_2
                J.m_2.a
                return Unit
            }
            9 -> {
                val it = o1 as k1.A_2
                return Unit
            }
            10 -> {
                // Distance back to the previous character boundary before the cursor
                val state = o1 as U.a0_2
                val s = state.g.b
                val startIndex = state.f
                f1.L_2.c
                // Only the low 32 bits of f count as the cursor, so f = 0x0000000300000005 gives
                // cursor 5.
                val next = (startIndex and 0xFFFFFFFF.toLong()).toInt()
                val index: Int
                // At cursor 0 or below there is nothing behind, so the result is null.
                if (next > 0) {
                    val boundaryFinder = J.f0_2.u()
                    if (boundaryFinder == null) {
                        index = if (next > 0) Character.offsetByCodePoints(s, next, -1) else -1
                    } else {
                        // Searches from the character just before the cursor. A negative answer
                        // falls back to stepping back one code point, so a surrogate pair counts
                        // as one step.
                        val previous = boundaryFinder.b(next - 1, s)
                        index = if (previous < 0) {
                            if (next > 0) Character.offsetByCodePoints(s, next, -1) else -1
                        } else {
                            previous
                        }
                    }
                } else {
                    index = -1
                }
                if (index == -1) {
                    return null
                }
                val end = (state.f and 0xFFFFFFFF.toLong()).toInt()
                // Example: cursor 5 and boundary 3 give k1.f_2(2, 0), with the backward distance
                // in the first slot.
                return k1.f_2(end - index, 0)
            }
            11 -> {
                // Distance forward to the next character boundary after the cursor
                val state = o1 as U.a0_2
                val s = state.g.b
                val startIndex = state.f
                f1.L_2.c
                val next = (startIndex and 0xFFFFFFFF.toLong()).toInt()
                // When q returns -1 there is no boundary ahead, and the result is null.
                val index = J.f0_2.q(next, s)
                if (index == -1) {
                    return null
                }
                val end = (state.f and 0xFFFFFFFF.toLong()).toInt()
                // Example: cursor 5 and boundary 8 give k1.f_2(0, 3), with the forward distance in
                // the second slot.
                return k1.f_2(0, index - end)
            }
            12 -> {
                val state = o1 as U.a0_2
                // Indices 12 to 15 share one shape. A null target gives null. The lookups e and c
                // put next - target in the first slot, and d and b put target - next in the
                // second.
                return state.e()?.let {
                    val target = it.toInt()
                    val next = (state.f and 0xFFFFFFFF.toLong()).toInt()
                    f1.L_2.c
                    k1.f_2(next - target, 0)
                }
            }
            13 -> {
                val state = o1 as U.a0_2
                return state.d()?.let {
                    val target = it.toInt()
                    val next = (state.f and 0xFFFFFFFF.toLong()).toInt()
                    f1.L_2.c
                    k1.f_2(0, target - next)
                }
            }
            14 -> {
                val state = o1 as U.a0_2
                return state.c()?.let {
                    val target = it.toInt()
                    val next = (state.f and 0xFFFFFFFF.toLong()).toInt()
                    f1.L_2.c
                    k1.f_2(next - target, 0)
                }
            }
            15 -> {
                val state = o1 as U.a0_2
                return state.b()?.let {
                    val target = it.toInt()
                    val next = (state.f and 0xFFFFFFFF.toLong()).toInt()
                    f1.L_2.c
                    k1.f_2(0, target - next)
                }
            }
            16 -> {
                val list = o1 as List<*>
                J.O0_2.g
                // list[1] picks the orientation and list[0] supplies the float, so the list needs
                // both entries in that order.
                val orientation = if (list.get(1) as Boolean) z.D0_2.Vertical else z.D0_2.Horizontal
                val value = list.get(0) as Float
                return J.O0_2(orientation, value)
            }
            17 -> {
                // A link with any style also gets a separate style range over the same span
                val range = o1 as f1.e_2
                val data = range.a
                if (data is LinkAnnotation) {
                    val styles = data.a()
                    // A style whose fields a to d are all null adds no extra range.
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        val linkAnnotationData = (range.a as LinkAnnotation).a()
                        // Falls back to a newly built f1.E_2 when a() or its a is null.
                        val style = linkAnnotationData?.a ?: f1.E_2(
                            0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65535
                        )
                        val start = range.b
                        val end = range.c
                        // The original range comes first, followed by the style range with the
                        // same start b and end c.
                        return a.a_2.m(arrayOf(range, f1.e_2(style, start, end)))
                    }
                }
                // Ranges that aren't links, and links without style, come back alone in a
                // one-element list.
                return a.a_2.m(arrayOf(range))
            }
            18 -> {
                (o1 as c1.x_2).e(c1.t_2.B, Unit)
                return Unit
            }
            19 -> {
                // Text-processing activities this app may launch
                val context = o1 as Context
                val activities = context.packageManager.queryIntentActivities(
                    Intent()
                        .setAction(Intent.ACTION_PROCESS_TEXT)
                        .setType("text/plain"),
                    0
                )
                // Sized to the query result, the most entries that can be kept.
                val destination = ArrayList<ResolveInfo>(activities.size)
                for (i in activities.indices) {
                    val each = activities[i]
                    // Activities from this app's own package skip the export and permission
                    // checks.
                    if (context.packageName != each.activityInfo.packageName) {
                        val activityInfo = each.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        // 0 is PackageManager.PERMISSION_GRANTED, so an activity guarded by a
                        // permission this app lacks is dropped.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue
                        }
                    }
                    destination.add(each)
                }
                return destination
            }
            20 -> {
                val it = o1 as List<*>
                return Unit
            }
            21 -> {
                val it = o1 as k1.l
                return Unit
            }
            22 -> {
                val it = o1 as U0.E0_2
                return true
            }
            23 -> {
                // Unpacks the two floats unless both are the unspecified marker
                val it = o1 as A0.b_2
                val packed = it.a
                // The mask clears the sign bit of both halves before comparing, so the marker
                // matches whatever the signs are.
                return if ((0x7fffffff7fffffffL and packed) != 9205357640488583168L) {
                    // The high 32 bits hold the first float and the low 32 bits the second, the
                    // layout that index 24 writes.
                    val high = Float.fromBits((packed shr 32).toInt())
                    val low = Float.fromBits((it.a and 0xFFFFFFFF.toLong()).toInt())
                    v.p_2(high, low)
                } else {
                    U.U_2.a
                }
            }
            24 -> {
                // Packs both floats into one long, first in the high half
                val it = o1 as v.p_2
                val first = it.a
                val second = it.b
                val high = first.toRawBits().toLong()
                // The second value is masked because toLong sign-extends a negative Int, which
                // would overwrite the high half. For example, 1.0f and 2.0f pack to
                // 0x3F80000040000000.
                val packedValue = (second.toRawBits().toLong() and 0xFFFFFFFF.toLong()) or (high shl 32)
                return A0.b_2(packedValue)
            }
            25 -> {
                val it = o1 as String
                return Unit
            }
            26 -> {
                val it = o1 as S0.w_2
                return Unit
            }
            27 -> {
                val it = o1 as u.q_2
                val contentTransform: u.D_2
                // The first two branches build the same transform, so any state with a non-null
                // c() expands in, and only a null c() shrinks out.
                if (it.b() != null && it.c() != null) {
                    val tween = v.e_2.t(300, 0, null, 6)
                    // Index 28 returns its Int unchanged and serves as the expand's size function.
                    val sizeFunction = SwitchFunction(28)
                    u.O_2.a
                    val expand = u.N_2(sizeFunction, 2)
                    u.U_2.b
                    val change = u.i0_2(expand, tween)
                    val transitionData = u.k0_2(null, change, null, null, null, 125)
                    val enter = u.U_2(transitionData).a(u.O_2.a(v.e_2.t(300, 0, null, 6), 2))
                    val exit = u.V_2.b
                    u.h_2.b
                    contentTransform = u.D_2(enter, exit)
                } else if (it.c() != null) {
                    val tween = v.e_2.t(300, 0, null, 6)
                    val sizeFunction = SwitchFunction(28)
                    u.O_2.a
                    val expand = u.N_2(sizeFunction, 2)
                    u.U_2.b
                    val change = u.i0_2(expand, tween)
                    val transitionData = u.k0_2(null, change, null, null, null, 125)
                    val enter = u.U_2(transitionData).a(u.O_2.a(v.e_2.t(300, 0, null, 6), 2))
                    val exit = u.V_2.b
                    u.h_2.b
                    contentTransform = u.D_2(enter, exit)
                } else {
                    // In this branch the enter side is the plain u.U_2.b, and the exit carries the
                    // shrink and its tween.
                    val enter = u.U_2.b
                    val tween = v.e_2.t(300, 0, null, 6)
                    // Index 29 falls to the else branch and negates, so a size of 40 maps to -40
                    // for the shrink.
                    val sizeFunction = SwitchFunction(29)
                    val shrink = B0.d0_2(sizeFunction, 28)
                    u.O_2.a
                    u.V_2.b
                    val change = u.i0_2(shrink, tween)
                    val transitionData = u.k0_2(null, change, null, null, null, 125)
                    val exit = u.V_2(transitionData).a(u.O_2.b(v.e_2.t(300, 0, null, 6), 2))
                    u.h_2.b
                    contentTransform = u.D_2(enter, exit)
                }
                return contentTransform
            }
            28 -> {
                // Stays an identity because branch 27 uses it as a size function.
                return o1 as Int
            }
            else -> {
                // Every index other than 0 to 28 lands here and negates; a non-Int argument throws
                // ClassCastException.
                return -(o1 as Int)
            }
        }
    }

    // Always builds the function at index 5
    constructor(index: Int, marker: E.s_2) : this(5) {
    }
}
