/*
 * Converts OfferFeed objects to and from a structured form holding four lists at indices 0 to 3:
 * campaigns, flash, promotions and packages. The list serializers come from
 * OfferFeed.$childSerializers, an array of holders read through getValue. The writer, the element
 * serializer list and the reader all index into that array the same way. Writing may drop lists
 * that match the shared empty list; reading accepts the lists in any order and passes a bit mask
 * of those seen to the OfferFeed constructor.
 */
package app.network.dto;

import java.util.List;

public final class OfferFeedSerializer implements b6.D_2 {
    public static final OfferFeedSerializer INSTANCE = new OfferFeedSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 pluginGeneratedSerialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.OfferFeed", INSTANCE, 4);
        // All four elements are given true, and each of the four lists can be skipped by the
        // writer.
        pluginGeneratedSerialDescriptor.m("campaigns", true);
        pluginGeneratedSerialDescriptor.m("flash", true);
        pluginGeneratedSerialDescriptor.m("promotions", true);
        pluginGeneratedSerialDescriptor.m("packages", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object object) {
        OfferFeed value = (OfferFeed) object;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        final Z5.g_2 descriptor2 = OfferFeedSerializer.descriptor;
        d6.D_2 composite = encoder.a(descriptor2);
        PassportEntryCompanion companion = OfferFeed.Companion;
        // empty lists are the defaults and are written only when defaults are requested
        boolean shouldEncodeDefault = composite.y(descriptor2);
        e5.s_2 emptyList = e5.s_2.d_3;
        d5.g_2[] childSerializers = OfferFeed.$childSerializers;
        List campaigns = value.campaigns;
        // With the flag false, index 0 is written only when campaigns fails the comparison against
        // the shared empty list; a true flag writes it regardless.
        if (shouldEncodeDefault || !s5.j_2.a(campaigns, emptyList)) {
            composite.s(descriptor2, 0, (X5.a_2) childSerializers[0].getValue(), campaigns);
        }
        // The flag is asked again for each list rather than reused, giving one query for each of
        // indices 1 to 3.
        boolean shouldEncodeDefault2 = composite.y(descriptor2);
        List flash = value.flash;
        if (shouldEncodeDefault2 || !s5.j_2.a(flash, emptyList)) {
            composite.s(descriptor2, 1, (X5.a_2) childSerializers[1].getValue(), flash);
        }
        boolean shouldEncodeDefault3 = composite.y(descriptor2);
        List promotions = value.promotions;
        if (shouldEncodeDefault3 || !s5.j_2.a(promotions, emptyList)) {
            composite.s(descriptor2, 2, (X5.a_2) childSerializers[2].getValue(), promotions);
        }
        boolean shouldEncodeDefault4 = composite.y(descriptor2);
        List packages = value.packages;
        if (shouldEncodeDefault4 || !s5.j_2.a(packages, emptyList)) {
            composite.s(descriptor2, 3, (X5.a_2) childSerializers[3].getValue(), packages);
        }
        composite.x(descriptor2);
    }

    @Override
    public final X5.a_2[] b() {
        // Entries 0 to 3 of the array back indices 0 to 3; reordering either side would pair a
        // list with another element's serializer.
        final d5.g_2[] childSerializers = OfferFeed.$childSerializers;
        return new X5.a_2[]{(X5.a_2) childSerializers[0].getValue(), (X5.a_2) childSerializers[1].getValue(),
                (X5.a_2) childSerializers[2].getValue(), (X5.a_2) childSerializers[3].getValue()};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        final Z5.g_2 descriptor2 = OfferFeedSerializer.descriptor;
        a6.a_2 composite = decoder.d(descriptor2);
        final d5.g_2[] childSerializers = OfferFeed.$childSerializers;
        int seen = 0;
        // A list stays null when its index never arrives, and the matching bit of seen stays clear
        // for the OfferFeed constructor to see.
        List campaigns = null;
        List flash = null;
        List promotions = null;
        List packages = null;
        boolean reading = true;
        while (reading) {
            int index = composite.u(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new X5.l_2(index);
                            }
                            // Each read is passed the list held so far, so a repeated index hands
                            // the earlier result to the call.
                            packages = (List) composite.p(descriptor2, 3, (X5.a_2) childSerializers[3].getValue(), packages);
                            seen |= 8;
                            continue;
                        }
                        promotions = (List) composite.p(descriptor2, 2, (X5.a_2) childSerializers[2].getValue(), promotions);
                        seen |= 4;
                        continue;
                    }
                    flash = (List) composite.p(descriptor2, 1, (X5.a_2) childSerializers[1].getValue(), flash);
                    seen |= 2;
                    continue;
                }
                campaigns = (List) composite.p(descriptor2, 0, (X5.a_2) childSerializers[0].getValue(), campaigns);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        composite.k(descriptor2);
        return new OfferFeed(seen, campaigns, flash, promotions, packages);
    }
}
