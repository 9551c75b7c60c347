package di

/**
 * Process-wide session flag: set once a login has stored its tokens.
 */
object ServiceLocator {
    @JvmStatic
    var sessionActive = false
}
