/*
 * Holds a manual booking request as immutable fields, with value equality, hashing and a text form
 * over all thirteen of them. Two constructors fill the fields. The direct one takes nine values
 * and fixes the other four. The bitmask one reads from each bit of stateFlags whether the matching
 * field was supplied, and gives absent fields a default. ManualBookingBodySerializer's descriptor
 * is consulted only when that bitmask lacks a required bit.
 */
package app.network.dto;

import app.api.StringUtils;
import java.util.List;
import progress.ArgumentReader;

@X5.h_2
public final class ManualBookingBody {
    public static final FeedSerializerProvider Companion = new FeedSerializerProvider();
    /**
     * There is one slot per field in declaration order, 13 in all; only slot 1, matching addOnIds,
     * holds a value, and every other slot is null.
     */
    public static final d5.g_2[] typeSerializers = {null, v2.a_2.R(d5.h_2.PUBLICATION, new ChildSerializerFactory(23)), null, null, null, null, null,
            null, null, null, null, null, null};
    public final String serviceId;
    public final List addOnIds;
    public final String date;
    public final String time;
    public final String customerId;
    public final String externalCustomerId;
    public final String customerName;
    public final String customerPhone;
    public final String customerNote;
    public final Long amount;
    public final String note;
    public final String locationMode;
    public final boolean payInApp;

    /**
     * Builds a body from the fields a caller sets directly. serviceId, date and time are passed to
     * s5.j_2.f under their own names before any field is set. customerId, customerNote and
     * locationMode are fixed at null and addOnIds at e5.s_2.d_3, so only the bitmask constructor
     * can give those four other values.
     */
    public ManualBookingBody(String serviceId, String date, String time, String externalCustomerId, String customerName, String customerPhone, Long amount, String note, boolean payInApp) {
        List listOfAddonIds;
        s5.j_2.f("serviceId", serviceId);
        s5.j_2.f("date", date);
        s5.j_2.f("time", time);
        this.serviceId = serviceId;
        listOfAddonIds = e5.s_2.d_3;
        this.addOnIds = listOfAddonIds;
        this.date = date;
        this.time = time;
        this.customerId = null;
        this.externalCustomerId = externalCustomerId;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.customerNote = null;
        this.amount = amount;
        this.note = note;
        this.locationMode = null;
        this.payInApp = payInApp;
    }

