package T7;

/**
 * The wallet component of the home page; only its type is sent.
 */
public final class Wallet {
    public final String type;

    public Wallet(String type) {
        this.type = type;
    }
}
