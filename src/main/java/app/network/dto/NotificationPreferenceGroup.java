/*
 * Describes one notification group by a name, a label and three switches, built from decoded input
 * with a presence mask. group and label are required. When absent, push and sms default to true
 * and locked defaults to false. Equality, hashing and text cover all five fields.
 */
package app.network.dto;

import app.api.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import progress.ArgumentReader;

@Serializable
public final class NotificationPreferenceGroup {
    public static final NotificationPreferenceGroupSerializerProvider Companion = new NotificationPreferenceGroupSerializerProvider();
    public final String group;
    public final String label;
    public final boolean locked;
    public final boolean push;
    public final boolean sms;

    public NotificationPreferenceGroup(int i, String group, String label, boolean push, boolean sms, boolean locked) {
        // A mask missing bit value 1 or 2 throws a missing-field error through
        // NotificationPreferenceGroupSerializer's descriptor. For example, mask 5 fails because 5
        // & 3 is 1.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, NotificationPreferenceGroupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.group = group;
        this.label = label;
        // An absent push or sms means enabled. Mask 3 yields push true, sms true and locked false,
        // while mask 7 takes push from the argument.
        if ((i & 4) == 0) {
            this.push = true;
        } else {
            this.push = push;
        }
        if ((i & 8) == 0) {
            this.sms = true;
        } else {
            this.sms = sms;
        }
        // locked is the only switch that defaults to false, so an absent locked leaves the group
        // changeable.
        if ((i & 16) == 0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }
    }

    public final int hashCode() {
        // The StringUtils and ArgumentReader helpers fold group, label, push and sms in field
        // order, and the locked hash is added last without a further multiply.
        return Boolean.hashCode(this.locked) + ArgumentReader.combineBoolean(ArgumentReader.combineBoolean(StringUtils.combineString(this.group.hashCode() * 31, 31, this.label), 31, this.push), 31, this.sms);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationPreferenceGroup)) {
            return false;
        }
        NotificationPreferenceGroup notificationPreferenceGroup = (NotificationPreferenceGroup) obj;
        return Intrinsics.areEqual(this.group, notificationPreferenceGroup.group) && Intrinsics.areEqual(this.label, notificationPreferenceGroup.label) && this.push == notificationPreferenceGroup.push && this.sms == notificationPreferenceGroup.sms && this.locked == notificationPreferenceGroup.locked;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationPreferenceGroup(group=");
        sb.append(this.group);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", push=");
        sb.append(this.push);
        sb.append(", sms=");
        sb.append(this.sms);
        sb.append(", locked=");
        // StringUtils.appendBooleanClose appends the last field and the closing parenthesis.
        return StringUtils.appendBooleanClose(sb, this.locked, ")");
    }
}
