/*
 * Holds three boolean flags as a serializable value with value equality. The copy helper builds a
 * changed instance by taking chosen flags from an existing one. The mask constructor is the
 * decoding path and requires all three flags. Kotlin callers reach the serializer through the
 * companion created in the static initializer.
 */
package app.network.dto;

import progress.ArgumentReader;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Preferences {
    public static final ArtistSerializerAccessor2 Companion;
    public final boolean pushNotifications;
    public final boolean shareLocation;
    public final boolean smsReminders;

    static {
        Companion = new ArtistSerializerAccessor2();
    }

    /**
     * Parameters come in the order push, sms, location, which differs from the field declaration
     * order, so callers must match the parameter order.
     */
    public Preferences(boolean pushNotifications, boolean smsReminders, boolean shareLocation) {
        this.pushNotifications = pushNotifications;
        this.smsReminders = smsReminders;
        this.shareLocation = shareLocation;
    }

    // Bits in mask select which values are taken from the given instance.
    public static Preferences copy(Preferences preferences, boolean pushNotifications, boolean smsReminders, boolean shareLocation, int mask) {
        // Example: mask 5 takes pushNotifications and shareLocation from the given instance and
        // uses the passed smsReminders. Mask 0 takes every passed value and reads nothing from the
        // instance.
        if ((mask & 1) != 0) {
            pushNotifications = preferences.pushNotifications;
        }
        if ((mask & 2) != 0) {
            smsReminders = preferences.smsReminders;
        }
        if ((mask & 4) != 0) {
            shareLocation = preferences.shareLocation;
        }
        return new Preferences(pushNotifications, smsReminders, shareLocation);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Preferences)) {
            return false;
        }
        return this.pushNotifications == ((Preferences) obj).pushNotifications && this.smsReminders == ((Preferences) obj).smsReminders && this.shareLocation == ((Preferences) obj).shareLocation;
    }

    @Override
    public final int hashCode() {
        // Mixes in all three flags, the same fields that equals compares, starting with
        // pushNotifications.
        return Boolean.hashCode(this.shareLocation) + ArgumentReader.hashBoolean(Boolean.hashCode(this.pushNotifications) * 31, 31, this.smsReminders);
    }

    @Override
    public final String toString() {
        return "Preferences(pushNotifications=" + this.pushNotifications + ", smsReminders=" + this.smsReminders + ", shareLocation=" + this.shareLocation + ")";
    }

    // Used by the generated serializer; mask bits mark the fields read from input.
    public Preferences(int mask, boolean pushNotifications, boolean smsReminders, boolean shareLocation) {
        // All three bits, mask 7, must be set. For example, mask 3 means shareLocation was absent,
        // and the missing-field exception is raised with the serializer's descriptor.
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, PreferencesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pushNotifications = pushNotifications;
        this.smsReminders = smsReminders;
        this.shareLocation = shareLocation;
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Preferences> serializer() {
        // Casts the companion's raw serializer to the typed form; the cast is unchecked.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
