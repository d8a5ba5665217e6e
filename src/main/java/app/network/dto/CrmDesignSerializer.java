/*
 * Converts CrmDesign values to and from an encoded form whose descriptor lists id at index 0 and
 * imageUrl at index 1. Method a writes both strings in index order, d reads fields in any order
 * while recording which indexes arrived, and b and c expose the per-field serializers and the
 * shared descriptor.
 */
package app.network.dto;

public final class CrmDesignSerializer implements b6.D_2 {
    public static final CrmDesignSerializer INSTANCE = new CrmDesignSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 generated = new b6.d0_2("com.lanlarix.app.core.network.dto.CrmDesign", INSTANCE, 2);
        generated.m("id", false);
        generated.m("imageUrl", false);
        descriptor = generated;
    }

    @Override
    public final void a(d6.D_2 encoder, Object o) {
        CrmDesign value = (CrmDesign) o;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        Z5.g_2 descriptor = CrmDesignSerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        output.w(descriptor, 0, value.id);
        output.w(descriptor, 1, value.imageUrl);
        output.x(descriptor);
    }

    @Override
    public final X5.a_2[] b() {
        X5.a_2[] serializers = new X5.a_2[2];
        // Both slots hold the same element because both fields are Strings.
        serializers[1] = serializers[0] = b6.o0_2.a;
        return serializers;
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = CrmDesignSerializer.descriptor;
        a6.a_2 input = decoder.d(descriptor);
        String id = null;
        int running = 1;
        int seen = 0;
        String imageUrl = null;
        // Each pass asks for the next field index and -1 ends the loop; reading only id leaves
        // seen at 1 and imageUrl null, and the CrmDesign constructor decides what that means.
        while (running != 0) {
            int index = input.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 aborts decoding.
                        throw new X5.l_2(index);
                    }
                    imageUrl = input.c(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                id = input.c(descriptor, 0);
                seen |= 1;
                continue;
            }
            running = 0;
        }
        input.k(descriptor);
        return new CrmDesign(seen, id, imageUrl);
    }
}
