package app.chart

/** The message a cashback claim ends with, and whether it is a failure. */
data class WalletErrorState(val message: String, val isError: Boolean)
