/*
 * Reads and writes a GiftCardCodeBody with one string field, code, at index 0. The field is
 * registered with false and written on every call. The reader takes indices until -1 and rejects
 * any other index with X5.l_2.
 */
package app.network.dto;

public final class GiftCardCodeBodySerializer implements b6.D_2 {
    public static final GiftCardCodeBodySerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        GiftCardCodeBodySerializer giftcardcodebodyserializer = new GiftCardCodeBodySerializer();
        INSTANCE = giftcardcodebodyserializer;
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.GiftCardCodeBody", giftcardcodebodyserializer, 1);
        serialDescriptor.m("code", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor2 = descriptor;
        a6.a_2 composite = decoder.d(descriptor2);
        boolean running = true;
        int seen = 0;
        // When the input has no code, code stays null and seen stays 0, and the GiftCardCodeBody
        // constructor receives both unchanged.
        String code = null;
        while (running) {
            int index = composite.u(descriptor2);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new X5.l_2(index);
                }
                code = composite.c(descriptor2, 0);
                seen |= 1;
            }
        }
        composite.k(descriptor2);
        return new GiftCardCodeBody(seen, code);
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        GiftCardCodeBody body = (GiftCardCodeBody) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", body);
        Z5.g_2 descriptor2 = descriptor;
        d6.D_2 output = encoder.a(descriptor2);
        // Written with no default check, unlike the optional fields in the other serializers here.
        output.w(descriptor2, 0, body.code);
        output.x(descriptor2);
    }

    @Override
    public final X5.a_2[] b() {
        // The only entry is b6.o0_2.a, the same serializer ChatMessage uses for its string fields.
        return new X5.a_2[]{b6.o0_2.a};
    }
}
