package http

/**
 * A call the server answered with an error status: Retrofit's HttpException (code() is the
 * status), which a suspend call without a Result wrapper throws.
 */
typealias ApiHttpError = retrofit2.HttpException
