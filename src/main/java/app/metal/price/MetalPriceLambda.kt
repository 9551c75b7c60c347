/*
 * Reports Asset.XAU18 when the metal is XAG, XCU or XEC and its matching flag is false; otherwise
 * onResult is never called.
 */
package app.metal.price

import app.dashboard.Asset

class MetalPriceLambda(
    private val metal: Asset,
    private val xagAllowed: Boolean,
    private val xcuAllowed: Boolean,
    private val xecAllowed: Boolean,
    private val onResult: (Asset) -> Unit
) {
    fun run() {
        if ((metal == Asset.XAG && !xagAllowed) || (metal == Asset.XCU && !xcuAllowed) || (metal == Asset.XEC && !xecAllowed)) onResult(
            Asset.XAU18
        )
    }
}
