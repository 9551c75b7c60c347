/*
 * Holds a bank card's ten fields as set at construction. Equality and hash use only id and
 * cardNumber, so two cards with the same id and number are equal even when their status or
 * verification differs; toString shows only the id, number and bank title.
 */
package domain;

/**
 * A bank card of the user; card.Card is the same type.
 */
public class Card {
    public final String id;
    public final String cardNumber;
    public final Integer bank;
    public final Boolean isVerify;
    public final String status;
    public final String shabaNumber;
    public final String bankTitle;
    public final String logoUrl;
    public final String firstName;
    public final String lastName;

    public Card(String id, String cardNumber, Integer bank, Boolean isVerify, String status, String shabaNumber,
            String bankTitle, String logoUrl, String firstName, String lastName) {
        this.id = id;
        this.cardNumber = cardNumber;
        this.bank = bank;
        this.isVerify = isVerify;
        this.status = status;
        this.shabaNumber = shabaNumber;
        this.bankTitle = bankTitle;
        this.logoUrl = logoUrl;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    /**
     * instanceof also matches card.Card, so a card.Card and a domain.Card with equal id and number
     * are equal; two null ids count as equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Card && java.util.Objects.equals(id, ((Card) other).id)
                && java.util.Objects.equals(cardNumber, ((Card) other).cardNumber);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, cardNumber);
    }

    @Override
    public String toString() {
        return "Card(id=" + id + ", cardNumber=" + cardNumber + ", bankTitle=" + bankTitle + ")";
    }
}
