/*
 * Extracts the count from a notification DTO; the result is null when the DTO holds none.
 */
package sybemex.com.app.data.remote.dashboard.model;

import g7.Intrinsics;

public final class NotificationDTOKt {
    public static final Integer toCount(NotificationDTO notificationDTO) {
        Intrinsics.checkNotNullParameter(notificationDTO, "<this>");
        return notificationDTO.getCount();
    }
}
