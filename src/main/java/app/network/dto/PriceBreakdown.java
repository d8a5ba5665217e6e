/*
 * Holds a price calculation: line items, money amounts as longs, tax and deposit rates as doubles,
 * duration and buffer minutes, and available packages. The constructor takes a bit mask n whose
 * bits 3 to 9 and 11 are required. Each other bit chooses between the passed value and a fixed
 * fallback. Only indices 0 and 15 of childSerializers hold entries, for the two lists. equals,
 * hashCode and toString cover the sixteen masked fields but not serviceFee.
 */
package app.network.dto;

import java.util.List;

@X5.h_2
public final class PriceBreakdown implements Price {
    public static final d5.g_2[] childSerializers;
    public static final SerializerAccessorD Companion;
    public final List availablePackages;
    public final long amount;
    public final int bufferAfterMinutes;
    public final int bufferBeforeMinutes;
    public final long deposit;
    public final String depositMode;
    public final double depositRate;
    public final int durationMinutes;
    public final long discount;
    public final List items;
    public final int occupiedMinutes;
    public final long remainder;
    public final long subtotal;
    public final long tax;
    public final double taxRate;
    public final long total;
    /** The service fee the checkout adds to the total: none travels on the wire (the serializer reads no such
     * element; the server's total already holds what it charges), so it is 0. */
    public final long serviceFee = 0L;

    static {
        Companion = new SerializerAccessorD();
        final d5.h_2 publication = d5.h_2.PUBLICATION;
        childSerializers = new d5.g_2[] { v2.a_2.R(publication, new SerializerFactory(27)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, v2.a_2.R(publication, new SerializerFactory(28)) };
    }

    public PriceBreakdown(final int n, List l, final long subtotal, final long discount, final long amount, final long tax, final double taxRate, final long total, final long deposit, final long remainder, final double depositRate, final String depositMode, final int durationMinutes, final int occupiedMinutes, final int bufferBeforeMinutes, final int bufferAfterMinutes, final List availablePackages) {
        // Every required field must be flagged in the mask
        if (0xBF8 != (n & 0xBF8)) {
            // 3064 is 0xBF8 written in decimal; it is passed along with n and the descriptor, and
            // the throw null that follows ends construction. For example, n = 0xBF8 passes, while
            // n = 0xBF0 lacks bit 3 (amount) and fails.
            b6.b0_2.j(n, 3064, PriceBreakdownSerializer.INSTANCE.c());
            throw null;
        }
        // This one e5.s_2.d_3 instance fills both items (bit 0) and availablePackages (bit 15)
        // when their bits are clear.
        final e5.s_2 instance = e5.s_2.d_3;
        if ((n & 0x1) == 0x0) {
            l = instance;
        }
        this.items = l;
        // subtotal2 is reused for discount; both fall back to 0 when bits 1 and 2 are clear.
        long subtotal2 = 0L;
        if ((n & 0x2) == 0x0) {
            subtotal2 = 0L;
        }
        else {
            subtotal2 = subtotal;
        }
        this.subtotal = subtotal2;
        if ((n & 0x4) == 0x0) {
            subtotal2 = 0L;
        }
        else {
            subtotal2 = discount;
        }
        this.discount = subtotal2;
        // These fields sit under required bits, so they are copied straight from the arguments.
        this.amount = amount;
        this.tax = tax;
        this.taxRate = taxRate;
        this.total = total;
        this.deposit = deposit;
        this.remainder = remainder;
        this.depositRate = depositRate;
        String depositMode2;
        // With bit 10 clear, depositMode becomes "PERCENT", the same value
        // BookingSettingsSerializer treats as its default.
        if ((n & 0x400) == 0x0) {
            depositMode2 = "PERCENT";
        }
        else {
            depositMode2 = depositMode;
        }
        this.depositMode = depositMode2;
        this.durationMinutes = durationMinutes;
        // occupiedMinutes2 is reused for both buffers, and bits 12 to 14 each fall back to 0. For
        // example, n = 0x3BF8 takes occupied and bufferBefore from the arguments and sets
        // bufferAfter to 0.
        int occupiedMinutes2 = 0;
        if ((n & 0x1000) == 0x0) {
            occupiedMinutes2 = 0;
        }
        else {
            occupiedMinutes2 = occupiedMinutes;
        }
        this.occupiedMinutes = occupiedMinutes2;
        if ((n & 0x2000) == 0x0) {
            occupiedMinutes2 = 0;
        }
        else {
            occupiedMinutes2 = bufferBeforeMinutes;
        }
        this.bufferBeforeMinutes = occupiedMinutes2;
        if ((n & 0x4000) == 0x0) {
            occupiedMinutes2 = 0;
        }
        else {
            occupiedMinutes2 = bufferAfterMinutes;
        }
        this.bufferAfterMinutes = occupiedMinutes2;
        List i;
        if ((n & 0x8000) == 0x0) {
            i = instance;
        }
        else {
            i = availablePackages;
        }
        this.availablePackages = i;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof PriceBreakdown && s5.j_2.a(this.items, ((PriceBreakdown)o).items) && this.subtotal == ((PriceBreakdown)o).subtotal && this.discount == ((PriceBreakdown)o).discount && this.amount == ((PriceBreakdown)o).amount && this.tax == ((PriceBreakdown)o).tax && Double.compare(this.taxRate, ((PriceBreakdown)o).taxRate) == 0 && this.total == ((PriceBreakdown)o).total && this.deposit == ((PriceBreakdown)o).deposit && this.remainder == ((PriceBreakdown)o).remainder && Double.compare(this.depositRate, ((PriceBreakdown)o).depositRate) == 0 && s5.j_2.a(this.depositMode, ((PriceBreakdown)o).depositMode) && this.durationMinutes == ((PriceBreakdown)o).durationMinutes && this.occupiedMinutes == ((PriceBreakdown)o).occupiedMinutes && this.bufferBeforeMinutes == ((PriceBreakdown)o).bufferBeforeMinutes && this.bufferAfterMinutes == ((PriceBreakdown)o).bufferAfterMinutes && s5.j_2.a(this.availablePackages, ((PriceBreakdown)o).availablePackages));
    }

