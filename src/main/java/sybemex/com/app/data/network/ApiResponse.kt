/*
 * Generic server reply wrapper: a payload or paged results, message, count and page links.
 */
package sybemex.com.app.data.network

data class ApiResponse<T>(
    var data: T? = null,
    var message: String? = null,
    var count: Int? = null,
    var next: String? = null,
    var previous: String? = null,
    var results: T? = null
)
