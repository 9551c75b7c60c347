// Stands in for coil.request.ImageRequest (built from its Builder) for the Kotlin screens: it keeps
// what to load; the optimised P3.a_2 names its type. Nothing is loaded here.
package coil.request

import android.content.Context

class ImageRequest private constructor(val context: Context, val data: Any?, val crossfadeMillis: Int) : P3.a_2 {
    class Builder(private val context: Context) {
        private var data: Any? = null
        private var crossfadeMillis = 0

        fun data(data: Any?): Builder = apply { this.data = data }

        fun crossfade(durationMillis: Int): Builder = apply { this.crossfadeMillis = durationMillis }

        fun build(): ImageRequest = ImageRequest(context, data, crossfadeMillis)
    }
}
