package state

// The names app.dispatch.DispatchLambda gives Compose's State and MutableState and the callbacks it
// runs: the same types.
typealias State = androidx.compose.runtime.State<Any?>
typealias StateHolder = androidx.compose.runtime.MutableState<Any?>
typealias StateCallback = () -> Any?
typealias StateRecorder = (Any?) -> Any?
