package app.deeplink;

/** DeepLinkParser's name for a booking's review notice (deeplink.BookingNotice). */
public final class BookingUiState extends deeplink.BookingNotice {
    public BookingUiState(String id) {
        super(id);
    }
}
