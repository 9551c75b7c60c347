/*
 * Runs the price repository's getPrice as a suspending call started directly on the caller's
 * continuation.
 */
package app.metal.price

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PriceFetchLambda(
    private val viewModel: MetalPriceViewModel
) : f7.e_2 {
    /** The form Java starts (MetalPriceViewModel.selectMetal): new PriceFetchLambda(this, null) runs [run]. */
    constructor(viewModel: MetalPriceViewModel, continuation: Continuation<*>?) : this(viewModel)

    /**
     * The scope argument is ignored. The return value is Unit, or COROUTINE_SUSPENDED when
     * getPrice suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        viewModel.priceRepo.getPrice()
    }
}
