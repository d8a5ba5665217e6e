/*
 * Holds one ticket payment's id, amount and state, built from a bit mask that must have all three
 * low bits set. equals, hashCode and toString cover the same three fields.
 */
package app.network.dto;

@X5.h_2
public final class TicketPayment {
    public static final SerializerHolderTwo Companion;
    public final long amount;
    public final String id;
    public final String state;

    static {
        Companion = new SerializerHolderTwo();
    }

    /**
     * For example, n = 3 fails the check because bit 2 is clear, while n = 7 copies all three
     * arguments unchanged.
     */
    public TicketPayment(final int n, final long amount, final String id, final String state) {
        // All three fields are required
        if (7 != (n & 0x7)) {
            b6.b0_2.j(n, 7, TicketPaymentSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.amount = amount;
        this.state = state;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof TicketPayment && s5.j_2.a(this.id, ((TicketPayment)o).id) && this.amount == ((TicketPayment)o).amount && s5.j_2.a(this.state, ((TicketPayment)o).state));
    }

    @Override
    public int hashCode() {
        final int hash = d.b_2.b(this.id.hashCode() * 31, 31, this.amount);
        return this.state.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "TicketPayment(id=" + this.id + ", amount=" + this.amount + ", state=" + this.state + ")";
    }
}
