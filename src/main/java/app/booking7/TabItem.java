package app.booking7;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The tabs of the studio's booking list: each asks the server for the bookings in its statuses
 * (GET /artist/me/bookings?status=…). h is the tabs in screen order, as the tab row indexes them.
 */
public enum TabItem {
    Requests("PENDING_ARTIST"),
    Upcoming("AWAITING_DEPOSIT", "PAYMENT_PROCESSING", "CONFIRMED"),
    Past("COMPLETED", "NO_SHOW", "CANCELLED", "EXPIRED");

    public static final List<TabItem> h = Collections.unmodifiableList(Arrays.asList(values()));

    public final List<String> statuses;

    TabItem(String... statuses) {
        this.statuses = Collections.unmodifiableList(Arrays.asList(statuses));
    }
}
