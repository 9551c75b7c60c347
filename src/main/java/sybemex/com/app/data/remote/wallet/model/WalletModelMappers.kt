package sybemex.com.app.data.remote.wallet.model

import domain.Transaction
import domain.Wallet
import sybemex.com.app.data.WalletCurrency

// Kotlin names of the mappers in TransactionsDTOKt and WalletDataMApperKt.

fun TransactionsDTO.toDomain(): Transaction = TransactionsDTOKt.toDomain(this)

fun List<WalletCurrency>.toWalletData(showBalance: Boolean, metalType: String): Wallet =
    WalletDataMApperKt.toWalletData(this, showBalance, metalType)
