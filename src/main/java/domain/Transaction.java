package domain;

/**
 * One wallet transaction as the server lists it.
 */
public final class Transaction {
    public String id;
    public String amount;
    public String wallet;
    public String desc;
    public String confirmedDatetime;
    public String datetime;

    @Override
    public String toString() {
        return "Transaction(id=" + id + ", amount=" + amount + ", wallet=" + wallet + ", datetime=" + datetime + ")";
    }
}