    /**
     * Bit 1 << n of stateFlags stands for the field at declaration index n: 1 serviceId, 2
     * addOnIds, 4 date, 8 time, 16 customerId and so on up to 4096 for payInApp. Example:
     * stateFlags 525 is 13 plus 512. The required fields and amount come from the arguments,
     * addOnIds becomes e5.s_2.d_3, payInApp becomes false and every other optional field becomes
     * null.
     */
    public ManualBookingBody(int stateFlags, String serviceId, List addOnIds, String date, String time, String customerId, String externalCustomerId, String customerName, String customerPhone, String customerNote, Long amount, String note, String locationMode, boolean payInApp) {
        // Mask 13 is 1 + 4 + 8, the required serviceId, date and time. If any of them is missing,
        // the flags and the expected mask go to b6.b0_2.j, and the throw null that follows means
        // the constructor never returns normally.
        if (13 != (stateFlags & 13)) {
            b6.b0_2.j(stateFlags, 13, ManualBookingBodySerializer.INSTANCE.c());
            throw null;
        }
        this.serviceId = serviceId;
        // An absent addOnIds falls back to e5.s_2.d_3 rather than null, the same value the direct
        // constructor always uses.
        this.addOnIds = (stateFlags & 2) == 0 ? e5.s_2.d_3 : addOnIds;
        this.date = date;
        this.time = time;
        if ((stateFlags & 16) == 0) {
            this.customerId = null;
        } else {
            this.customerId = customerId;
        }
        if ((stateFlags & 32) == 0) {
            this.externalCustomerId = null;
        } else {
            this.externalCustomerId = externalCustomerId;
        }
        if ((stateFlags & 64) == 0) {
            this.customerName = null;
        } else {
            this.customerName = customerName;
        }
        if ((stateFlags & 128) == 0) {
            this.customerPhone = null;
        } else {
            this.customerPhone = customerPhone;
        }
        if ((stateFlags & 256) == 0) {
            this.customerNote = null;
        } else {
            this.customerNote = customerNote;
        }
        if ((stateFlags & 512) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((stateFlags & 1024) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((stateFlags & 2048) == 0) {
            this.locationMode = null;
        } else {
            this.locationMode = locationMode;
        }
        // payInApp is a primitive, so its absent value is false instead of null.
        this.payInApp = (stateFlags & 4096) == 0 ? false : payInApp;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise each field is compared with s5.j_2.a in
        // declaration order, and the first mismatch returns false.
        if (this != other) {
            if (!(other instanceof ManualBookingBody)) {
                return false;
            }
            ManualBookingBody body = (ManualBookingBody) other;
            String otherServiceId = body.serviceId;
            if (!s5.j_2.a(this.serviceId, otherServiceId)) {
                return false;
            }
            List otherAddOnIds = body.addOnIds;
            if (!s5.j_2.a(this.addOnIds, otherAddOnIds)) {
                return false;
            }
            String otherDate = body.date;
            if (!s5.j_2.a(this.date, otherDate)) {
                return false;
            }
            String otherTime = body.time;
            if (!s5.j_2.a(this.time, otherTime)) {
                return false;
            }
            String otherCustomerId = body.customerId;
            if (!s5.j_2.a(this.customerId, otherCustomerId)) {
                return false;
            }
            String otherExternalCustomerId = body.externalCustomerId;
            if (!s5.j_2.a(this.externalCustomerId, otherExternalCustomerId)) {
                return false;
            }
            String otherCustomerName = body.customerName;
            if (!s5.j_2.a(this.customerName, otherCustomerName)) {
                return false;
            }
            String otherCustomerPhone = body.customerPhone;
            if (!s5.j_2.a(this.customerPhone, otherCustomerPhone)) {
                return false;
            }
            String otherCustomerNote = body.customerNote;
            if (!s5.j_2.a(this.customerNote, otherCustomerNote)) {
                return false;
            }
            Long otherAmount = body.amount;
            if (!s5.j_2.a(this.amount, otherAmount)) {
                return false;
            }
            String otherNote = body.note;
            if (!s5.j_2.a(this.note, otherNote)) {
                return false;
            }
            String otherLocationMode = body.locationMode;
            if (!s5.j_2.a(this.locationMode, otherLocationMode)) {
                return false;
            }
            // payInApp is compared with != because it is a primitive boolean.
            if (this.payInApp != body.payInApp) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The first four fields go through helper calls seeded with serviceId's hash times 31;
        // serviceId is dereferenced directly, so this line needs it to be non-null.
        int hashCode = StringUtils.hashWith(StringUtils.hashWith(ArgumentReader.hashWithList(this.serviceId.hashCode() * 31, 31, this.addOnIds), 31, this.date), 31, this.time);
        String customerId = this.customerId;
        // From customerId on, each step adds the field's hash, or 0 when the field is null, to the
        // running value and multiplies by 31 before the next field.
        int customerIdHash = (hashCode + (customerId == null ? 0 : customerId.hashCode())) * 31;
        String externalCustomerId = this.externalCustomerId;
        int externalCustomerIdHash = (customerIdHash + (externalCustomerId == null ? 0 : externalCustomerId.hashCode())) * 31;
        String customerName = this.customerName;
        int customerNameHash = (externalCustomerIdHash + (customerName == null ? 0 : customerName.hashCode())) * 31;
        String customerPhone = this.customerPhone;
        int customerPhoneHash = (customerNameHash + (customerPhone == null ? 0 : customerPhone.hashCode())) * 31;
        String customerNote = this.customerNote;
        int customerNoteHash = (customerPhoneHash + (customerNote == null ? 0 : customerNote.hashCode())) * 31;
        Long amount = this.amount;
        int amountHash = (customerNoteHash + (amount == null ? 0 : amount.hashCode())) * 31;
        String note = this.note;
        int noteHash = (amountHash + (note == null ? 0 : note.hashCode())) * 31;
        String locationMode = this.locationMode;
        // payInApp's Boolean.hashCode is added last with no further multiply; every field feeds
        // both equals and this hash, so equal bodies hash alike.
        return Boolean.hashCode(this.payInApp) + ((noteHash + (locationMode != null ? locationMode.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The text lists all thirteen fields in declaration order as name=value pairs separated by
        // ", ", and null fields print as null through StringBuilder.append.
        StringBuilder sb = new StringBuilder("ManualBookingBody(serviceId=");
        sb.append(this.serviceId);
        sb.append(", addOnIds=");
        sb.append(this.addOnIds);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", customerId=");
        sb.append(this.customerId);
        sb.append(", externalCustomerId=");
        sb.append(this.externalCustomerId);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", customerPhone=");
        sb.append(this.customerPhone);
        sb.append(", customerNote=");
        sb.append(this.customerNote);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", locationMode=");
        sb.append(this.locationMode);
        sb.append(", payInApp=");
        // The last value and the closing ")" are passed to StringUtils.closeWithBoolean, and its
        // result is returned as the string.
        return StringUtils.closeWithBoolean(sb, this.payInApp, ")");
    }
}
