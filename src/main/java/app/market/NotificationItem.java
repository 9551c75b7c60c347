package app.market;

/**
 * One text of the notification banner, under the name the banner reads; the data layer's
 * O7.PaymentViewModel is this type.
 */
public class NotificationItem {
    public final String text;

    public NotificationItem(String text) {
        this.text = text;
    }
}
