/*
 * Holds a list of notification preference groups, falling back to an empty list when the mask
 * marks the list absent, and exposes its serializer through Companion.
 */
package app.network.dto;

import X5.Serializable;
import d5.Lazy;
import d5.LazyThreadSafetyMode;
import app.collections.EmptyList;
import java.util.List;
import s5.Intrinsics;

@Serializable
public final class NotificationPreferences {

    public static final NotificationPreferencesSerializerProvider Companion = new NotificationPreferencesSerializerProvider();
    /**
     * One lazy entry, for groups; PUBLICATION mode lets concurrent first calls compute it more
     * than once but publishes a single value.
     */
    public static final Lazy[] childSerializers = {
            v2.a_2.R(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(9))};

    public final List groups;

    /** Falls back to an empty list when bit 0 of {@code mask} is not set. */
    public NotificationPreferences(List groups, int mask) {
        this.groups = (mask & 1) == 0 ? EmptyList.INSTANCE : groups;
    }

    @Override
    public String toString() {
        return "NotificationPreferences(groups=" + groups + ")";
    }

    @Override
    public int hashCode() {
        // Only groups takes part, matching equals below, so equal lists give equal hashes.
        return groups.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationPreferences)) return false;
        NotificationPreferences notificationPreferences = (NotificationPreferences) other;
        return Intrinsics.areEqual(groups, notificationPreferences.groups);
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<NotificationPreferences> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
