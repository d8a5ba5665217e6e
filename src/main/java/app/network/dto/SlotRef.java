/*
 * Holds a date and a time string. Only the mask-checked constructor creates it, and that
 * constructor requires both fields. equals and hashCode compare both strings.
 */
package app.network.dto;

@X5.h_2
public final class SlotRef {

    public static final SerializersHolder Companion = new SerializersHolder();
    public final String date;
    public final String time;

    public SlotRef(int seenMask, String date, String time) {
        // Both bits 0 and 1 must be set. A mask of 1 (date only) gives 1 & 3 = 1 ≠ 3, so b6.b0_2.j
        // receives NextSlotSerializer's descriptor and throw null stops construction.
        if (3 != (seenMask & 3)) {
            b6.b0_2.j(seenMask, 3, NextSlotSerializer.INSTANCE.c());
            throw null;
        }
        this.date = date;
        this.time = time;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SlotRef) && s5.j_2.a(this.date, ((SlotRef) obj).date) && s5.j_2.a(this.time, ((SlotRef) obj).time);
    }

    public final int hashCode() {
        // Computes 31 × date.hashCode() + time.hashCode().
        return this.time.hashCode() + (this.date.hashCode() * 31);
    }

    public final String toString() {
        return A3.a_2.l(new StringBuilder("SlotRef(date=").append(this.date).append(", time="), this.time, ")");
    }
}
