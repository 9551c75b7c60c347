package app.auth.session

import sybemex.com.app.data.network.Result

/**
 * A failed call: the HTTP status code when the server answered (null when it never did), the
 * server's message or the exception's, and the exception itself when one was thrown. The type
 * parameter lets one failure stand as a Result of any type; ErrorResult(other) re-types one.
 */
class ErrorResult<T>(
    val code: Int? = null,
    val message: String? = null,
    val error: Throwable? = null,
) : Result<T>(null) {

    constructor(other: ErrorResult<*>) : this(other.code, other.message, other.error)

    val errorCode: Int? get() = code

    override fun toString(): String = "ErrorResult(code=$code, message=$message, error=$error)"
}
