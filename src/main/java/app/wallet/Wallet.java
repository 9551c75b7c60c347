package app.wallet;

/**
 * The wallet summary as the home and trade screens read it; it is wallet.Wallet, and
 * domain.Wallet (the one built) is this type.
 */
public class Wallet extends wallet.Wallet {
    public boolean balanceVisible = true;
    public String geramBalance;
    public String geramEquivalence;
    public boolean showBalance = true;
}
