package sybemex.com.app.data

import com.google.gson.annotations.SerializedName

/**
 * One currency of the wallet (IRT or a metal) with its balances by type (AVAILABLE, TOTAL…), the
 * parts of it set aside, and its virtual balances (CASHBACK…), as v1/wallet/balance-details/ sends
 * them.
 */
data class WalletCurrency(
    @SerializedName("currency") val currency: String = "",
    @SerializedName("balances") val balances: List<WalletBalance> = emptyList(),
    @SerializedName("allocations") val allocations: List<WalletAllocation>? = null,
    @SerializedName("virtual") val virtual: List<WalletVirtualBalance>? = null,
)

data class WalletBalance(
    @SerializedName("balance_type") val balanceType: String = "",
    @SerializedName("balance") val balance: Double = 0.0,
    @SerializedName("equivalents") val equivalents: List<WalletEquivalent>? = null,
)

data class WalletEquivalent(
    @SerializedName("currency") val currency: String = "",
    @SerializedName("amount") val amount: Double = 0.0,
)

data class WalletAllocation(
    @SerializedName("title") val title: String? = null,
    @SerializedName("allocated_type") val allocatedType: String? = null,
    @SerializedName("balance") val balance: Double = 0.0,
    @SerializedName("equivalents") val equivalents: List<WalletEquivalent>? = null,
)

data class WalletVirtualBalance(
    @SerializedName("virtual_type") val virtualType: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("balance") val balance: Double = 0.0,
    @SerializedName("equivalents") val equivalents: List<WalletEquivalent>? = null,
)
