/*
 * Converts TicketCreateBody values to and from five indexed elements. category, subject and
 * description are always written, while bookingId and imageUrl are written when non-null or when
 * output.y reports true. d() gathers elements in any order with a five-bit presence mask for the
 * TicketCreateBody mask constructor. b() lists one serializer per index and c() returns the static
 * descriptor. Positions 0 to 4 must stay aligned across the static block, a(), b() and d().
 */
package app.network.dto;

public final class TicketCreateBodySerializer implements b6.D_2 {
    public static final TicketCreateBodySerializer INSTANCE = new TicketCreateBodySerializer();
    private static final Z5.g_2 descriptor;

    static {
        // The count 5 must equal the names registered below and the length of the array from b().
        b6.d0_2 builder = new b6.d0_2("com.lanlarix.app.core.network.dto.TicketCreateBody", INSTANCE, 5);
        // The first three names are flagged false, and a() writes them without a check. The last
        // two are flagged true and are written conditionally.
        builder.m("category", false);
        builder.m("subject", false);
        builder.m("description", false);
        builder.m("bookingId", true);
        builder.m("imageUrl", true);
        descriptor = builder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        TicketCreateBody ticketCreateBody = (TicketCreateBody) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", ticketCreateBody);
        Z5.g_2 descriptor = TicketCreateBodySerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        // These unconditional writes follow indices 0, 1 and 2 in order.
        output.w(descriptor, 0, ticketCreateBody.category);
        output.w(descriptor, 1, ticketCreateBody.subject);
        output.w(descriptor, 2, ticketCreateBody.description);
        // Optional fields are written only when present or when the format asks for defaults.
        boolean encodeBookingId = output.y(descriptor);
        String bookingId = ticketCreateBody.bookingId;
        if (encodeBookingId || bookingId != null) {
            // Example: bookingId null with the flag false leaves index 3 out. Decoding that output
            // keeps bit 8 clear and bookingId null.
            output.r(descriptor, 3, b6.o0_2.a, bookingId);
        }
        boolean encodeImageUrl = output.y(descriptor);
        String imageUrl = ticketCreateBody.imageUrl;
        if (encodeImageUrl || imageUrl != null) {
            output.r(descriptor, 4, b6.o0_2.a, imageUrl);
        }
        output.x(descriptor);
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        // The last two entries go through H2.b_2.Q, matching the two elements written with
        // output.r. The first three use b6.o0_2.a directly, matching the output.w writes.
        return new X5.a_2[]{stringSerializer, stringSerializer, stringSerializer, H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer)};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = TicketCreateBodySerializer.descriptor;
        a6.a_2 input = decoder.d(descriptor);
        String category = null;
        int mask = 0;
        String subject = null;
        String description = null;
        String bookingId = null;
        String imageUrl = null;
        int decoding = 1;
        // Reads elements in any order until the end marker (-1), recording each seen field in mask.
        while (decoding != 0) {
            int index = input.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // An index outside -1 and 0 to 4 throws X5.l_2 carrying that
                                    // index.
                                    throw new X5.l_2(index);
                                }
                                // As with bookingId, the earlier imageUrl is handed to input.A, so
                                // a repeated element receives the prior value.
                                imageUrl = (String) input.A(descriptor, 4, b6.o0_2.a, imageUrl);
                                mask |= 0x10;
                                continue;
                            }
                            bookingId = (String) input.A(descriptor, 3, b6.o0_2.a, bookingId);
                            mask |= 8;
                            continue;
                        }
                        // The unconditional elements are read with input.c, which takes no prior
                        // value.
                        description = input.c(descriptor, 2);
                        mask |= 4;
                        continue;
                    }
                    subject = input.c(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                category = input.c(descriptor, 0);
                mask |= 1;
                continue;
            }
            decoding = 0;
        }
        input.k(descriptor);
        // Example: all five elements present gives mask 0x1F = 31. Only the first three gives 7.
        return new TicketCreateBody(mask, category, subject, description, bookingId, imageUrl);
    }
}
