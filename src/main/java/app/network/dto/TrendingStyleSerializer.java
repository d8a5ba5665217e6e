/*
 * Writes and reads TrendingStyle as two string elements, id and title, both written
 * unconditionally. d() reads them in input order into locals and tracks a two-bit mask. It then
 * passes the mask, id and title to the TrendingStyle constructor.
 */
package app.network.dto;

public final class TrendingStyleSerializer implements b6.D_2 {
    public static final TrendingStyleSerializer INSTANCE = new TrendingStyleSerializer();
    private static final Z5.g_2 descriptor;

    static {
        // Both flags are false, and a() writes both elements without a condition.
        b6.d0_2 builder = new b6.d0_2("com.lanlarix.app.core.network.dto.TrendingStyle", INSTANCE, 2);
        builder.m("id", false);
        builder.m("title", false);
        descriptor = builder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        TrendingStyle value = (TrendingStyle) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        output.w(desc, 0, value.id);
        output.w(desc, 1, value.title);
        output.x(desc);
    }

    @Override
    public final X5.a_2[] b() {
        return new X5.a_2[]{b6.o0_2.a, b6.o0_2.a};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);
        String id = null;
        int seen = 0;
        boolean reading = true;
        String title = null;
        while (reading) {
            // Index 0 sets bit 1 and index 1 sets bit 2. If the input lacks title, seen is 1 and
            // title reaches the constructor as null.
            int index = input.u(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new X5.l_2(index);
                    }
                    title = input.c(desc, 1);
                    seen |= 2;
                } else {
                    id = input.c(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.k(desc);
        return new TrendingStyle(seen, id, title);
    }
}
