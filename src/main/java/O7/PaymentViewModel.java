package O7;

/**
 * One text of the notification banner.
 */
public final class PaymentViewModel {
    public final Integer id;
    public final String text;

    public PaymentViewModel(Integer id, String text) {
        this.id = id;
        this.text = text;
    }
}
