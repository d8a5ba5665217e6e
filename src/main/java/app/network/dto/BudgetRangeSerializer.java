/*
 * Converts BudgetRange objects to and from five indexed elements: id, label, minAmount, maxAmount
 * and artistCount. The first three are registered with false and always written. maxAmount and
 * artistCount are registered with true and are written only when non-null and non-zero
 * respectively, or when output.y(desc) is true. Reading collects whatever indices arrive into
 * locals plus a bit mask and hands both to the BudgetRange mask constructor.
 */
package app.network.dto;

public final class BudgetRangeSerializer implements b6.D_2 {

    public static final BudgetRangeSerializer INSTANCE = new BudgetRangeSerializer();

    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 descriptorBuilder = new b6.d0_2("com.lanlarix.app.core.network.dto.BudgetRange", INSTANCE, 5);
        descriptorBuilder.m("id", false);
        descriptorBuilder.m("label", false);
        descriptorBuilder.m("minAmount", false);
        descriptorBuilder.m("maxAmount", true);
        descriptorBuilder.m("artistCount", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        BudgetRange value = (BudgetRange) obj;
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        output.w(desc, 0, value.id);
        output.w(desc, 1, value.label);
        output.p(desc, 2, value.minAmount);
        // Optional fields are only written when set or when defaults are encoded
        if (output.y(desc) || value.maxAmount != null) {
            output.r(desc, 3, b6.P_2.a, value.maxAmount);
        }
        if (output.y(desc) || value.artistCount != 0) {
            output.n(4, value.artistCount, desc);
        }
        output.x(desc);
    }

    @Override
    public final X5.a_2[] b() {
        b6.P_2 longSerializer = b6.P_2.a;
        // Entries follow element order; the long serializer for maxAmount is wrapped by H2.b_2.Q,
        // while artistCount uses b6.K_2.a.
        return new X5.a_2[]{b6.o0_2.a, b6.o0_2.a, longSerializer, H2.b_2.Q(longSerializer), b6.K_2.a};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        Z5.g_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);
        int mask = 0;
        int artistCount = 0;
        String id = null;
        String label = null;
        Long maxAmount = null;
        long minAmount = 0L;
        boolean reading = true;
        // Each field index sets its own bit: 1, 2, 4, 8 and 16. Input with only id, label and
        // minAmount yields mask 7, with maxAmount null and artistCount 0; minAmount stays 0 when
        // it is absent.
        while (reading) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.c(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    label = input.c(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    minAmount = input.t(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The previous maxAmount is passed into input.A, so a repeated index hands it
                    // the earlier value.
                    maxAmount = (Long) input.A(desc, 3, b6.P_2.a, maxAmount);
                    mask |= 8;
                    break;
                case 4:
                    artistCount = input.y(desc, 4);
                    mask |= 16;
                    break;
                default:
                    throw new X5.l_2(index);
            }
        }
        input.k(desc);
        return new BudgetRange(mask, id, label, minAmount, maxAmount, artistCount);
    }
}
