/*
 * Suspending String consumer that discards its input, used to drain flows.
 */
package app.presentation.callbacks

internal val NoOpLambda: suspend (String) -> Unit = {}
