/*
 * Turns a web app link into an in-app route and delivers it. The link is lowercased, stripped of
 * the base URL, given a leading slash, and any extra "?" is turned into "&". It is then split into
 * a path and query parameters. Known paths map to route names, with optional tab and asset values.
 * Other paths pass the original route through unchanged. "kyc" opens a sheet, and every other
 * result is emitted on routeEvents.
 */
package app.auth

import timber.log.Timber

internal suspend fun WebViewRouter.deepLinkRoute(route: String) {
    val baseUrl = "https://webapp.example".trimEnd('/')
    val baseNorm = baseUrl.lowercase()

    var raw = route.trim().lowercase()


    // Normalize: remove domain, add leading slash, make one "?"
    if (raw.startsWith(baseNorm)) raw = raw.removePrefix(baseNorm)
    // For example, "pwa/home" becomes "/pwa/home".
    if (raw.isNotEmpty() && !raw.startsWith("/") && !raw.startsWith("http")) raw = "/$raw"
    if (raw.contains("?")) {
        val qi = raw.indexOf('?')
        // For example, "/pwa/buy-sell?tab=sell?asset=gold" becomes
        // "/pwa/buy-sell?tab=sell&asset=gold".
        raw = raw.substring(0, qi + 1) + raw.substring(qi + 1).replace('?', '&')
    }

    // Parse path + params
    val path = raw.substringBefore("?").trimEnd('/')
    val qs = raw.substringAfter("?", "")
    // A repeated key keeps its last value, and a pair without "=" gets an empty value.
    val params = qs.split("&").filter { it.isNotEmpty() }.associate {
        it.substringBefore("=") to it.substringAfter("=", "")
    }

    val tab = params["tab"]
    val asset = params["asset"]?.takeIf { it.isNotBlank() }?.takeIf { it in listOf("gold", "silver", "copper", "coin") }

    // Map path → Android route
    val result = when {
        path == "/pwa/home" || path == "/pwa/panel" ->
            if (asset != null) "home/$asset" else "home"

        path == "/pwa/buy-sell" -> {
            // Any tab other than "sell", including a missing one, gives "buy".
            val action = if (tab == "sell") "sell" else "buy"
            if (asset != null) "sellandbuy/$action/$asset" else "sellandbuy/$action"
        }

        path == "/pwa/services" ->
            if (asset != null) "settings/$asset" else "settings"

        path == "/pwa/account" -> "account"
        path == "/pwa/installment" -> "digipay"
        path == "/pwa/kyc" -> "kyc"

        // Web-only sections keep the original link
        raw.startsWith("/pwa/investments") || raw.startsWith("/pwa/credit") ||
            raw.startsWith("/pwa/loan") || raw.startsWith("/pwa/shipment") -> route

        raw.startsWith("/pwa/gift") -> route

        else -> route
    }

    // Route it
    if (result == "kyc") {
        Timber.d("openKyc overlay")
        // The "kyc" result opens this sheet instead of emitting a route.
        kycSheetVisible.value = true
    } else {
        Timber.d("_mainScreenLinkFlow: $result")
        routeEvents.emit(result)
    }
}
