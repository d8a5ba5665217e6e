/*
 * Holds one booking's eight values as immutable fields, built from decoded values plus a mask of
 * which elements were present. The constructor rejects masks that lack required bits and fills
 * paymentStatus with an empty string when its bit is clear. equals, hashCode and toString all
 * cover the same eight fields.
 */
package app.network.dto;

@X5.h_2
public final class CrmBooking {
    public final String id;
    public final String reference;
    public final String status;
    public final String paymentStatus;
    public final String serviceTitle;
    public final long amount;
    public final String date;
    public final String time;
    public static final SerializerProvider5 Companion = new SerializerProvider5();

    public CrmBooking(int i, long j, String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        // every field except paymentStatus (bit 3) is required
        if (247 != (i & 247)) {
            // On failure b6.b0_2.j gets the mask, the required pattern and the serializer's
            // descriptor; the throw null after it means construction never completes.
            b6.b0_2.j(i, 247, CrmBookingSerializer.INSTANCE.c());
            throw null;
        }
        this.id = str;
        this.reference = str2;
        this.status = str3;
        if ((i & 8) == 0) {
            this.paymentStatus = "";
        } else {
            this.paymentStatus = str4;
        }
        this.serviceTitle = str5;
        this.amount = j;
        this.date = str6;
        this.time = str7;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CrmBooking)) {
            return false;
        }
        CrmBooking crmBooking = (CrmBooking) other;
        return s5.j_2.a(this.id, crmBooking.id) && s5.j_2.a(this.reference, crmBooking.reference) && s5.j_2.a(this.status, crmBooking.status) && s5.j_2.a(this.paymentStatus, crmBooking.paymentStatus) && s5.j_2.a(this.serviceTitle, crmBooking.serviceTitle) && this.amount == crmBooking.amount && s5.j_2.a(this.date, crmBooking.date) && s5.j_2.a(this.time, crmBooking.time);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order as in equals, with a multiplier of 31; amount uses
        // Long.hashCode.
        return (((((((((((((this.id.hashCode() * 31) + this.reference.hashCode()) * 31) + this.status.hashCode()) * 31) + this.paymentStatus.hashCode()) * 31) + this.serviceTitle.hashCode()) * 31) + Long.hashCode(this.amount)) * 31) + this.date.hashCode()) * 31) + this.time.hashCode();
    }

    @Override
    public final String toString() {
        return "CrmBooking(id=" + this.id + ", reference=" + this.reference + ", status=" + this.status + ", paymentStatus=" + this.paymentStatus + ", serviceTitle=" + this.serviceTitle + ", amount=" + this.amount + ", date=" + this.date + ", time=" + this.time + ")";
    }
}
