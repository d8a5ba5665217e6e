/*
 * Converts PendingGiftCardReveal values to and from an encoded form with one field, card, at index
 * 0, whose contents are handled by GiftCardSerializer.instance. Writing opens a structure through
 * encoder.a, writes card only when it is non-null or d.y is true, and closes the structure with x.
 * Reading loops until c.u returns -1 and passes the card together with a mask of 0 or 1 to the
 * PendingGiftCardReveal constructor.
 */
package app.network.dto;

public final class PendingGiftCardRevealSerializer implements b6.D_2 {
    public static final PendingGiftCardRevealSerializer instance = new PendingGiftCardRevealSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 builder = new b6.d0_2("com.lanlarix.app.core.network.dto.PendingGiftCardReveal", instance, 1);
        builder.m("card", true);
        descriptor = builder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        PendingGiftCardReveal reveal = (PendingGiftCardReveal) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", reveal);
        Z5.g_2 descriptor_ = descriptor;
        d6.D_2 d = encoder.a(descriptor_);
        if (d.y(descriptor_) || reveal.card != null) {
            d.r(descriptor_, 0, GiftCardSerializer.instance, reveal.card);
        }
        d.x(descriptor_);
    }

    @Override
    public final X5.a_2[] b() {
        // The only entry wraps GiftCardSerializer.instance with H2.b_2.Q, in the same way as the
        // null-checked fields of the other serializers here.
        return new X5.a_2[]{H2.b_2.Q(GiftCardSerializer.instance)};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        int seen;
        GiftCard card = null;
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor_ = descriptor;
        a6.a_2 c = decoder.d(descriptor_);
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            seen = c.u(descriptor_);
            switch (seen) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    card = (GiftCard)c.A(descriptor_, 0, GiftCardSerializer.instance, card);
                    // The mask is assigned rather than OR-ed because there is only one field.
                    // Reading card once or several times gives 1, and input without card leaves 0.
                    mask = 1;
                    break;
                }
                default: {
                    throw new X5.l_2(seen);
                }
            }
        }
        c.k(descriptor_);
        // Closing happens before construction, so the reveal is built only after the whole
        // structure has been read.
        return new PendingGiftCardReveal(mask, card);
    }

    // The same object under the name that other classes read it by.
    public static final PendingGiftCardRevealSerializer INSTANCE = instance;
}
