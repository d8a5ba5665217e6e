/*
 * Encodes and decodes a ConversationOpenBody with two string ids, artistId at index 0 and
 * customerId at index 1. The static block builds one shared instance and a descriptor that lists
 * both names in index order. a writes the fields that pass its check, b returns the per-field
 * serializers, c returns the descriptor, and d reads fields in any order until the end marker and
 * passes a seen bitmask to the body constructor.
 */
package app.network.dto;

public final class ConversationOpenBodySerializer implements b6.D_2 {
    public static final ConversationOpenBodySerializer INSTANCE;
    private static final Z5.g_2 descriptor;
    static {
        // INSTANCE must be assigned before the descriptor is built, because the descriptor
        // constructor receives it; swapping the two lines would pass null.
        INSTANCE = new ConversationOpenBodySerializer();
        b6.d0_2 generatedDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.ConversationOpenBody", INSTANCE, 2);
        // Names are registered in the same order as the indices 0 and 1 used in a and d, so that
        // order must not change.
        generatedDescriptor.m("artistId", true);
        generatedDescriptor.m("customerId", true);
        descriptor = generatedDescriptor;
    }
    @Override
    public final void a(d6.D_2 encoder, Object value) {
        ConversationOpenBody body = (ConversationOpenBody) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", body);
        Z5.g_2 serialDesc = ConversationOpenBodySerializer.descriptor;
        d6.D_2 output = encoder.a(serialDesc);
        b6.o0_2 stringSerializer = b6.o0_2.a;
        // null ids are left out unless the format encodes defaults
        if(output.y(serialDesc) || body.artistId != null) {
            output.r(serialDesc, 0, stringSerializer, body.artistId);
        }
        if(output.y(serialDesc) || body.customerId != null) {
            output.r(serialDesc, 1, stringSerializer, body.customerId);
        }
        output.x(serialDesc);
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        // Entries follow the descriptor's index order, with one wrapped string serializer per id.
        return new X5.a_2[]{H2.b_2.Q(stringSerializer),
                H2.b_2.Q(stringSerializer)};
    }

    @Override
    public final Z5.g_2 c() {
        return ConversationOpenBodySerializer.descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDesc = ConversationOpenBodySerializer.descriptor;
        a6.a_2 input = decoder.d(serialDesc);
        String artistId = null;
        int reading = 1;
        int seen = 0;
        String customerId = null;
        while(reading != 0) {
            int index = input.u(serialDesc);
            // -1 marks the end of the structure
            if(index != -1) {
                // Index 0 sets bit 1 and index 1 sets bit 2; any other index throws X5.l_2
                // carrying that index.
                if(index != 0) {
                    if(index != 1) {
                        throw new X5.l_2(index);
                    }
                    b6.o0_2 stringSerializer = b6.o0_2.a;
                    String decoded = (String) input.A(serialDesc, 1, stringSerializer, customerId);
                    seen |= 2;
                    customerId = decoded;
                }
                else {
                    b6.o0_2 stringSerializer = b6.o0_2.a;
                    String decoded = (String) input.A(serialDesc, 0, stringSerializer, artistId);
                    seen |= 1;
                    artistId = decoded;
                }
            }
            else {
                reading = 0;
            }
        }

        input.k(serialDesc);
        // An id whose index never appeared stays null, and its bit in seen stays clear.
        return new ConversationOpenBody(seen, artistId, customerId);
    }
}
