package app.auth

/**
 * The input StatusUpdateJob and ServiceStatusJob read: status is the text they store, and a blank
 * one stops them before the focus or the scroll.
 */
interface StatusInput {
    val status: String
}
