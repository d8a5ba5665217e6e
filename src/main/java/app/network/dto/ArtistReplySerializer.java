/*
 * Converts ArtistReply values to and from a two-element serial form, with text at index 0 and
 * repliedAt at index 1. The static block builds the single INSTANCE and the descriptor that a, c
 * and d share. Method a writes each field only when output.y returns true or the field is not
 * null. Method d reads elements in the order input.u reports them, records each one in a bit mask
 * and passes the mask and values to the ArtistReply constructor.
 */
package app.network.dto;

public final class ArtistReplySerializer implements b6.D_2 {

    public static final ArtistReplySerializer INSTANCE;

    private static final Z5.g_2 descriptor;

    static {
        // The instance is created before the descriptor because the descriptor's constructor takes
        // it as an argument.
        ArtistReplySerializer obj = new ArtistReplySerializer();
        INSTANCE = obj;

        b6.d0_2 pluginGeneratedSerialDescriptor =
                new b6.d0_2("com.lanlarix.app.core.network.dto.ArtistReply", obj, 2);

        // The order of these m calls fixes the indices 0 and 1 that a and d use, so reordering
        // them would put the fields at the wrong indices.
        pluginGeneratedSerialDescriptor.m("text", true);
        pluginGeneratedSerialDescriptor.m("repliedAt", true);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        ArtistReply self = (ArtistReply) value;

        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", self);

        Z5.g_2 serialDesc = descriptor;

        d6.D_2 output = encoder.a(serialDesc);

        boolean encodeText = output.y(serialDesc);
        String text = self.text;
        // A null text is left out unless y returns true; a non-null text is always written.
        if (encodeText || text != null) {
            output.r(serialDesc, 0, b6.o0_2.a, text);
        }

        boolean encodeRepliedAt = output.y(serialDesc);
        String repliedAt = self.repliedAt;
        if (encodeRepliedAt || repliedAt != null) {
            output.r(serialDesc, 1, b6.o0_2.a, repliedAt);
        }

        output.x(serialDesc);
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;

        return new X5.a_2[] {
                H2.b_2.Q(stringSerializer),
                H2.b_2.Q(stringSerializer)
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
        int index;

        String text = null;

        String repliedAt = null;

        int bitMask = 0;

        while (running) {
            index = input.u(serialDesc);
            switch (index) {
                case -1 -> running = false;
                case 0 -> {
                    text = (String) input.A(serialDesc, 0, b6.o0_2.a, text);
                    // Bit 1 marks text as read and bit 2 marks repliedAt. A payload that holds
                    // only repliedAt gives a mask of 2 and leaves text null.
                    bitMask |= 1;
                }
                case 1 -> {
                    repliedAt = (String) input.A(serialDesc, 1, b6.o0_2.a, repliedAt);
                    bitMask |= 2;
                }
                // Any index other than -1, 0 or 1 stops decoding with X5.l_2 carrying that index.
                default -> throw new X5.l_2(index);
            }
        }

        input.k(serialDesc);

        return new ArtistReply(bitMask, text, repliedAt);
    }
}
