/*
 * Writes and reads a WaitlistOffer as five string elements (id, artistId, date, time and
 * expiresAt), all flagged false in the descriptor. The encoder method a writes every element
 * unconditionally. The decoder method d uses an if-else chain instead of a switch, but still
 * records each element it reads as a bit in a seen mask for the WaitlistOffer constructor.
 */
package app.network.dto;

public final class WaitlistOfferSerializer implements b6.D_2 {
    public static final WaitlistOfferSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        WaitlistOfferSerializer waitlistOfferSerializer = new WaitlistOfferSerializer();
        INSTANCE = waitlistOfferSerializer;
        b6.d0_2 generatedDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.WaitlistOffer", waitlistOfferSerializer, 5);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("artistId", false);
        generatedDescriptor.m("date", false);
        generatedDescriptor.m("time", false);
        generatedDescriptor.m("expiresAt", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        WaitlistOffer waitlistOffer = (WaitlistOffer) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", waitlistOffer);
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        // No output.y check appears, so all five elements are written in index order on every
        // call.
        output.w(desc, 0, waitlistOffer.id);
        output.w(desc, 1, waitlistOffer.artistId);
        output.w(desc, 2, waitlistOffer.date);
        output.w(desc, 3, waitlistOffer.time);
        output.w(desc, 4, waitlistOffer.expiresAt);
        output.x(desc);
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        // Five b6.o0_2.a entries, one per element, with none wrapped in H2.b_2.Q.
        return new X5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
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
        String id = null;
        int seen = 0;
        String artistId = null;
        String date = null;
        String time = null;
        boolean reading = true;
        String expiresAt = null;
        while (reading) {
            int index = input.u(desc);
            // -1 ends the loop; indexes 0 to 3 are matched first, and 4 falls to the final branch.
            if (index != -1) {
                if (index == 0) {
                    id = input.c(desc, 0);
                    // Element i sets bit 1 << i; all five give seen = 31, and a payload missing
                    // only time gives 23.
                    seen |= 1;
                } else if (index == 1) {
                    artistId = input.c(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    date = input.c(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    time = input.c(desc, 3);
                    seen |= 8;
                } else {
                    // Any index that fails the first four checks and is not 4 throws X5.l_2 with
                    // that index.
                    if (index != 4) {
                        throw new X5.l_2(index);
                    }
                    expiresAt = input.c(desc, 4);
                    seen |= 16;
                }
            } else {
                reading = false;
            }
        }
        input.k(desc);
        return new WaitlistOffer(seen, id, artistId, date, time, expiresAt);
    }
}
