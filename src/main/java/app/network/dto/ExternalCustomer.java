/*
 * Holds a customer record with id, displayName, phone, note and invited, set by a constructor that
 * takes the decoder's seen bit mask. id and displayName (bits 1 and 2) are required. phone and
 * note fall back to null and invited to false when their bits are clear. equals, hashCode and
 * toString cover the five properties in the same order.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class ExternalCustomer {
    public static final SerializerProviderTwo Companion = new SerializerProviderTwo();
    public final String displayName;
    public final String id;
    public final boolean invited;
    public final String note;
    public final String phone;

    /**
     * With seen = 7 only phone among the optional values is taken from the arguments; note becomes
     * null and invited false whatever was passed.
     */
    public ExternalCustomer(int seen, String id, String displayName, String phone, String note, boolean invited) {
        // each bit of seen marks a property present in the decoded input
        if (3 != (seen & 3)) {
            // A missing id or displayName sends the mask and the required bits 3 to b6.b0_2.j. The
            // throw null after it stops construction if that call returns.
            b6.b0_2.j(seen, 3, ExternalCustomerSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.displayName = displayName;
        if ((seen & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 16) == 0) {
            this.invited = false;
        } else {
            this.invited = invited;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalCustomer)) {
            return false;
        }
        ExternalCustomer externalCustomer = (ExternalCustomer) obj;
        if (!s5.j_2.a(this.id, externalCustomer.id) || !s5.j_2.a(this.displayName, externalCustomer.displayName) || !s5.j_2.a(this.phone, externalCustomer.phone) || !s5.j_2.a(this.note, externalCustomer.note) || this.invited != externalCustomer.invited) {
            return false;
        }
        return true;
    }

    /**
     * Combines id and displayName through StringUtils.mixHash. It then folds in phone and note as
     * (running + hash) * 31, using 0 for null, and adds Boolean.hashCode(invited) last.
     */
    @Override
    public final int hashCode() {
        int mixHash = StringUtils.mixHash(this.id.hashCode() * 31, 31, this.displayName);
        String phoneText = this.phone;
        int noteHash = 0;
        int phoneHash;
        if (phoneText == null) {
            phoneHash = 0;
        } else {
            phoneHash = phoneText.hashCode();
        }
        int withPhone = (mixHash + phoneHash) * 31;
        String noteText = this.note;
        if (noteText != null) {
            noteHash = noteText.hashCode();
        }
        return Boolean.hashCode(this.invited) + ((withPhone + noteHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExternalCustomer(id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", invited=");
        return StringUtils.appendBoolean(sb, this.invited, ")");
    }
}
