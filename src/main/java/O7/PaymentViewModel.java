package O7;

/**
 * One text of the notification banner.
 */
public final class PaymentViewModel extends app.market.NotificationItem {
    public final Integer id;

    public PaymentViewModel(Integer id, String text) {
        super(text);
        this.id = id;
    }
}
