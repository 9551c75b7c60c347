// A state holder under the name the auth jobs use: the same type as the Compose MutableState twin
// app.compose.runtime.StateHolder (every state the screens remember is one).
package app.store

typealias StateHolder = app.compose.runtime.StateHolder<Any?>
