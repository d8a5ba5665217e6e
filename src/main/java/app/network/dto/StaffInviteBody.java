/*
 * Carries a staff invitation with a required phone and role plus an optional share kind and share
 * value. There are two construction paths. The mask constructor requires the phone and role bits
 * and nulls any absent optional field. The direct constructor passes phone and role to s5.j_2.f
 * and then stores all four arguments as given.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class StaffInviteBody {
    public static final SerializerHolderH Companion = new SerializerHolderH();
    public final String phone;
    public final String role;
    public final String shareKind;
    public final Integer shareValue;

    // Bits in mask mark the fields present in the input; the first two are required.
    public StaffInviteBody(int mask, String phone, String role, String shareKind, Integer shareValue) {
        // 3 is bits 1 and 2, for phone and role. For example, mask 1 lacks role, and construction
        // does not complete because either the reporting call throws or `throw null` does.
        if ((mask & 3) != 3) {
            b6.b0_2.j(mask, 3, StaffInviteBodySerializer.INSTANCE.c());
            throw null;
        }
        this.phone = phone;
        this.role = role;
        // Bits 4 and 8 gate shareKind and shareValue. Mask 3 leaves both null, while mask 15 keeps
        // both arguments.
        if ((mask & 4) == 0) {
            this.shareKind = null;
        } else {
            this.shareKind = shareKind;
        }
        if ((mask & 8) == 0) {
            this.shareValue = null;
        } else {
            this.shareValue = shareValue;
        }
    }

    public StaffInviteBody(String phone, String role, String shareKind, Integer shareValue) {
        s5.j_2.f("phone", phone);
        s5.j_2.f("role", role);
        this.phone = phone;
        this.role = role;
        // shareKind and shareValue go through no check, so null is accepted here, just as a clear
        // bit yields null in the mask constructor.
        this.shareKind = shareKind;
        this.shareValue = shareValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffInviteBody)) {
            return false;
        }
        StaffInviteBody staffInviteBody = (StaffInviteBody) obj;
        if (!s5.j_2.a(this.phone, staffInviteBody.phone)) {
            return false;
        }
        if (!s5.j_2.a(this.role, staffInviteBody.role)) {
            return false;
        }
        if (!s5.j_2.a(this.shareKind, staffInviteBody.shareKind)) {
            return false;
        }
        if (!s5.j_2.a(this.shareValue, staffInviteBody.shareValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int head = StringUtils.combineHash(this.phone.hashCode() * 31, 31, this.role);
        String shareKind = this.shareKind;
        int withShareKind = (head + (shareKind == null ? 0 : shareKind.hashCode())) * 31;
        Integer shareValue = this.shareValue;
        // Unlike the other records in this package, the last field is added without a trailing
        // multiply by 31. A null shareValue contributes 0.
        return withShareKind + (shareValue != null ? shareValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StaffInviteBody(phone=" + this.phone + ", role=" + this.role + ", shareKind=" + this.shareKind + ", shareValue=" + this.shareValue + ")";
    }
}
