/*
 * Hands model, order, title and type unchanged to its supertype's constructor.
 */
package O7;

public final class DashboardItem extends sybemex.com.app.domain.dashboard.DashboardItem {
    public DashboardItem(DashboardModel model, Integer order, String title, String type) {
        super(model, order, title, type);
    }
}
