/*
 * Holds a pair of required strings, from and to. The constructor refuses any mask without both
 * bits set, and equality, hashing and text form all use both fields.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class DateRange {

    public static final DateRangeSerializerProvider Companion = new DateRangeSerializerProvider();
    public final String from;
    public final String to;

    public DateRange(int seen0, String from, String to) {
        super();
        // both fields are required
        if((seen0 & 3) != 3) {
            // Example: seen0 1 (only from) fails the check and reaches b6.b0_2.j with the required
            // mask 3.
            b6.b0_2.j(seen0, 3, DateRangeSerializer.INSTANCE.c());
            throw null;
        }

        this.from = from;
        this.to = to;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DateRange)) {
            return false;
        }
        if(!s5.j_2.a(this.from, ((DateRange)other).from)) {
            return false;
        }
        if(!s5.j_2.a(this.to, ((DateRange)other).to)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Because from's hash is weighted by 31, swapping from and to usually changes the result.
        return this.to.hashCode() + this.from.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("DateRange(from=");
        builder.append(this.from);
        builder.append(", to=");
        return StringUtils.l(builder, this.to, ")");
    }
}
