/*
 * Holds nine optional settings as a value object marked for serialization. The bitmask constructor
 * rebuilds an instance from decoded data and nulls each field whose bit is clear. The
 * seven-argument constructor builds one in code and leaves holdMinutes and bufferBeforeMinutes
 * null. equals, hashCode and toString walk the fields in the same order, minLeadHours first and
 * autoAccept last, so two instances match only when every field matches.
 */
package app.network.dto;

@X5.h_2
public final class BookingSettingsBody {
    public static final BankAccountBodyCompanion Companion = new BankAccountBodyCompanion();
    /**
     * Every field is a boxed or reference type, so null marks a setting that was not supplied
     * rather than a zero or false.
     */
    public final Integer bufferAfterMinutes;
    public final Integer bufferBeforeMinutes;
    public final String cancellationPreset;
    public final Integer holdMinutes;
    public final Integer maxAdvanceDays;
    public final Integer minLeadHours;
    public final String depositMode;
    public final Double depositValue;
    public final Boolean autoAccept;

    // Used by the generated serializer; each bit of i flags whether that field was decoded.
    public BookingSettingsBody(int i, Integer minLeadHours, Integer maxAdvanceDays, Integer holdMinutes, Integer bufferBeforeMinutes, Integer bufferAfterMinutes, String depositMode, Double depositValue, String cancellationPreset, Boolean autoAccept) {
        // Bit values follow the parameter order, not the field declaration order: 1 minLeadHours,
        // 2 maxAdvanceDays, 4 holdMinutes, 8 bufferBeforeMinutes, 16 bufferAfterMinutes, 32
        // depositMode, 64 depositValue, 128 cancellationPreset, 256 autoAccept. For example, i =
        // 33 (1 + 32) keeps minLeadHours and depositMode and nulls the other seven, whatever
        // arguments were passed for them.
        if ((i & 1) == 0) {
            this.minLeadHours = null;
        } else {
            this.minLeadHours = minLeadHours;
        }
        if ((i & 2) == 0) {
            this.maxAdvanceDays = null;
        } else {
            this.maxAdvanceDays = maxAdvanceDays;
        }
        if ((i & 4) == 0) {
            this.holdMinutes = null;
        } else {
            this.holdMinutes = holdMinutes;
        }
        if ((i & 8) == 0) {
            this.bufferBeforeMinutes = null;
        } else {
            this.bufferBeforeMinutes = bufferBeforeMinutes;
        }
        if ((i & 16) == 0) {
            this.bufferAfterMinutes = null;
        } else {
            this.bufferAfterMinutes = bufferAfterMinutes;
        }
        if ((i & 32) == 0) {
            this.depositMode = null;
        } else {
            this.depositMode = depositMode;
        }
        if ((i & 64) == 0) {
            this.depositValue = null;
        } else {
            this.depositValue = depositValue;
        }
        if ((i & 128) == 0) {
            this.cancellationPreset = null;
        } else {
            this.cancellationPreset = cancellationPreset;
        }
        if ((i & 256) == 0) {
            this.autoAccept = null;
        } else {
            this.autoAccept = autoAccept;
        }
    }

    /**
     * Builds a body from code. There is no parameter for holdMinutes or bufferBeforeMinutes, so
     * instances made here carry null for both, and bufferAfterMinutes is the third argument.
     */
    public BookingSettingsBody(Integer minLeadHours, Integer maxAdvanceDays, Integer bufferAfterMinutes, String depositMode, Double depositValue, String cancellationPreset, Boolean autoAccept) {
        this.minLeadHours = minLeadHours;
        this.maxAdvanceDays = maxAdvanceDays;
        this.holdMinutes = null;
        this.bufferBeforeMinutes = null;
        this.bufferAfterMinutes = bufferAfterMinutes;
        this.depositMode = depositMode;
        this.depositValue = depositValue;
        this.cancellationPreset = cancellationPreset;
        this.autoAccept = autoAccept;
    }

