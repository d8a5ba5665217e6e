// Stands in for Ktor's generated GMTDate serializer (GMTDate.$serializer) under the name
// app.gmtdate.GmtDateSerializer: GmtDate's nine fields in declaration order; the two enums go
// through GmtDate.childSerializers (Ktor's WeekDay and Month), mapped to and from app.gmtdate's.
package app.gmtdate;

/**
 * Decoding loops over the field indices the decoder yields until it gets -1. Each field read sets
 * one bit of seen, from 1 for seconds up to 256 for timestamp, and that mask goes to the GmtDate
 * constructor. Any other index throws X5.l_2. Both enum fields are converted by constant name.
 */
public final class GmtDateSerializer implements b6.D_2 {
    public static final GmtDateSerializer INSTANCE = new GmtDateSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 generated = new b6.d0_2("io.ktor.util.date.GMTDate", INSTANCE, 9);
        generated.m("seconds", false);
        generated.m("minutes", false);
        generated.m("hours", false);
        generated.m("dayOfWeek", false);
        generated.m("dayOfMonth", false);
        generated.m("dayOfYear", false);
        generated.m("month", false);
        generated.m("year", false);
        generated.m("timestamp", false);
        descriptor = generated;
    }

    private static X5.a_2 child(int index) {
        return (X5.a_2) GmtDate.childSerializers[index].getValue();
    }

    @Override
    public X5.a_2[] b() {
        return new X5.a_2[]{b6.K_2.a, b6.K_2.a, b6.K_2.a, child(3), b6.K_2.a, b6.K_2.a, child(6), b6.K_2.a, b6.P_2.a};
    }

    @Override
    public Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public Object d(a6.b_2 decoder) {
        a6.a_2 input = decoder.d(descriptor);
        int seen = 0;
        int seconds = 0, minutes = 0, hours = 0, dayOfMonth = 0, dayOfYear = 0, year = 0;
        long timestamp = 0L;
        WeekDay dayOfWeek = null;
        Month month = null;
        while (true) {
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    input.k(descriptor);
                    return new GmtDate(seen, seconds, minutes, hours, dayOfWeek, dayOfMonth, dayOfYear, month, year, timestamp);
                case 0: seconds = input.y(descriptor, 0); seen |= 1; break;
                case 1: minutes = input.y(descriptor, 1); seen |= 2; break;
                case 2: hours = input.y(descriptor, 2); seen |= 4; break;
                case 3:
                    dayOfWeek = WeekDay.valueOf(((Enum) input.p(descriptor, 3, child(3), null)).name());
                    seen |= 8;
                    break;
                case 4: dayOfMonth = input.y(descriptor, 4); seen |= 16; break;
                case 5: dayOfYear = input.y(descriptor, 5); seen |= 32; break;
                case 6:
                    month = Month.valueOf(((Enum) input.p(descriptor, 6, child(6), null)).name());
                    seen |= 64;
                    break;
                case 7: year = input.y(descriptor, 7); seen |= 128; break;
                case 8: timestamp = input.t(descriptor, 8); seen |= 256; break;
                default:
                    throw new X5.l_2(index);
            }
        }
    }

    @Override
    public void a(d6.D_2 encoder, Object value) {
        GmtDate date = (GmtDate) value;
        d6.D_2 output = encoder.a(descriptor);
        output.n(0, date.seconds, descriptor);
        output.n(1, date.minutes, descriptor);
        output.n(2, date.hours, descriptor);
        output.s(descriptor, 3, child(3), date.dayOfWeek.ktor);
        output.n(4, date.dayOfMonth, descriptor);
        output.n(5, date.dayOfYear, descriptor);
        output.s(descriptor, 6, child(6), date.month.ktor);
        output.n(7, date.year, descriptor);
        output.p(descriptor, 8, date.timestamp);
        output.x(descriptor);
    }
}
