/*
 * A domain.Card under this package's name; the constructor passes all ten fields to it unchanged.
 */
package card;

public final class Card extends domain.Card {
    public Card(String id, String cardNumber, Integer bank, Boolean isVerify, String status, String shabaNumber,
            String bankTitle, String logoUrl, String firstName, String lastName) {
        super(id, cardNumber, bank, isVerify, status, shabaNumber, bankTitle, logoUrl, firstName, lastName);
    }
}
