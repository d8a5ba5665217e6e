/*
 * Carries a notification group name with optional push and sms flags, plus value equality, hashing
 * and a readable string. The two-argument constructor builds it in code with sms left null; the
 * mask constructor is the decode path and requires group.
 */
package app.network.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import s5.j_2;

@Serializable
public final class NotificationPreferenceBody {
    public static final NotificationPreferenceBodyCompanion Companion = new NotificationPreferenceBodyCompanion();
    public final String group;
    public final Boolean push;
    public final Boolean sms;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationPreferenceBody)) {
            return false;
        }
        NotificationPreferenceBody notificationPreferenceBody2 = (NotificationPreferenceBody) obj;
        if (j_2.a(this.group, notificationPreferenceBody2.group) && j_2.a(this.push, notificationPreferenceBody2.push) && j_2.a(this.sms, notificationPreferenceBody2.sms)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // group is dereferenced without a null check, while push and sms add 0 when null.
        int iHashCode = this.group.hashCode() * 31;
        int i = 0;
        Boolean bool = this.push;
        int i5 = (iHashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.sms;
        if (bool2 != null) {
            i = bool2.hashCode();
        }
        return i5 + i;
    }

    public final String toString() {
        return "NotificationPreferenceBody(group=" + this.group + ", push=" + this.push + ", sms=" + this.sms + ")";
    }

    /**
     * sms is always null from this constructor, so only the decode path can set it.
     */
    public NotificationPreferenceBody(String str, Boolean bool) {
        j_2.f("group", str);
        this.group = str;
        this.push = bool;
        this.sms = null;
    }

    // Used by the serializer; i holds one bit per field present in the decoded input.
    public NotificationPreferenceBody(int i, String str, Boolean bool, Boolean bool2) {
        // Bit 1 is group; a mask of 6, push and sms only, gives 6 & 1 = 0 and fails.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, NotificationPreferenceBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.group = str;
        // Bits 2 and 4 mark push and sms; a clear bit gives null.
        if ((i & 2) == 0) {
            this.push = null;
        } else {
            this.push = bool;
        }
        if ((i & 4) == 0) {
            this.sms = null;
        } else {
            this.sms = bool2;
        }
    }
}
