/*
 * Holds a rebookable service's id, title, amount, duration in minutes and active flag, built from
 * a bit mask whose low four bits are required. Bit 4 (0x10) decides active, which falls back to
 * true.
 */
package app.network.dto;

@X5.h_2
public final class RebookService {
    public static final SerializerAccessorE Companion;
    public final boolean active;
    public final long amount;
    public final int durationMinutes;
    public final String id;
    public final String title;

    static {
        Companion = new SerializerAccessorE();
    }

    public RebookService(final int n, final String id, final String title, final long amount, final int durationMinutes, final boolean active) {
        // The first four fields are required
        if (0xF != (n & 0xF)) {
            b6.b0_2.j(n, 15, RebookServiceSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.amount = amount;
        this.durationMinutes = durationMinutes;
        // For example, n = 0xF gives active = true whatever was passed, while n = 0x1F keeps the
        // argument. A false value therefore survives only when its bit is set.
        if ((n & 0x10) == 0x0) {
            this.active = true;
        }
        else {
            this.active = active;
        }
    }

    @Override
    public boolean equals(final Object o) {
        final boolean b = this == o || (o instanceof RebookService && s5.j_2.a(this.id, ((RebookService)o).id) && s5.j_2.a(this.title, ((RebookService)o).title) && this.amount == ((RebookService)o).amount && this.durationMinutes == ((RebookService)o).durationMinutes && this.active == ((RebookService)o).active);
        return b;
    }

    @Override
    public int hashCode() {
        // The hash takes id, title, amount, durationMinutes and active in that order with
        // multiplier 31, the same fields equals compares.
        final int hash = d.b_2.b(A3.a_2.c(this.id.hashCode() * 31, 31, this.title), 31, this.amount);
        final int hash1 = n.j_2.b(this.durationMinutes, hash, 31);
        return Boolean.hashCode(this.active) + hash1;
    }

    @Override
    public String toString() {
        return "RebookService(id=" + this.id + ", title=" + this.title + ", amount=" + this.amount + ", durationMinutes=" + this.durationMinutes + ", active=" + this.active + ")";
    }
}
