package app.metal.price

class PriceFetchLambda(
    private val viewModel: PriceViewModel
) {
    /**
     * The result of getPrice is discarded, so only its side effects matter.
     */
    suspend fun run() {
        viewModel.priceRepo.getPrice()
    }
}
