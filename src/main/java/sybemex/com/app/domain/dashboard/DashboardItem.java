package sybemex.com.app.domain.dashboard;

import O7.DashboardModel;

/**
 * One component of the home or services page, in server order. O7.DashboardItem is the same type.
 */
public class DashboardItem {
    public final DashboardModel model;
    public final Integer order;
    public final String title;
    public final String type;

    public DashboardItem(DashboardModel model, Integer order, String title, String type) {
        this.model = model;
        this.order = order;
        this.title = title;
        this.type = type;
    }

    @Override
    public String toString() {
        return "DashboardItem(type=" + type + ", order=" + order + ", title=" + title + ")";
    }
}
