/*
 * Holds one immutable snapshot of the receipt screen: the invoice fields, the wallet text, whether
 * the wallet is used, the amount to pay, the wallet share, the chosen card and the card list. The
 * no-argument constructor gives the starting state. copy$default derives changed snapshots and
 * always carries the card list over from the source.
 */
package app.trade;

import card.Card;
import java.util.List;

public final class ReceptUiState {
    public final FactorFields factorFields;
    public final String walletValue;
    public final boolean useWallet;
    public final String finalAmount;
    public final String useWalletAmount;
    public final Card selectedCard;
    public final List cards;

    public ReceptUiState(FactorFields factorFields, String walletValue, boolean useWallet, String finalAmount, String useWalletAmount, Card selectedCard, List cards) {
        this.factorFields = factorFields;
        this.walletValue = walletValue;
        this.useWallet = useWallet;
        this.finalAmount = finalAmount;
        this.useWalletAmount = useWalletAmount;
        this.selectedCard = selectedCard;
        this.cards = cards;
    }

    /**
     * Each set bit in mask keeps the source's value instead of the argument: 1 factorFields, 2
     * walletValue, 4 useWallet, 8 finalAmount, 16 useWalletAmount, 64 selectedCard. Other bits are
     * not read. Example: 239 sets all of these except 16, so only useWalletAmount is replaced. 251
     * clears only bit 4, so only useWallet is replaced.
     */
    public static ReceptUiState copy$default(ReceptUiState receptUiState, FactorFields factorFields, String walletValue, boolean useWallet, String finalAmount, String useWalletAmount, Card selectedCard, int mask) {
        if ((mask & 1) != 0) {
            factorFields = receptUiState.factorFields;
        }
        FactorFields newFactorFields = factorFields;
        if ((mask & 2) != 0) {
            walletValue = receptUiState.walletValue;
        }
        String newWalletValue = walletValue;
        if ((mask & 4) != 0) {
            useWallet = receptUiState.useWallet;
        }
        String newFinalAmount = (mask & 8) != 0 ? receptUiState.finalAmount : finalAmount;
        String newUseWalletAmount = (mask & 16) != 0 ? receptUiState.useWalletAmount : useWalletAmount;
        Card newSelectedCard = (mask & 64) != 0 ? receptUiState.selectedCard : selectedCard;
        List cards = receptUiState.cards;
        g7.k_2.f(newWalletValue, "walletValue");
        g7.k_2.f(newFinalAmount, "finalAmount");
        g7.k_2.f(newUseWalletAmount, "useWalletAmount");
        return new ReceptUiState(newFactorFields, newWalletValue, useWallet, newFinalAmount, newUseWalletAmount, newSelectedCard, cards);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReceptUiState) {
                ReceptUiState receptUiState = (ReceptUiState) obj;
                if (g7.k_2.b(this.factorFields, receptUiState.factorFields) && g7.k_2.b(this.walletValue, receptUiState.walletValue) && this.useWallet == receptUiState.useWallet && g7.k_2.b(this.finalAmount, receptUiState.finalAmount) && g7.k_2.b(this.useWalletAmount, receptUiState.useWalletAmount) && g7.k_2.b(this.selectedCard, receptUiState.selectedCard) && g7.k_2.b(this.cards, receptUiState.cards)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FactorFields factorFields = this.factorFields;
        // factorFields, selectedCard and cards count as 0 when null, matching the null
        // factorFields and card of the default state. A fixed false term is mixed in between
        // useWalletAmount and selectedCard, mirroring the constant directToCard=false in toString.
        int hashCode = (factorFields == null ? 0 : factorFields.hashCode()) * 31;
        int g2 = S2.a_2.g(this.walletValue, hashCode, 31);
        boolean z = this.useWallet;
        int i2 = r2.H_2.f(z, g2, 31);
        int g3 = S2.a_2.g(this.finalAmount, i2, 31);
        int g4 = S2.a_2.g(this.useWalletAmount, g3, 31);
        int f = r2.H_2.f(false, g4, 31);
        Card card = this.selectedCard;
        int hashCode2 = (f + (card == null ? 0 : card.hashCode())) * 31;
        List list = this.cards;
        return hashCode2 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReceptUiState(factorFields=" + this.factorFields + ", walletValue=" + this.walletValue + ", useWallet=" + this.useWallet + ", finalAmount=" + this.finalAmount + ", useWalletAmount=" + this.useWalletAmount + ", directToCard=false, selectedCard=" + this.selectedCard + ", cards=" + this.cards + ")";
    }

    public ReceptUiState() {
        // Starts with no invoice, empty wallet text, the wallet unused, both amounts "0", no
        // selected card and S6.u_2.a as the card list.
        this(null, "", false, "0", "0", null, S6.u_2.a);
    }
}
