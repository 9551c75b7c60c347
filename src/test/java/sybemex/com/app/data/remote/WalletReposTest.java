/*
 * Runs the wallet, gift, trade and card repositories as the seeded demo account. The account is
 * logged in before each test, and its server is stopped after. Balances are read through
 * available(), which fetches the wallet again on each call, so each check sees the server's state
 * after the step before it. The expected figures start from 50,000,000 IRT and 1.5 XAU18. A 0.01
 * gift gives 1.51, and a 0.05 buy gives 1.55 and takes the order's gtmAmount off IRT.
 */
package sybemex.com.app.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static sybemex.com.app.data.remote.AppBackend.await;
import static sybemex.com.app.data.remote.AppBackend.value;

import app.auth.session.ErrorResult;
import domain.Card;
import domain.Wallet;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sybemex.com.app.data.WalletBalance;
import sybemex.com.app.data.WalletCurrency;
import sybemex.com.app.data.network.ApiResponse;
import sybemex.com.app.data.remote.card.CardRepoImpl;
import sybemex.com.app.data.remote.gift.GiftRepoImpl;
import sybemex.com.app.data.remote.gift.model.GiftResponseDTO;
import sybemex.com.app.data.remote.sellAndBuy.SellAndBuyRepoImpl;
import sybemex.com.app.data.remote.wallet.WalletRepoImpl;
import trade.BuyResponse;

/** The seeded account's wallet, gift codes, a buy paid from the wallet, and its cards. */
@RunWith(RobolectricTestRunner.class)
public class WalletReposTest {
    private final AppBackend backend = new AppBackend();
    private final WalletRepoImpl wallet = backend.get(backend.component.walletRepository);

    @Before
    public void login() {
        backend.loginDemo();
    }

    @After
    public void stopServer() {
        backend.close();
    }

    /**
     * Returns the AVAILABLE balance of the given currency. A missing currency or balance type
     * fails the test rather than returning 0.
     */
    private double available(String currency) {
        Wallet data = value(await(wallet::getWalletData));
        for (WalletCurrency entry : data.currencies) {
            if (entry.getCurrency().equals(currency)) {
                for (WalletBalance balance : entry.getBalances()) {
                    if (balance.getBalanceType().equals("AVAILABLE")) {
                        return balance.getBalance();
                    }
                }
            }
        }
        throw new AssertionError("no AVAILABLE " + currency + " balance");
    }

    @Test
    public void walletHoldsTheSeededBalances() {
        assertEquals(50_000_000, available("IRT"), 0);
        assertEquals(1.5, available("XAU18"), 1e-9);
        // The cached last wallet and the flow's current value must agree after the fetches above.
        assertEquals(wallet.getLastWallet(), wallet.getWalletFlow().getValue());
    }

    @Test
    public void giftCodeIsCreditedOnceToTheWallet() {
        GiftRepoImpl gift = backend.get(backend.component.giftRepository);
        ApiResponse<GiftResponseDTO> applied = value(await(c -> gift.addGiftCode("goldgift", c)));
        assertEquals("gold", applied.getData().getRewardType());
        assertEquals("0.0100 XAU18 added", applied.getMessage());
        assertEquals(1.51, available("XAU18"), 1e-9);

        // Sending the same code again, in upper case, must be refused with 400.
        ErrorResult<?> again = await(c -> gift.addGiftCode("GOLDGIFT", c));
        assertEquals(Integer.valueOf(400), again.getCode());
    }

    @Test
    public void buyFromTheWalletMovesTomanToMetal() {
        SellAndBuyRepoImpl trade = backend.get(backend.component.sellAndBuyRepository);
        // Buys 0.05 with the wallet as the payment source. The order must come back instant, so
        // the balances read next already reflect it.
        BuyResponse order = value(await(c -> trade.buy("0.05", "Wallet", null, "", c)));
        assertTrue(order.instant);
        // The charge must exceed 0.05 times the unit price; at a price of 1,000,000, for example,
        // it must be above 50,000.
        assertTrue(order.gtmAmount > 0.05 * order.price);
        // IRT must fall by exactly the charged amount, with zero tolerance.
        assertEquals(50_000_000 - order.gtmAmount, available("IRT"), 0);
        assertEquals(1.55, available("XAU18"), 1e-9);
    }

    @Test
    public void cardsAreTheAccountsCards() {
        CardRepoImpl cards = backend.get(backend.component.cardRepository);
        List<Card> list = value(await(cards::getCards));
        // The demo account must hold exactly one card, verified, with the number and bank asserted
        // below.
        assertEquals(1, list.size());
        assertEquals("6037991234567890", list.get(0).cardNumber);
        assertEquals("Melli", list.get(0).bankTitle);
        assertTrue(list.get(0).isVerify);
    }
}
