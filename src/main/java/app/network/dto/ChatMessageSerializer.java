/*
 * Maps a ten-field ChatMessage to and from the encoded form, with field indices fixed by the order
 * of the m calls in the static block. Only id and createdAt are registered with false, and they
 * are written on every call. The other eight are written only when output.y returns true or when
 * they differ from a default: mine false, kind "TEXT", state "SENT", and null for body, imageUrl,
 * design, booking and readAt. Nested design and booking values go through ChatDesignSerializer and
 * ChatBookingSerializer, and the seen bitmask built while reading goes to the ChatMessage
 * constructor.
 */
package app.network.dto;

public final class ChatMessageSerializer implements b6.D_2 {
    public static final ChatMessageSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        ChatMessageSerializer chatmessageserializer = new ChatMessageSerializer();
        INSTANCE = chatmessageserializer;
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.ChatMessage", chatmessageserializer, 10);
        serialDescriptor.m("id", false);
        serialDescriptor.m("mine", true);
        serialDescriptor.m("kind", true);
        serialDescriptor.m("state", true);
        serialDescriptor.m("body", true);
        serialDescriptor.m("imageUrl", true);
        serialDescriptor.m("design", true);
        serialDescriptor.m("booking", true);
        serialDescriptor.m("readAt", true);
        serialDescriptor.m("createdAt", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor2 = descriptor;
        a6.a_2 composite = decoder.d(descriptor2);
        boolean running = true;
        // Bit n of seen is set when field n is read. A message carrying only id, body and
        // createdAt gives 1 | 16 | 512 = 529.
        int seen = 0;
        String id = null;
        boolean mine = false;
        String kind = null;
        String state = null;
        String body = null;
        String imageUrl = null;
        ChatDesign design = null;
        ChatBooking booking = null;
        String readAt = null;
        // The locals start at null or false, so a field missing from the input reaches the
        // constructor with that value and with its bit clear.
        String createdAt = null;
        while (running) {
            int index = composite.u(descriptor2);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // id, kind, state and createdAt are read with composite.c. The five fields
                    // from body to readAt are read with composite.A, which also receives the value
                    // read so far for that index.
                    id = composite.c(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    mine = composite.a(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    kind = composite.c(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    state = composite.c(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    body = (String) composite.A(descriptor2, 4, b6.o0_2.a, body);
                    seen |= 16;
                    break;
                case 5:
                    imageUrl = (String) composite.A(descriptor2, 5, b6.o0_2.a, imageUrl);
                    seen |= 32;
                    break;
                case 6:
                    design = (ChatDesign) composite.A(descriptor2, 6, ChatDesignSerializer.INSTANCE, design);
                    seen |= 64;
                    break;
                case 7:
                    booking = (ChatBooking) composite.A(descriptor2, 7, ChatBookingSerializer.INSTANCE, booking);
                    seen |= 128;
                    break;
                case 8:
                    readAt = (String) composite.A(descriptor2, 8, b6.o0_2.a, readAt);
                    seen |= 256;
                    break;
                case 9:
                    createdAt = composite.c(descriptor2, 9);
                    seen |= 512;
                    break;
                // Any index outside 0..9 stops reading with X5.l_2.
                default:
                    throw new X5.l_2(index);
            }
        }
        composite.k(descriptor2);
        return new ChatMessage(seen, id, mine, kind, state, body, imageUrl, design, booking, readAt, createdAt);
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        ChatMessage message = (ChatMessage) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", message);
        Z5.g_2 descriptor2 = descriptor;
        d6.D_2 output = encoder.a(descriptor2);
        // id is written first and createdAt last, both on every call, since neither has a default
        // check.
        output.w(descriptor2, 0, message.id);
        if (output.y(descriptor2) || message.mine) {
            output.c(descriptor2, 1, message.mine);
        }
        // kind is skipped only when s5.j_2.a(kind, "TEXT") returns true and output.y is false.
        // state follows the same rule against "SENT".
        if (output.y(descriptor2) || !s5.j_2.a(message.kind, "TEXT")) {
            output.w(descriptor2, 2, message.kind);
        }
        if (output.y(descriptor2) || !s5.j_2.a(message.state, "SENT")) {
            output.w(descriptor2, 3, message.state);
        }
        if (output.y(descriptor2) || message.body != null) {
            output.r(descriptor2, 4, b6.o0_2.a, message.body);
        }
        if (output.y(descriptor2) || message.imageUrl != null) {
            output.r(descriptor2, 5, b6.o0_2.a, message.imageUrl);
        }
        if (output.y(descriptor2) || message.design != null) {
            output.r(descriptor2, 6, ChatDesignSerializer.INSTANCE, message.design);
        }
        if (output.y(descriptor2) || message.booking != null) {
            output.r(descriptor2, 7, ChatBookingSerializer.INSTANCE, message.booking);
        }
        if (output.y(descriptor2) || message.readAt != null) {
            output.r(descriptor2, 8, b6.o0_2.a, message.readAt);
        }
        output.w(descriptor2, 9, message.createdAt);
        output.x(descriptor2);
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        // Entry i serves field i. H2.b_2.Q is applied to exactly the five entries whose fields are
        // read with A and written with r. b6.g_2.a, the same serializer BlockBody uses for its
        // boolean, serves mine.
        return new X5.a_2[]{stringSerializer, b6.g_2.a, stringSerializer, stringSerializer, H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), H2.b_2.Q(ChatDesignSerializer.INSTANCE), H2.b_2.Q(ChatBookingSerializer.INSTANCE), H2.b_2.Q(stringSerializer), stringSerializer};
    }
}
