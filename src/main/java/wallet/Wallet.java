package wallet;

/**
 * The wallet summary as the trade screen reads it; app.wallet.Wallet and domain.Wallet (the one
 * built) are the same type.
 */
public class Wallet extends app.model.Wallet {
    public String goldBalance;
    public String tomanBalance;
    public boolean active;
}
