/*
 * Reads and writes a MessageBody as six elements: kind, body, imageUploadId, imageUploadIds,
 * designItemId and bookingId. One static descriptor, built once in the static initializer,
 * describes all six. Decoding reads element indexes until -1, keeps each decoded value in a local
 * and sets one bit per element in a mask, which goes to MessageBody's mask constructor. Encoding
 * writes each element in index order, but only when composite.y returns true or the value is
 * non-null. Element 3 is the only one whose serializer comes from MessageBody.childSerializers;
 * the other five use b6.o0_2.a.
 */
package app.network.dto;

import java.util.List;

public final class MessageBodySerializer implements b6.D_2 {
    /**
     * Single instance. It is also handed to the descriptor below, and it is assigned before the
     * descriptor is built, so both refer to the same object.
     */
    public static final MessageBodySerializer INSTANCE;
    /**
     * Built once in the static initializer; its element order fixes the indexes 0 to 5 that both d
     * and a use.
     */
    private static final Z5.g_2 descriptor;

    static {
        MessageBodySerializer serializer = new MessageBodySerializer();
        INSTANCE = serializer;
        // The six m calls below register names in the same order that d and a use as indexes, so
        // kind is 0 and bookingId is 5. Reordering them would misalign names and values, and the
        // count 6 here matches them.
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.MessageBody", serializer, 6);
        serialDescriptor.m("kind", true);
        serialDescriptor.m("body", true);
        serialDescriptor.m("imageUploadId", true);
        serialDescriptor.m("imageUploadIds", true);
        serialDescriptor.m("designItemId", true);
        serialDescriptor.m("bookingId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final X5.a_2[] b() {
        d5.g_2[] childSerializers = MessageBody.childSerializers;
        b6.o0_2 stringSerializer = b6.o0_2.a;
        return new X5.a_2[]{H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), H2.b_2.Q((X5.a_2) childSerializers[3].getValue()), H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer)};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        String decodedBookingId;
        String decodedImageUploadId;
        String decodedBody;
        List decodedImageUploadIds;
        String decodedKind;
        String decodedDesignItemId;
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDescriptor = descriptor;
        // All reads below go through composite; composite.k is called once after the loop, before
        // the MessageBody is built.
        a6.a_2 composite = decoder.d(serialDescriptor);
        d5.g_2[] childSerializers = MessageBody.childSerializers;
        String kind = null;
        // Bit n is set when element n was read. For example, if only kind and bookingId arrive the
        // mask is 1 | 32 = 33, and the other four arguments stay null.
        int mask = 0;
        int loop = 1;
        String body = null;
        String imageUploadId = null;
        String designItemId = null;
        String bookingId = null;
        List imageUploadIds = null;
        // Elements may arrive in any order or not at all. The loop runs until composite.u returns
        // -1, and an index outside 0 to 5 throws X5.l_2 carrying that index.
        while (loop != 0) {
            int index = composite.u(serialDescriptor);
            switch (index) {
                case -1:
                    loop = 0;
                    break;
                case 0:
                    // The current value is passed in as the last argument, so a repeated index
                    // hands the earlier result back to composite.A.
                    decodedKind = (String) composite.A(serialDescriptor, 0, b6.o0_2.a, kind);
                    mask |= 1;
                    kind = decodedKind;
                    break;
                case 1:
                    decodedBody = (String) composite.A(serialDescriptor, 1, b6.o0_2.a, body);
                    mask |= 2;
                    body = decodedBody;
                    break;
                case 2:
                    decodedImageUploadId = (String) composite.A(serialDescriptor, 2, b6.o0_2.a, imageUploadId);
                    mask |= 4;
                    imageUploadId = decodedImageUploadId;
                    break;
                case 3:
                    // The list uses the serializer from childSerializers slot 3, the same one that
                    // b() reports for index 3.
                    decodedImageUploadIds = (List) composite.A(serialDescriptor, 3, (X5.a_2) childSerializers[3].getValue(), imageUploadIds);
                    mask |= 8;
                    imageUploadIds = decodedImageUploadIds;
                    break;
                case 4:
                    decodedDesignItemId = (String) composite.A(serialDescriptor, 4, b6.o0_2.a, designItemId);
                    mask |= 16;
                    designItemId = decodedDesignItemId;
                    break;
                case 5:
                    decodedBookingId = (String) composite.A(serialDescriptor, 5, b6.o0_2.a, bookingId);
                    mask |= 32;
                    bookingId = decodedBookingId;
                    break;
                default:
                    throw new X5.l_2(index);
            }
        }
        composite.k(serialDescriptor);
        // Values never read are still null at this point; only the mask records that they were
        // absent rather than read as null.
        return new MessageBody(mask, kind, body, imageUploadId, imageUploadIds, designItemId, bookingId);
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        // The cast assumes a MessageBody; any other type throws ClassCastException.
        MessageBody value = (MessageBody) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        Z5.g_2 serialDescriptor = descriptor;
        // Fields are written through composite.r in descriptor index order, and composite.x is
        // called after the last one.
        d6.D_2 composite = encoder.a(serialDescriptor);
        // A field is skipped only when composite.y returns false and the value is null. In that
        // case a MessageBody with only body set writes index 1 alone.
        if (composite.y(serialDescriptor) || value.kind != null) {
            composite.r(serialDescriptor, 0, b6.o0_2.a, value.kind);
        }
        if (composite.y(serialDescriptor) || value.body != null) {
            composite.r(serialDescriptor, 1, b6.o0_2.a, value.body);
        }
        if (composite.y(serialDescriptor) || value.imageUploadId != null) {
            composite.r(serialDescriptor, 2, b6.o0_2.a, value.imageUploadId);
        }
        if (composite.y(serialDescriptor) || value.imageUploadIds != null) {
            composite.r(serialDescriptor, 3, (X5.a_2) MessageBody.childSerializers[3].getValue(), value.imageUploadIds);
        }
        if (composite.y(serialDescriptor) || value.designItemId != null) {
            composite.r(serialDescriptor, 4, b6.o0_2.a, value.designItemId);
        }
        if (composite.y(serialDescriptor) || value.bookingId != null) {
            composite.r(serialDescriptor, 5, b6.o0_2.a, value.bookingId);
        }
        composite.x(serialDescriptor);
    }
}
