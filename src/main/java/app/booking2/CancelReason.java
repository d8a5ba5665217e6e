package app.booking2;

import java.util.List;

/**
 * Why the customer cancels a booking: the chips of the cancel sheet, in order. code is the
 * reasonCode sent with the cancellation.
 */
public enum CancelReason {
    ScheduleChanged("SCHEDULE_CHANGED", "برنامه‌ام عوض شد"),
    FoundAnother("FOUND_ANOTHER", "نوبت دیگری گرفتم"),
    TooFar("TOO_FAR", "راهم دور است"),
    Price("PRICE", "هزینه"),
    Other("OTHER", "دلیل دیگر");

    public static final List<CancelReason> entries = List.of(values());

    public final String code;
    public final String label;

    CancelReason(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
