/*
 * Supplies one four-argument b implementation whose behaviour is picked by kind: 0 forwards to a
 * captured content lambda, 1 shows or skips a top snack bar entry, 2 starts the national ID
 * submission coroutine, 3 draws a text line from a captured list, and any other value resolves a
 * Typeface. The single captured object is cast per branch, and only the font branch returns a real
 * value; all the others return Unit.
 */
package app.state

import android.graphics.Typeface
import androidx.lifecycle.W
import app.auth.AuthViewModel
import app.auth.NationalIdSubmitFlow
import app.common.Helpers
import app.ui.components.TopSnackBarData
import app.theme.AppTypography
import app.theme.AppTheme
import app.theme.ThemeLocals
import app.ui.components.TopSnackBarController as ErrorEvent
import app.ui.components.TopSnackBarData as NavigationEvent
import app.ui.components.TopSnackBarDismissAction
import e0.H_2

/** Several lambda bodies sharing one class; [kind] selects the body. */
class ScreenLambda : f7.g_2 {

    /**
     * Values 0 to 3 select a branch; any other value selects font resolution.
     */
    @JvmField
    val kind: Int

    @JvmField
    val widgetComposableState: Any?

    constructor(state: Any?, kind: Int) {
        this.kind = kind
        this.widgetComposableState = state
    }

    override fun b(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {

        when (kind) {
            0 -> {
                val receiver = widgetComposableState as o0.e_2
                val factory = p1 as E.c_2
                val callContent = p3 as e0.k_2
                var key = p4 as Int
                // When bits 1 and 2 of key are both clear, one of them is set from f(factory): key
                // 0 becomes 4 if it returns true, else 2.
                if ((key and 6) == 0) {
                    key = key or if ((callContent as H_2).f(factory)) 4 else 2
                }
                val composer = callContent as H_2
                // Looks at bits 0, 1 and 7: key 130 (0x82) makes the second argument false, while
                // 131 or 2 make it true.
                if (composer.S(key and 1, (key and 0x83) != 130)) {
                    // Only bits 1 to 3 of key are passed on to the receiver.
                    receiver.invoke(factory, callContent, key and 14)
                } else {
                    composer.V()
                }
            }

            1 -> {
                val event = widgetComposableState as ErrorEvent
                val entry = p2 as NavigationEvent?
                val type = p3 as e0.k_2
                // Both paths open a group with c0 under different keys and close it with p(false),
                // so the calls stay paired whether or not an entry exists.
                if (entry != null) {
                    val composer = type as H_2
                    composer.c0(-2118750762)
                    val message = entry.message
                    val type2 = entry.type
                    val changed = composer.h(event)
                    var dismiss = composer.P()
                    // The dismiss action is rebuilt only when h(event) is true or the slot holds
                    // e0.j_2.a.
                    if (changed || dismiss == e0.j_2.a) {
                        dismiss = TopSnackBarDismissAction(event, 1)
                        composer.n0(dismiss)
                    }
                    Helpers.snackBar(message, type2, dismiss as f7.a_2, null, type, 0)
                    composer.p(false)
                } else {
                    val composer = type as H_2
                    composer.c0(-2128577049)
                    composer.p(false)
                }
            }

            2 -> {
                val vm = widgetComposableState as AuthViewModel
                val nationalCode = p1 as String
                val validity = p2 as Int
                val quantity = p3 as Int
                val token = p4 as Int
                val scope = W.i(vm)
                val dispatchers = r7.K_2.a
                // The string from p1 is passed last, after the three Int arguments, which keep the
                // order validity, quantity, token.
                r7.B_2.v(scope, y7.d_2.b, NationalIdSubmitFlow(vm, validity, quantity, token, nationalCode, null) as Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>, 2)
            }

            3 -> {
                val coins = widgetComposableState as List<*>
                val source = p2 as Int
                val content = p3 as e0.k_2
                val modifier = androidx.compose.foundation.layout.b_2.c(u0.p_2.a, 1.0F)
                // An index outside the list gives null, so the text falls back to an empty string.
                val message = coins.getOrNull(source) as TopSnackBarData?
                val name = message?.message ?: ""
                val color = AppTheme.colors(content).textColor.secondary
                val typography = (content as H_2).j(ThemeLocals.LocalTypography) as AppTypography
                val style = typography.bodySmallRegular
                V.t0_2.b(name, modifier, color, k0.k_2.o(12), null, null, 0L, q1.k_2(5), 0L, 2, false, 1, 0, style, content, 3120, 3120, 54768)
            }

            else -> {
                val factory = widgetComposableState as n1.c_2
                val fontFamily = p1 as j1.i_2
                val fontWeight = p2 as j1.t_2
                val fontStyle = p3 as j1.p_2
                val fontSynthesis = p4 as j1.q_2
                val resolver = factory.e
                val result = (resolver as j1.j_2).b(fontFamily, fontWeight, fontStyle.a, fontSynthesis.a)
                val typeface: Typeface
                if (result !is j1.G_2) {
                    // When the resolver result is not a j1.G_2, j5.l combines it with factory.j,
                    // and the returned object replaces factory.j before its d field is cast to
                    // Typeface.
                    val tracker = j5.l(result, factory.j)
                    factory.j = tracker
                    typeface = tracker.d as Typeface
                } else {
                    typeface = result.a as Typeface
                }
                // This branch returns the Typeface directly instead of falling through to Unit.
                return typeface
            }
        }
        return Unit
    }
}
