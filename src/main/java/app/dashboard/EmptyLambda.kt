package app.dashboard

/**
 * No-op coroutine body.
 */
internal suspend fun EmptyLambda() {}
