// Stands in for androidx.glance.state.GlanceState (A2.f_2; a = the instance): d = updateValue, the
// widget's state (in memory, one MutablePreferences per state key) changed by update.
package A2

import android.content.Context
import androidx.datastore.preferences.core.mutablePreferencesOf

class f_2 private constructor() {
    private val states = HashMap<String, h2.b_2>()

    suspend fun d(context: Context, definition: i_2, fileKey: String, update: suspend (h2.b_2) -> h2.b_2): h2.b_2 {
        val current = synchronized(states) { states.getOrPut(fileKey) { h2.b_2(mutablePreferencesOf()) } }
        val updated = update(current)
        synchronized(states) { states[fileKey] = updated }
        return updated
    }

    fun state(fileKey: String): h2.b_2? = synchronized(states) { states[fileKey] }

    companion object {
        @JvmField
        val a = f_2()
    }
}
