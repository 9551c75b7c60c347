package app.model;

import java.util.List;

import sybemex.com.app.data.WalletCurrency;

/**
 * The wallet as the wallet sheet reads it: its currencies and whether they are still loading. The
 * other wallet types (wallet.Wallet, app.wallet.Wallet, domain.Wallet, the one built) extend it.
 */
public class Wallet {
    public List<WalletCurrency> currencies = java.util.Collections.emptyList();
    public boolean loading;
}