    /**
     * Compares the nine fields one at a time in constructor-parameter order and returns false at
     * the first that differs. The same instance short-circuits to true, and any object that is not
     * a BookingSettingsBody, including null, gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingSettingsBody)) {
            return false;
        }
        BookingSettingsBody bookingSettingsBody = (BookingSettingsBody) obj;
        Integer num = bookingSettingsBody.minLeadHours;
        if (!s5.j_2.a(this.minLeadHours, num)) {
            return false;
        }
        if (!s5.j_2.a(this.maxAdvanceDays, bookingSettingsBody.maxAdvanceDays)) {
            return false;
        }
        if (!s5.j_2.a(this.holdMinutes, bookingSettingsBody.holdMinutes)) {
            return false;
        }
        if (!s5.j_2.a(this.bufferBeforeMinutes, bookingSettingsBody.bufferBeforeMinutes)) {
            return false;
        }
        if (!s5.j_2.a(this.bufferAfterMinutes, bookingSettingsBody.bufferAfterMinutes)) {
            return false;
        }
        if (!s5.j_2.a(this.depositMode, bookingSettingsBody.depositMode)) {
            return false;
        }
        if (!s5.j_2.a(this.depositValue, bookingSettingsBody.depositValue)) {
            return false;
        }
        if (!s5.j_2.a(this.cancellationPreset, bookingSettingsBody.cancellationPreset)) {
            return false;
        }
        if (!s5.j_2.a(this.autoAccept, bookingSettingsBody.autoAccept)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order with a multiplier of 31, counting a null field as 0. With
     * every field null the result is 0. With only autoAccept set to true it is
     * Boolean.TRUE.hashCode(), 1231, because autoAccept is added last without a further multiply.
     */
    @Override
    public final int hashCode() {
        int i = 0;
        Integer minLeadHours = this.minLeadHours;
        int hash = (minLeadHours == null ? 0 : minLeadHours.hashCode()) * 31;
        Integer maxAdvanceDays = this.maxAdvanceDays;
        hash = (hash + (maxAdvanceDays == null ? 0 : maxAdvanceDays.hashCode())) * 31;
        Integer holdMinutes = this.holdMinutes;
        hash = (hash + (holdMinutes == null ? 0 : holdMinutes.hashCode())) * 31;
        Integer bufferBeforeMinutes = this.bufferBeforeMinutes;
        hash = (hash + (bufferBeforeMinutes == null ? 0 : bufferBeforeMinutes.hashCode())) * 31;
        Integer bufferAfterMinutes = this.bufferAfterMinutes;
        hash = (hash + (bufferAfterMinutes == null ? 0 : bufferAfterMinutes.hashCode())) * 31;
        String depositMode = this.depositMode;
        hash = (hash + (depositMode == null ? 0 : depositMode.hashCode())) * 31;
        Double depositValue = this.depositValue;
        // depositValue hashes through Double.hashCode, so 0.0 and -0.0 give different
        // contributions.
        hash = (hash + (depositValue == null ? 0 : depositValue.hashCode())) * 31;
        String cancellationPreset = this.cancellationPreset;
        hash = (hash + (cancellationPreset == null ? 0 : cancellationPreset.hashCode())) * 31;
        Boolean autoAccept = this.autoAccept;
        return hash + (autoAccept != null ? autoAccept.hashCode() : i);
    }

    /**
     * Prints the fields in the same order as equals; a null field is appended by StringBuilder as
     * the text null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookingSettingsBody(minLeadHours=");
        sb.append(this.minLeadHours);
        sb.append(", maxAdvanceDays=");
        sb.append(this.maxAdvanceDays);
        sb.append(", holdMinutes=");
        sb.append(this.holdMinutes);
        sb.append(", bufferBeforeMinutes=");
        sb.append(this.bufferBeforeMinutes);
        sb.append(", bufferAfterMinutes=");
        sb.append(this.bufferAfterMinutes);
        sb.append(", depositMode=");
        sb.append(this.depositMode);
        sb.append(", depositValue=");
        sb.append(this.depositValue);
        sb.append(", cancellationPreset=");
        sb.append(this.cancellationPreset);
        sb.append(", autoAccept=");
        sb.append(this.autoAccept);
        sb.append(")");
        return sb.toString();
    }
}
