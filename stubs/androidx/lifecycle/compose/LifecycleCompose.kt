// Stands in for androidx.lifecycle.compose (lifecycle-runtime-compose) for the Kotlin screens:
// LocalLifecycleOwner reads the local the host provides with the activity (a LifecycleOwner);
// collectAsStateWithLifecycle collects as collectAsState does (the screen is always resumed).
@file:JvmName("FlowExtKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.StateFlow

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner>
    get() = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<LifecycleOwner>

@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> = collectAsState()
