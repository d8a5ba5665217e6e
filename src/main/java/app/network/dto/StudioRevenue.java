/*
 * Holds studio revenue totals (gross, commission and net as longs, plus an optional averageTicket)
 * and a daily list. Unlike the other mask constructors in these DTOs, none of its five bits is
 * required. Each clear bit falls back to 0, null or e5.s_2.d_3, and the no-argument constructor
 * builds that all-fallback state directly.
 */
package app.network.dto;

import java.util.List;

@X5.h_2
public final class StudioRevenue {
    public static final d5.g_2[] childSerializers;
    public static final SerializerHolderOne Companion;
    public final Long averageTicket;
    public final long commission;
    public final List daily;
    public final long gross;
    public final long net;

    static {
        Companion = new SerializerHolderOne();
        // Only index 4, daily, has a child serializer entry, and $childSerializers at the end
        // refers to this same array.
        childSerializers = new d5.g_2[] { null, null, null, null, v2.a_2.R(d5.h_2.PUBLICATION, new ArtistListSerializer(13)) };
    }

    /**
     * For example, n = 0x5 keeps gross and net from the arguments, while commission becomes 0,
     * averageTicket null and daily e5.s_2.d_3.
     */
    public StudioRevenue(final int n, final long gross, final long commission, final long net, final Long averageTicket, final List daily) {
        long gross2 = 0L;
        if ((n & 0x1) == 0x0) {
            gross2 = 0L;
        }
        else {
            gross2 = gross;
        }
        this.gross = gross2;
        long commission2 = 0L;
        if ((n & 0x2) == 0x0) {
            commission2 = 0L;
        }
        else {
            commission2 = commission;
        }
        this.commission = commission2;
        long net2 = 0L;
        if ((n & 0x4) == 0x0) {
            net2 = 0L;
        }
        else {
            net2 = net;
        }
        this.net = net2;
        Long averageTicket2 = null;
        if ((n & 0x8) == 0x0) {
            averageTicket2 = null;
        }
        else {
            averageTicket2 = averageTicket;
        }
        this.averageTicket = averageTicket2;
        List daily2;
        if ((n & 0x10) == 0x0) {
            daily2 = e5.s_2.d_3;
        }
        else {
            daily2 = daily;
        }
        this.daily = daily2;
    }

    /**
     * Matches the mask constructor with n = 0, so the two paths must keep the same fallback
     * values.
     */
    public StudioRevenue() {
        final e5.s_2 instance = e5.s_2.d_3;
        this.gross = 0L;
        this.commission = 0L;
        this.net = 0L;
        this.averageTicket = null;
        this.daily = instance;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof StudioRevenue && this.gross == ((StudioRevenue)o).gross && this.commission == ((StudioRevenue)o).commission && this.net == ((StudioRevenue)o).net && s5.j_2.a(this.averageTicket, ((StudioRevenue)o).averageTicket) && s5.j_2.a(this.daily, ((StudioRevenue)o).daily));
    }

    @Override
    public int hashCode() {
        final int hash = d.b_2.b(d.b_2.b(Long.hashCode(this.gross) * 31, 31, this.commission), 31, this.net);
        final Long averageTicket = this.averageTicket;
        // A null averageTicket adds 0 before the multiply by 31; daily's hash is then added last.
        final int result = (hash + (averageTicket == null ? 0 : averageTicket.hashCode())) * 31;
        return this.daily.hashCode() + result;
    }

    @Override
    public String toString() {
        return "StudioRevenue(gross=" + this.gross + ", commission=" + this.commission + ", net=" + this.net + ", averageTicket=" + this.averageTicket + ", daily=" + this.daily + ")";
    }

    // The same object under the name that other classes read it by.
    public static final d5.g_2[] $childSerializers = childSerializers;
}
