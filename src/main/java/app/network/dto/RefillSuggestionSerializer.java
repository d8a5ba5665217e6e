/*
 * Writes and reads a RefillSuggestion as a fifteen-element structure whose element order is fixed
 * once in the static descriptor. The encoder method a walks the fields by index 0 to 14 and leaves
 * most of them out when they hold their default. The decoder method d reads elements in whatever
 * order input.u yields them and records each one as a bit in a seen mask passed to the
 * RefillSuggestion constructor. The array from b lists one serializer per index, so the
 * descriptor, a, b and d must all keep the same index order.
 */
package app.network.dto;

public final class RefillSuggestionSerializer implements b6.D_2 {
    public static final RefillSuggestionSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor constructor takes
        // the serializer itself. The flag after each name is false for id, dueAt and text and true
        // for the other twelve.
        RefillSuggestionSerializer refillSuggestionSerializer = new RefillSuggestionSerializer();
        INSTANCE = refillSuggestionSerializer;
        b6.d0_2 generatedDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.RefillSuggestion", refillSuggestionSerializer, 15);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("serviceId", true);
        generatedDescriptor.m("serviceTitle", true);
        generatedDescriptor.m("amount", true);
        generatedDescriptor.m("artistId", true);
        generatedDescriptor.m("artistName", true);
        generatedDescriptor.m("artistAvatarUrl", true);
        generatedDescriptor.m("designItemId", true);
        generatedDescriptor.m("designImageUrl", true);
        generatedDescriptor.m("daysSinceLastVisit", true);
        generatedDescriptor.m("intervalDays", true);
        generatedDescriptor.m("confidence", true);
        generatedDescriptor.m("dueAt", false);
        generatedDescriptor.m("text", false);
        generatedDescriptor.m("nextSlot", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        RefillSuggestion refillSuggestion = (RefillSuggestion) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", refillSuggestion);
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        output.w(desc, 0, refillSuggestion.id);
        // Each optional element follows one pattern: it is written when output.y(desc) returns
        // true or when the value differs from its default, here null, so a null serviceId is left
        // out unless y says otherwise.
        boolean encodeServiceId = output.y(desc);
        String serviceId = refillSuggestion.serviceId;
        if (encodeServiceId || serviceId != null) {
            output.r(desc, 1, b6.o0_2.a, serviceId);
        }
        boolean encodeServiceTitle = output.y(desc);
        String serviceTitle = refillSuggestion.serviceTitle;
        if (encodeServiceTitle || serviceTitle != null) {
            output.r(desc, 2, b6.o0_2.a, serviceTitle);
        }
        boolean encodeAmount = output.y(desc);
        Long amount = refillSuggestion.amount;
        if (encodeAmount || amount != null) {
            output.r(desc, 3, b6.P_2.a, amount);
        }
        boolean encodeArtistId = output.y(desc);
        String artistId = refillSuggestion.artistId;
        if (encodeArtistId || artistId != null) {
            output.r(desc, 4, b6.o0_2.a, artistId);
        }
        boolean encodeArtistName = output.y(desc);
        String artistName = refillSuggestion.artistName;
        if (encodeArtistName || artistName != null) {
            output.r(desc, 5, b6.o0_2.a, artistName);
        }
        boolean encodeArtistAvatarUrl = output.y(desc);
        String artistAvatarUrl = refillSuggestion.artistAvatarUrl;
        if (encodeArtistAvatarUrl || artistAvatarUrl != null) {
            output.r(desc, 6, b6.o0_2.a, artistAvatarUrl);
        }
        boolean encodeDesignItemId = output.y(desc);
        String designItemId = refillSuggestion.designItemId;
        if (encodeDesignItemId || designItemId != null) {
            output.r(desc, 7, b6.o0_2.a, designItemId);
        }
        boolean encodeDesignImageUrl = output.y(desc);
        String designImageUrl = refillSuggestion.designImageUrl;
        if (encodeDesignImageUrl || designImageUrl != null) {
            output.r(desc, 8, b6.o0_2.a, designImageUrl);
        }
        // The two int fields use 0 rather than null as the skipped value, and go through output.n
        // with the index first and the descriptor last.
        boolean encodeDaysSinceLastVisit = output.y(desc);
        int daysSinceLastVisit = refillSuggestion.daysSinceLastVisit;
        if (encodeDaysSinceLastVisit || daysSinceLastVisit != 0) {
            output.n(9, daysSinceLastVisit, desc);
        }
        boolean encodeIntervalDays = output.y(desc);
        int intervalDays = refillSuggestion.intervalDays;
        if (encodeIntervalDays || intervalDays != 0) {
            output.n(10, intervalDays, desc);
        }
        boolean encodeConfidence = output.y(desc);
        String confidence = refillSuggestion.confidence;
        // confidence is compared with "LOW" instead of null; it is left out only when
        // output.y(desc) is false and s5.j_2.a(confidence, "LOW") holds.
        if (encodeConfidence || !s5.j_2.a(confidence, "LOW")) {
            output.w(desc, 11, confidence);
        }
        // dueAt and text, like id, are written with no check at all.
        output.w(desc, 12, refillSuggestion.dueAt);
        output.w(desc, 13, refillSuggestion.text);
        boolean encodeNextSlot = output.y(desc);
        SlotRef nextSlot = refillSuggestion.nextSlot;
        if (encodeNextSlot || nextSlot != null) {
            output.r(desc, 14, NextSlotSerializer.INSTANCE, nextSlot);
        }
        // Every element write goes through output, between encoder.a(desc) and this final
        // output.x(desc).
        output.x(desc);
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        // Entry i serves element i: nullable elements are wrapped in H2.b_2.Q, elements 9 and 10
        // use b6.K_2.a, elements 0, 11, 12 and 13 use b6.o0_2.a unwrapped, and element 14 wraps
        // the same NextSlotSerializer.INSTANCE that a and d use.
        return new X5.a_2[]{stringSerializer, H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), H2.b_2.Q(b6.P_2.a), H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), b6.K_2.a, b6.K_2.a, stringSerializer, stringSerializer, stringSerializer, H2.b_2.Q(NextSlotSerializer.INSTANCE)};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);
        // Locals start at null or 0 and keep those values for any element the input never yields.
        // They go to the constructor together with seen, whose bits record which ones were
        // actually read.
        boolean reading = true;
        String id = null;
        String serviceId = null;
        String serviceTitle = null;
        Long amount = null;
        String artistId = null;
        String artistName = null;
        String artistAvatarUrl = null;
        String designItemId = null;
        String designImageUrl = null;
        int daysSinceLastVisit = 0;
        int intervalDays = 0;
        String confidence = null;
        String dueAt = null;
        String text = null;
        SlotRef nextSlot = null;
        int seen = 0;
        while (reading) {
            // input.u gives the next element index, and -1 ends the loop; the switch accepts
            // indexes in any order.
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.c(desc, 0);
                    // Element i sets bit 1 << i, so a payload with only id, dueAt and text yields
                    // seen = 1 + 4096 + 8192 = 12289.
                    seen |= 1;
                    break;
                case 1:
                    // For nullable elements input.A receives the current local as its last
                    // argument and its result replaces that local, so a repeated index passes the
                    // earlier value in again.
                    serviceId = (String) input.A(desc, 1, b6.o0_2.a, serviceId);
                    seen |= 2;
                    break;
                case 2:
                    serviceTitle = (String) input.A(desc, 2, b6.o0_2.a, serviceTitle);
                    seen |= 4;
                    break;
                case 3:
                    amount = (Long) input.A(desc, 3, b6.P_2.a, amount);
                    seen |= 8;
                    break;
                case 4:
                    artistId = (String) input.A(desc, 4, b6.o0_2.a, artistId);
                    seen |= 16;
                    break;
                case 5:
                    artistName = (String) input.A(desc, 5, b6.o0_2.a, artistName);
                    seen |= 32;
                    break;
                case 6:
                    artistAvatarUrl = (String) input.A(desc, 6, b6.o0_2.a, artistAvatarUrl);
                    seen |= 64;
                    break;
                case 7:
                    designItemId = (String) input.A(desc, 7, b6.o0_2.a, designItemId);
                    seen |= 128;
                    break;
                case 8:
                    designImageUrl = (String) input.A(desc, 8, b6.o0_2.a, designImageUrl);
                    seen |= 256;
                    break;
                case 9:
                    daysSinceLastVisit = input.y(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    intervalDays = input.y(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    confidence = input.c(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    dueAt = input.c(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    text = input.c(desc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    nextSlot = (SlotRef) input.A(desc, 14, NextSlotSerializer.INSTANCE, nextSlot);
                    seen |= 16384;
                    break;
                default:
                    // Any index outside 0 to 14, other than -1, throws X5.l_2 carrying that index.
                    throw new X5.l_2(index);
            }
        }
        // input.k(desc) runs after the loop and before the object is built, on the same descriptor
        // that opened input.
        input.k(desc);
        return new RefillSuggestion(seen, id, serviceId, serviceTitle, amount, artistId, artistName, artistAvatarUrl, designItemId, designImageUrl, daysSinceLastVisit, intervalDays, confidence, dueAt, text, nextSlot);
    }
}
