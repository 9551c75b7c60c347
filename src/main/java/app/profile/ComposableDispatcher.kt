/*
 * Acts as one two-argument function whose id, fixed at construction, picks the body that runs. Ids
 * 0, 1, 3 and 4 read the arguments as a Composer and an Int of changed flags, then either draw a
 * settings widget or call V. Id 2 draws confirmationDialog without any check. The higher ids take
 * a scope and a value and turn the value into a list or a single field, saving each part with
 * f1.C_2.a and a chosen saver. The id is the only state, and an argument of the wrong type fails
 * with ClassCastException.
 */
package app.profile

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.StringAnnotation
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.VerbatimTtsAnnotation
import app.draberex.compose.WidgetHelper

/**
 * Shared body for several composable and saver lambdas; [id] selects which one runs.
 */
internal class ComposableDispatcher(marker: Byte, private val id: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    // Always selects case 2, whatever argument is passed.
    constructor(unused: Int) : this(0, 2)

    /**
     * What p0 and p1 mean depends on the id, so each branch casts them itself.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? =
        when (id) {
            0 -> run {
                val composer = p0 as Composer
                // The flag is true unless the two low bits of p1 equal 2: p1 = 2 gives false,
                // while p1 = 0 or 3 gives true. changedBits keeps only bit 0.
                val changed = (p1 as Int) and 3 != 2
                val changedBits = (p1 as Int) and 1
                // When S returns true the dialog is emitted with 0. Otherwise only V is called.
                if ((composer as e0.H_2).S(changedBits, changed)) {
                    SettingsScreens.confirmationDialog(composer, 0)
                } else {
                    (composer as e0.H_2).V()
                }
                Unit
            }
            1 -> run {
                val composer = p0 as Composer
                val changed = (p1 as Int) and 3 != 2
                val changedBits = (p1 as Int) and 1
                if ((composer as e0.H_2).S(changedBits, changed)) {
                    // Same gate as id 0, but the content is the settings button.
                    WidgetHelper.showSettingsButton(composer, 0)
                } else {
                    (composer as e0.H_2).V()
                }
                Unit
            }
            2 -> run {
                val composer = p0 as Composer
                // Id 2 skips the flag check and ignores p1.
                SettingsScreens.confirmationDialog(composer as e0.H_2, e0.q_2.I(1))
                Unit
            }
            // Ids 3 and 4 share this body and the same flag rule as id 0.
            3, 4 -> run {
                val composer = p0 as Composer
                val changed = (p1 as Int) and 3 != 2
                val changedBits = (p1 as Int) and 1
                if ((composer as e0.H_2).S(changedBits, changed)) {
                    // The label is a fixed literal. The only argument read from the composer is s,
                    // taken from the value that j returns.
                    app.ui2.K_2.b(
                        B3.f_2.w(),
                        "بستن",
                        null,
                        ((composer as e0.H_2).j(b0.x_2.a) as b0.w_2).s,
                        composer as e0.H_2,
                        48,
                        4,
                    )
                } else {
                    (composer as e0.H_2).V()
                }
                Unit
            }
            5 -> {
                // From here on, p0 is only passed through to each nested f1.C_2.a call. The list
                // returned keeps a fixed field order.
                val scope = p0 as r0.b_2
                val text = p1 as f1.g_2
                arrayListOf(text.b, f1.C_2.a(text.a, f1.C_2.a, scope))
            }
            // Types with one field are saved as that bare field, not as a list.
            6 -> (p1 as q1.l).a
            7 -> {
                val value = p1 as q1.p_2
                arrayListOf(value.a, value.b)
            }
            8 -> {
                val scope = p0 as r0.b_2
                val value = p1 as q1.q_2
                val saver = f1.C_2.v
                arrayListOf(
                    f1.C_2.a(r1.o_2(value.a), saver, scope),
                    f1.C_2.a(r1.o_2(value.b), saver, scope),
                )
            }
            9 -> (p1 as j1.t_2).a_4
            10 -> {
                val scope = p0 as r0.b_2
                val link = p1 as LinkAnnotation.Url
                // The url comes first, then its styles through saver i. Id 21 uses the same shape
                // with the tag.
                arrayListOf(link.url, f1.C_2.a(link.styles, f1.C_2.i, scope))
            }
            11 -> (p1 as q1.a_2).a
            12 -> {
                val scope = p0 as r0.b_2
                val list = p1 as List<*>
                // Each element is saved in order with saver b, so size and order match the input.
                // An empty list gives an empty list.
                val saved = ArrayList<Any?>(list.size)
                val size = list.size
                for (i in 0 until size) {
                    saved.add(f1.C_2.a(list[i] as f1.e_2, f1.C_2.b, scope))
                }
                saved
            }
            13 -> {
                val range = p1 as f1.L_2
                // Splits the packed Long into its high and low 32 bits: a = (5L shl 32) or 9L
                // gives [5, 9].
                arrayListOf((range.a shr 32).toInt(), (range.a and 0xffffffffL).toInt())
            }
            14 -> {
                val scope = p0 as r0.b_2
                val shadow = p1 as B0.b0_2
                // Three entries in order: a through saver p, b through saver x, and c as it is.
                arrayListOf(
                    f1.C_2.a(B0.z_2(shadow.a), f1.C_2.p, scope),
                    f1.C_2.a(A0.b_2(shadow.b), f1.C_2.x, scope),
                    shadow.c,
                )
            }
            15 -> (p1 as q1.k_2).a
            16 -> (p1 as q1.m_2).a
            17 -> (p1 as q1.d_2).a
            18 -> (p1 as j1.p_2).a
            19 -> (p1 as j1.q_2).a
            20 -> {
                val scope = p0 as r0.b_2
                val value = p1 as r1.o_2?
                val sentinel = r1.o_2.c
                // A value that matches the sentinel saves as false instead of a list.
                if (value != null && r1.o_2.a(value.a, sentinel)) {
                    false
                } else {
                    arrayListOf(
                        r1.o_2.c(value!!.a),
                        f1.C_2.a(r1.p_2(r1.o_2.b(value.a)), f1.C_2.w, scope),
                    )
                }
            }
            21 -> {
                val scope = p0 as r0.b_2
                val clickable = p1 as LinkAnnotation.Clickable
                arrayListOf(clickable.tag, f1.C_2.a(clickable.styles, f1.C_2.i, scope))
            }
            22 -> {
                val value = (p1 as r1.p_2).a
                // Returns 0 or 1 when the value equals one of the two constants, and false for any
                // other value.
                if (r1.p_2.a(value, 8589934592L)) 0
                else if (r1.p_2.a(value, 4294967296L)) 1
                else false
            }
            23 -> {
                val offset = p1 as A0.b_2?
                if (offset != null && A0.b_2.b(offset.a, 9205357640488583168L)) {
                    false
                } else {
                    arrayListOf(
                        Float.fromBits((offset!!.a shr 32).toInt()),
                        Float.fromBits((offset.a and 0xffffffffL).toInt()),
                    )
                }
            }
            24 -> {
                val scope = p0 as r0.b_2
                val range = p1 as f1.e_2
                val item = range.a
                // The tag follows the runtime class of item. Any other class throws
                // UnsupportedOperationException before anything is saved.
                val type = when (item) {
                    is ParagraphStyle -> f1.i_2.Paragraph
                    is SpanStyle -> f1.i_2.Span
                    is VerbatimTtsAnnotation -> f1.i_2.VerbatimTts
                    is UrlAnnotation -> f1.i_2.Url
                    is LinkAnnotation.Url -> f1.i_2.Link
                    is LinkAnnotation.Clickable -> f1.i_2.Clickable
                    is StringAnnotation -> f1.i_2.String
                    else -> throw UnsupportedOperationException()
                }
                // The tag picks the matching saver, while String annotations keep their raw value.
                val saved = when (type) {
                    f1.i_2.Paragraph -> f1.C_2.a(item as ParagraphStyle, f1.C_2.g, scope)
                    f1.i_2.Span -> f1.C_2.a(item as SpanStyle, f1.C_2.h, scope)
                    f1.i_2.VerbatimTts -> f1.C_2.a(item as VerbatimTtsAnnotation, f1.C_2.c, scope)
                    f1.i_2.Url -> f1.C_2.a(item as UrlAnnotation, f1.C_2.d, scope)
                    f1.i_2.Link -> f1.C_2.a(item as LinkAnnotation.Url, f1.C_2.e, scope)
                    f1.i_2.Clickable -> f1.C_2.a(item as LinkAnnotation.Clickable, f1.C_2.f, scope)
                    f1.i_2.String -> (item as StringAnnotation).value
                }
                // Five entries: the tag, the saved item, then b, c and d of the range unchanged.
                arrayListOf(type, saved, range.b, range.c, range.d)
            }
            25 -> {
                val scope = p0 as r0.b_2
                val locales: List<*> = (p1 as m1.b_2).a
                val saved = ArrayList<Any?>(locales.size)
                val size = locales.size
                for (i in 0 until size) {
                    // Each element is saved with saver z, keeping the order.
                    saved.add(f1.C_2.a(locales[i] as m1.a_2, f1.C_2.z, scope))
                }
                saved
            }
            26 -> (p1 as m1.a_2).a.toLanguageTag()
            27 -> {
                val scope = p0 as r0.b_2
                val value = p1 as q1.i_2
                // Each of the three fields is wrapped in its own type and saved with B, C and D in
                // turn.
                arrayListOf(
                    f1.C_2.a(q1.f_2(value.a), f1.C_2.B, scope),
                    f1.C_2.a(q1.h_2(value.b), f1.C_2.C, scope),
                    f1.C_2.a(q1.g_2(value.c), f1.C_2.D, scope),
                )
            }
            // Id 28 returns field a. Any id not matched above, such as 29 or -1, reaches the final
            // else and casts p1 to q1.h_2.
            28 -> (p1 as q1.f_2).a
            else -> (p1 as q1.h_2).a
        }
}
