/*
 * Holds a time and status pair as an immutable value. The constructor takes a presence mask from
 * deserialization and rejects input unless both bits are set. Equality, hashing and the text form
 * all use both fields.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class Slot {

    public static final SerializerAccessorG Companion = new SerializerAccessorG();

    public final String time;

    public final String status;

    public Slot(int seen, String time, String status) {
        // Both fields are required; a missing one is reported by the serialization runtime.
        if (3 != (seen & 3)) {
            b6.b0_2.j(seen, 3, SlotSerializer.INSTANCE.c());
            throw null;
        }
        this.time = time;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Slot)) return false;
        Slot slot = (Slot) other;
        String otherTime = slot.time;
        if (!s5.j_2.a(this.time, otherTime)) return false;
        if (!s5.j_2.a(status, slot.status)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Yields 31 * time hash + status hash, over the same two fields that equals compares.
        int result = time.hashCode() * 31;
        return status.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Slot(time=");
        builder.append(time);
        builder.append(", status=");
        return StringUtils.appendAndBuild(builder, status, ")");
    }
}
