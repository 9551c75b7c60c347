/*
 * Attaches cookies saved per host to outgoing requests and follows 307 redirects that set cookies,
 * retrying up to five times. Each qualifying 307 stores its cookies for the requesting host,
 * closes the response and re-sends the request to the resolved Location. Cookie state lives in a
 * companion map shared by every instance.
 */
package app.auth.session

import java.util.concurrent.ConcurrentHashMap
import okhttp3.Interceptor
import okhttp3.Response
import timber.log.Timber

class CookieRedirectInterceptor : Interceptor {

    companion object {
        /**
         * Keyed by host; each new 307 replaces that host's whole cookie string.
         */
        val cookieStore = ConcurrentHashMap<String, String>()
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        val originalHost = request.url.host

        // Add stored cookies if available
        cookieStore[originalHost]?.let { cookies ->
            Timber.tag("CookieChallenge").d("Adding stored cookies to request for ${originalHost}")
            request = request.newBuilder()
                .header("Cookie", cookies)
                .build()
        }

        var response = chain.proceed(request)
        var attempts = 0
        val maxAttempts = 5

        // A 307 lacking Set-Cookie, Location or a resolvable URL ends the loop and is returned as
        // is.
        while (response.code == 307 && attempts < maxAttempts) {
            Timber.tag("CookieChallenge").d("Received 307 redirect (attempt ${attempts + 1}/$maxAttempts)")

            val setCookies = response.headers("set-cookie")
            if (setCookies.isEmpty()) {
                Timber.tag("CookieChallenge").w("307 redirect without Set-Cookie headers")
                break
            }

            Timber.tag("CookieChallenge").d("Found ${setCookies.size} cookies in response")

            val redirectUrl = response.header("Location")
            if (redirectUrl == null) {
                Timber.tag("CookieChallenge").w("307 redirect without Location header")
                break
            }

            val redirectHttpUrl = request.url.resolve(redirectUrl)
            if (redirectHttpUrl == null) {
                Timber.tag("CookieChallenge").w("307 redirect with invalid Location header")
                break
            }

            Timber.tag("CookieChallenge").d("Redirecting to: $redirectUrl")

            // Store the cookies for the host that sent this response
            val responseHost = request.url.host
            // Keeps only each name=value pair, so "a=1; Path=/" and "b=2; HttpOnly" become "a=1;
            // b=2".
            val cookieString = setCookies.joinToString("; ") { it.substringBefore(";") }
            cookieStore[responseHost] = cookieString

            Timber.tag("CookieChallenge").d("Stored cookies for $responseHost")

            // Closed before the next proceed so its connection is released.
            response.close()

            // Retry with cookies; they are only sent back to the host that set them
            val builder = request.newBuilder()
                .url(redirectHttpUrl)
            // A redirect to another host drops the Cookie header rather than sending this host's
            // cookies there.
            if (redirectHttpUrl.host == responseHost) {
                builder.header("Cookie", cookieString)
            } else {
                builder.removeHeader("Cookie")
            }
            request = builder.build()

            Timber.tag("CookieChallenge").d("Retrying request with cookies")
            response = chain.proceed(request)
            attempts++
        }

        // Reached only after five retries; the last response, possibly still a 307, goes back to
        // the caller.
        if (attempts >= maxAttempts) {
            Timber.tag("CookieChallenge").e("Max redirects ($maxAttempts) exceeded")
        }

        return response
    }
}
