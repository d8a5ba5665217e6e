/*
 * Holds one earnings row with a booking reference, service title, date, base amount, amount, share
 * kind and share value. It refuses to build unless the seen mask marks all seven values as
 * supplied. equals, hashCode and toString cover all seven fields.
 */
package app.network.dto;

@X5.h_2
public final class StaffEarningRow {
    public static final ChildSerializerProvider Companion = new ChildSerializerProvider();
    public final long amount;
    public final String bookingReference;
    public final String date;
    public final long baseAmount;
    public final String serviceTitle;
    public final String shareKind;
    public final int shareValue;

    public StaffEarningRow(int seen, String bookingReference, String serviceTitle, String date, long baseAmount, long amount, String shareKind, int shareValue) {
        // all seven fields are required
        if (127 != (seen & 127)) {
            // With any of the low seven bits clear, for example seen = 63, the check fails and
            // b6.b0_2.j gets seen, the 127 mask and the serializer's descriptor. Should that call
            // return, throw null raises a NullPointerException, so no partly filled object is
            // built.
            b6.b0_2.j(seen, 127, StaffEarningRowSerializer.INSTANCE.c());
            throw null;
        }
        this.bookingReference = bookingReference;
        this.serviceTitle = serviceTitle;
        this.date = date;
        this.baseAmount = baseAmount;
        this.amount = amount;
        this.shareKind = shareKind;
        this.shareValue = shareValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffEarningRow)) {
            return false;
        }
        StaffEarningRow staffEarningRow = (StaffEarningRow) other;
        if (!s5.j_2.a(this.bookingReference, staffEarningRow.bookingReference)) {
            return false;
        }
        if (!s5.j_2.a(this.serviceTitle, staffEarningRow.serviceTitle)) {
            return false;
        }
        if (!s5.j_2.a(this.date, staffEarningRow.date)) {
            return false;
        }
        // The two long amounts and shareValue are compared with ==, while the four strings go
        // through s5.j_2.a.
        if (this.baseAmount != staffEarningRow.baseAmount) {
            return false;
        }
        if (this.amount != staffEarningRow.amount) {
            return false;
        }
        if (!s5.j_2.a(this.shareKind, staffEarningRow.shareKind)) {
            return false;
        }
        return this.shareValue == staffEarningRow.shareValue;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with 31 passed at each step, in the order bookingReference,
        // serviceTitle, date, baseAmount, amount, shareKind. shareValue's hash is added last, so
        // the hash covers the same fields that equals compares.
        int partial = app.api.StringUtils.hashCombine(progress.ArgumentReader.hashCombine(progress.ArgumentReader.hashCombine(app.api.StringUtils.hashCombine(app.api.StringUtils.hashCombine(this.bookingReference.hashCode() * 31, 31, this.serviceTitle), 31, this.date), 31, this.baseAmount), 31, this.amount), 31, this.shareKind);
        return Integer.hashCode(this.shareValue) + partial;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StaffEarningRow(bookingReference=");
        sb.append(this.bookingReference);
        sb.append(", serviceTitle=");
        sb.append(this.serviceTitle);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", baseAmount=");
        sb.append(this.baseAmount);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", shareKind=");
        sb.append(this.shareKind);
        sb.append(", shareValue=");
        return app.api.StringUtils.appendIntAndClose(sb, this.shareValue, ")");
    }
}
