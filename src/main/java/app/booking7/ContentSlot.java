package app.booking7;

/**
 * The orders the studio's booking list can be sorted in; sortOrder is the server's name for it
 * (GET /artist/me/bookings?sort=…).
 */
public enum ContentSlot {
    Date("DATE"),
    Newest("NEWEST");

    public final String sortOrder;

    ContentSlot(String sortOrder) {
        this.sortOrder = sortOrder;
    }
}
