package app.network.dto;

/**
 * Converts EarningsTrendPoint values to and from two elements: label, a String at index 0, and
 * amount, a long at index 1. Both are registered with false and are always written by a. Method d
 * gathers them with a bit mask before building the object.
 */
public final class EarningsTrendPointSerializer implements b6.D_2 {

    public static final EarningsTrendPointSerializer INSTANCE;

    private static final Z5.g_2 descriptor;

    static {
        EarningsTrendPointSerializer obj = new EarningsTrendPointSerializer();
        INSTANCE = obj;

        b6.d0_2 pluginGeneratedSerialDescriptor =
                new b6.d0_2("com.lanlarix.app.core.network.dto.EarningsTrendPoint", obj, 2);

        // The registration order sets label to index 0 and amount to index 1, which the w and p
        // calls in a and the switch in d depend on.
        pluginGeneratedSerialDescriptor.m("label", false);
        pluginGeneratedSerialDescriptor.m("amount", false);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        EarningsTrendPoint self = (EarningsTrendPoint) value;

        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", self);

        Z5.g_2 serialDesc = descriptor;

        d6.D_2 output = encoder.a(serialDesc);

        output.w(serialDesc, 0, self.label);
        output.p(serialDesc, 1, self.amount);

        output.x(serialDesc);
    }

    @Override
    public final X5.a_2[] b() {
        // Unlike the nullable-field serializers, neither entry here is wrapped before being
        // returned.
        return new X5.a_2[] {
                b6.o0_2.a,
                b6.P_2.a
        };
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);

        Z5.g_2 serialDesc = descriptor;

        a6.a_2 input = decoder.d(serialDesc);

        boolean running = true;

        String label = null;

        int bitMask = 0;

        long amount = 0L;

        int index;

        while (running) {
            index = input.u(serialDesc);
            switch (index) {
                case -1 -> running = false;
                case 0 -> {
                    label = input.c(serialDesc, 0);
                    bitMask |= 1;
                }
                case 1 -> {
                    amount = input.t(serialDesc, 1);
                    bitMask |= 2;
                }
                default -> throw new X5.l_2(index);
            }
        }

        input.k(serialDesc);

        // The constructor takes amount before label, unlike the index order. If a payload lacks
        // amount, it stays 0L and bit 2 stays clear in the mask passed along.
        return new EarningsTrendPoint(bitMask, amount, label);
    }
}
