/*
 * Encodes and decodes ArtistCancelBody through a descriptor built once in the static block. The
 * descriptor has one element, "reason", at index 0. The encoder writes that single string between
 * calls on the same descriptor. The decoder reads element indices until -1, stores the string and
 * records its presence in a mask passed to the constructor.
 */
package app.network.dto;

public final class ArtistCancelBodySerializer implements b6.D_2 {
    public static final ArtistCancelBodySerializer INSTANCE = new ArtistCancelBodySerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 descriptorBuilder = new b6.d0_2("com.lanlarix.app.core.network.dto.ArtistCancelBody", INSTANCE, 1);
        descriptorBuilder.m("reason", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public void a(d6.D_2 encoder, Object value) {
        ArtistCancelBody artistCancelBody = (ArtistCancelBody) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", artistCancelBody);
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        output.w(desc, 0, artistCancelBody.reason);
        output.x(desc);
    }

    @Override
    public X5.a_2[] b() {
        return new X5.a_2[]{b6.o0_2.a};
    }

    @Override
    public Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);
        String reason = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            int index = input.u(desc);
            if (index == -1) {
                running = false;
            } else {
                // Only index 0 exists, so any other index from the input raises X5.l_2 carrying
                // that index.
                if (index != 0) {
                    throw new X5.l_2(index);
                }
                reason = input.c(desc, 0);
                // Plain assignment is enough because bit 1 is the only bit; an input without
                // "reason" leaves mask at 0.
                mask = 1;
            }
        }
        input.k(desc);
        return new ArtistCancelBody(mask, reason);
    }
}
