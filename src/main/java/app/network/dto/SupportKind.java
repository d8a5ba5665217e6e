package app.network.dto;

import java.util.List;

/**
 * What a dispute about a booking is about: the chips of the support sheet, in order. code is the
 * kind sent with the dispute (POST /me/disputes).
 */
public enum SupportKind {
    Booking("BOOKING", "نوبت"),
    Quality("QUALITY", "کیفیت کار"),
    Payment("PAYMENT", "پرداخت"),
    ArtistComplaint("ARTIST_COMPLAINT", "شکایت از ناخن‌کار");

    public static final List<SupportKind> entries = List.of(values());

    public final String code;
    public final String label;

    SupportKind(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
