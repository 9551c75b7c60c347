/*
 * Stores the given flag in a private field and returns it unchanged.
 */
package app.draberex.compose

class BooleanLambda {
    private var value: Boolean = false

    suspend operator fun invoke(flag: Boolean): Boolean {
        value = flag
        return value
    }
}
