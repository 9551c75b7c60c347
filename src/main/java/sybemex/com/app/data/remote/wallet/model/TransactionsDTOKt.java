/*
 * Copies each field of a TransactionsDTO one to one onto a new domain Transaction, with no
 * conversion or defaults.
 */
package sybemex.com.app.data.remote.wallet.model;

import domain.Transaction;

import g7.k_2;

public final class TransactionsDTOKt {
    public static final Transaction toDomain(TransactionsDTO dto) {
        k_2.f(dto, "<this>");

        // A fresh Transaction is built on every call, so no two mapped DTOs share an instance.
        Transaction transaction = new Transaction();
        transaction.id = dto.getId();
        transaction.amount = dto.getAmount();
        transaction.wallet = dto.getWallet();
        transaction.desc = dto.getDesc();
        transaction.confirmedDatetime = dto.getConfirmedDatetime();
        transaction.datetime = dto.getDatetime();
        return transaction;
    }
}
