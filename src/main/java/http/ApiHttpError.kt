package http

/**
 * A call the server answered with an error status.
 */
class ApiHttpError(val code: Int, message: String?) : Exception(message)
