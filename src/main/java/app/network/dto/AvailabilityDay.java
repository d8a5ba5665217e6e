/*
 * Holds one day of availability as decoded from serialized input: a required date and status, plus
 * a list of slots that falls back to the empty list when the input has none. The deserialization
 * constructor reads a bitmask of the fields the decoder saw and rejects input that lacks date or
 * status. equals and hashCode use all three fields, and toString prints them. The serializers
 * array has a lazily built entry only at index 2, the position of the slots element.
 */
package app.network.dto;

import app.api.StringUtils;
import lazy.UiHelpers;
import java.util.List;
import d5.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AvailabilityDay {

    public static final AvailabilityDaySerializers Companion = new AvailabilityDaySerializers();

    /**
     * Only index 2, the slots list, gets an entry here; date and status hold null in this array.
     * The lazy value is built with PUBLICATION mode, so threads that race on first use may each
     * build one, but a single result is kept.
     */
    public static final Lazy[] serializers = new Lazy[]{null, null, UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(15))};

    public final String date;

    public final List slots;

    public final String status;


    // Deserialization constructor: date and status are required (bits 0-1 of seen).
    public AvailabilityDay(int seen, String date, String status, List slots) {
        // seen & 3 keeps bits 0 and 1. For example, seen = 5 (date and slots present) gives 1,
        // which is not 3, so decoding fails because status is missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AvailabilityDaySerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.date = date;
            this.status = status;
            // When bit 2 is clear, slots was absent from the input, so the shared empty list is
            // stored instead of the unset parameter.
            if ((seen & 4) == 0) {
                this.slots = EmptyList.INSTANCE;
            } else {
                this.slots = slots;
            }

        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AvailabilityDay)) {
            return false;
        } else {
            AvailabilityDay day = (AvailabilityDay) other;
            if (!Intrinsics.areEqual(this.date, day.date)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, day.status)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.slots, day.slots);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds date, then status, with multiplier 31, then adds the slots hash. date is
        // dereferenced directly, so it must be non-null here.
        return this.slots.hashCode() + StringUtils.combineString(this.date.hashCode() * 31, 31, this.status);
    }

    @Override
    public final String toString() {
        return "AvailabilityDay(date=" + this.date + ", status=" + this.status + ", slots=" + this.slots + ')';
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AvailabilityDay> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
