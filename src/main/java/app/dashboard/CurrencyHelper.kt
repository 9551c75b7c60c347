package app.dashboard

/**
 * The metal a product code names (the symbol or the name); an unknown or missing code is XAU18.
 */
object CurrencyHelper {
    @JvmStatic
    fun fromCode(code: String?): Asset = currency.CurrencyHelper.fromKey(code)
}
