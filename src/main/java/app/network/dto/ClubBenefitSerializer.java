/*
 * Converts ClubBenefit objects to and from four indexed elements. kind, title and label are always
 * written; value is written only when it is non-zero or when output.y(desc) is true. Reading takes
 * the indices in whatever order they arrive, records each in a bit mask and builds the result
 * through the ClubBenefit mask constructor.
 */
package app.network.dto;

public final class ClubBenefitSerializer implements b6.D_2 {

    public static final ClubBenefitSerializer INSTANCE = new ClubBenefitSerializer();

    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 descriptorBuilder = new b6.d0_2("com.lanlarix.app.core.network.dto.ClubBenefit", INSTANCE, 4);
        descriptorBuilder.m("kind", false);
        descriptorBuilder.m("title", false);
        descriptorBuilder.m("label", false);
        descriptorBuilder.m("value", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        ClubBenefit value = (ClubBenefit) obj;
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        output.w(desc, 0, value.kind);
        output.w(desc, 1, value.title);
        output.w(desc, 2, value.label);
        // The optional value is only written when non-zero or when defaults are encoded
        if (output.y(desc) || value.value != 0) {
            output.n(3, value.value, desc);
        }
        output.x(desc);
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        // Entries follow element order: three string serializers for kind, title and label, then
        // b6.K_2.a for the int value.
        return new X5.a_2[]{stringSerializer, stringSerializer, stringSerializer, b6.K_2.a};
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
        int benefitValue = 0;
        String kind = null;
        String title = null;
        String label = null;
        boolean reading = true;
        while (reading) {
            int index = input.u(desc);
            // The bits are 1 for kind, 2 for title, 4 for label and 8 for value, so a benefit
            // without value gives mask 7 and benefitValue 0. An index above 3 throws X5.l_2.
            if (index != -1) {
                if (index == 0) {
                    kind = input.c(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    title = input.c(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    label = input.c(desc, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new X5.l_2(index);
                    }
                    benefitValue = input.y(desc, 3);
                    mask |= 8;
                }
            } else {
                reading = false;
            }
        }
        input.k(desc);
        // Here the int comes before the three strings, unlike the element order, so the arguments
        // follow the constructor rather than the descriptor.
        return new ClubBenefit(mask, benefitValue, kind, title, label);
    }
}