    @Override
    public int hashCode() {
        // Fields enter the hash in constructor order, with 31 as the multiplier at each step.
        // serviceFee is left out here as it is in equals, so equal objects keep equal hashes.
        final int hash = d.b_2.b(d.b_2.b(d.b_2.b(d.b_2.b(this.items.hashCode() * 31, 31, this.subtotal), 31, this.discount), 31, this.amount), 31, this.tax);
        final int hash1 = d.b_2.b(d.b_2.b(d.b_2.b(A3.a_2.a(this.taxRate, hash, 31), 31, this.total), 31, this.deposit), 31, this.remainder);
        final int hash2 = A3.a_2.c(A3.a_2.a(this.depositRate, hash1, 31), 31, this.depositMode);
        final int hash3 = n.j_2.b(this.durationMinutes, hash2, 31);
        final int hash4 = n.j_2.b(this.occupiedMinutes, hash3, 31);
        final int hash5 = n.j_2.b(this.bufferBeforeMinutes, hash4, 31);
        final int hash6 = n.j_2.b(this.bufferAfterMinutes, hash5, 31);
        return this.availablePackages.hashCode() + hash6;
    }

    @Override
    public String toString() {
        return "PriceBreakdown(items=" + this.items + ", subtotal=" + this.subtotal + ", discount=" + this.discount + ", amount=" + this.amount + ", tax=" + this.tax + ", taxRate=" + this.taxRate + ", total=" + this.total + ", deposit=" + this.deposit + ", remainder=" + this.remainder + ", depositRate=" + this.depositRate + ", depositMode=" + this.depositMode + ", durationMinutes=" + this.durationMinutes + ", occupiedMinutes=" + this.occupiedMinutes + ", bufferBeforeMinutes=" + this.bufferBeforeMinutes + ", bufferAfterMinutes=" + this.bufferAfterMinutes + ", availablePackages=" + this.availablePackages + ")";
    }
}
