/*
 * Converts HomeFeed to and from eight elements, all optional: a nullable greetingName, four lists,
 * a nullable featured ArtistSummary, a nearbyScope string and a nullable CityRef. a writes an
 * element only when composite.y returns true or the value differs from the fallback it is compared
 * with. d reads whatever arrives and records it in a seen bit mask for the HomeFeed constructor.
 * List elements use the serializers at positions 1, 3, 4 and 5 of HomeFeed.$childSerializers.
 */
package app.network.dto;

import java.util.List;

public final class HomeFeedSerializer implements b6.D_2 {
    public static final HomeFeedSerializer instance;
    private static final Z5.g_2 descriptor;

    /**
     * Each skip test compares against a fallback: null for greetingName, featured and city,
     * e5.s_2.d_3 for the lists, and the string CITY for nearbyScope. A feed holding only those
     * values writes nothing unless composite.y returns true.
     */
    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        HomeFeed homeFeed = (HomeFeed) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", homeFeed);
        Z5.g_2 serialDescriptor = descriptor;
        d6.D_2 composite = encoder.a(serialDescriptor);
        HomeFeedCompanion companion = HomeFeed.Companion;
        if (composite.y(serialDescriptor) || homeFeed.greetingName != null) {
            composite.r(serialDescriptor, 0, b6.o0_2.a, homeFeed.greetingName);
        }
        if (composite.y(serialDescriptor) || !s5.j_2.a(homeFeed.categories, e5.s_2.d_3)) {
            // The list serializer comes from HomeFeed.$childSerializers[1] through getValue() on
            // every write, and the array index equals the element index. Lists are written with s,
            // not the r used for nullable elements.
            composite.s(serialDescriptor, 1, (X5.a_2) HomeFeed.$childSerializers[1].getValue(), homeFeed.categories);
        }
        if (composite.y(serialDescriptor) || homeFeed.featured != null) {
            composite.r(serialDescriptor, 2, ArtistSummarySerializer.instance, homeFeed.featured);
        }
        if (composite.y(serialDescriptor) || !s5.j_2.a(homeFeed.trending, e5.s_2.d_3)) {
            composite.s(serialDescriptor, 3, (X5.a_2) HomeFeed.$childSerializers[3].getValue(), homeFeed.trending);
        }
        if (composite.y(serialDescriptor) || !s5.j_2.a(homeFeed.top, e5.s_2.d_3)) {
            composite.s(serialDescriptor, 4, (X5.a_2) HomeFeed.$childSerializers[4].getValue(), homeFeed.top);
        }
        if (composite.y(serialDescriptor) || !s5.j_2.a(homeFeed.nearby, e5.s_2.d_3)) {
            composite.s(serialDescriptor, 5, (X5.a_2) HomeFeed.$childSerializers[5].getValue(), homeFeed.nearby);
        }
        // nearbyScope is compared by value with CITY. Unlike the nullable elements, it is written
        // with w and no serializer.
        if (composite.y(serialDescriptor) || !s5.j_2.a(homeFeed.nearbyScope, "CITY")) {
            composite.w(serialDescriptor, 6, homeFeed.nearbyScope);
        }
        if (composite.y(serialDescriptor) || homeFeed.city != null) {
            composite.r(serialDescriptor, 7, CityRefSerializer.INSTANCE, homeFeed.city);
        }
        composite.x(serialDescriptor);
    }

    /**
     * Slots 0, 2 and 7 are wrapped by H2.b_2.Q; these are the three elements a writes through r.
     * Slot 6 is the bare string serializer, and slots 1, 3, 4 and 5 come from
     * HomeFeed.$childSerializers.
     */
    @Override
    public final X5.a_2[] b() {
        d5.g_2[] childSerializers = HomeFeed.$childSerializers;
        return new X5.a_2[]{H2.b_2.Q(b6.o0_2.a), (X5.a_2) childSerializers[1].getValue(), H2.b_2.Q(ArtistSummarySerializer.instance), (X5.a_2) childSerializers[3].getValue(), (X5.a_2) childSerializers[4].getValue(), (X5.a_2) childSerializers[5].getValue(), b6.o0_2.a, H2.b_2.Q(CityRefSerializer.INSTANCE)};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    /**
     * Handles indexes in the order composite.u yields them: lists go through p, nullable elements
     * through A, and each call gets the current local as its last argument. -1 ends the loop.
     */
    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDescriptor = descriptor;
        a6.a_2 composite = decoder.d(serialDescriptor);
        // Fetched once so every list case uses the same array, with the element index doubling as
        // the array index.
        d5.g_2[] childSerializers = HomeFeed.$childSerializers;
        boolean reading = true;
        String greetingName = null;
        List categories = null;
        ArtistSummary featured = null;
        List trending = null;
        List top = null;
        List nearby = null;
        String nearbyScope = null;
        CityRef city = null;
        // Bit n marks index n. A feed with only categories and city gives 2 | 128 = 130; all eight
        // elements give 255.
        int seen = 0;
        while (reading) {
            int index = composite.u(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    greetingName = (String) composite.A(serialDescriptor, 0, b6.o0_2.a, greetingName);
                    seen |= 1;
                    break;
                case 1:
                    categories = (List) composite.p(serialDescriptor, 1, (X5.a_2) childSerializers[1].getValue(), categories);
                    seen |= 2;
                    break;
                case 2:
                    featured = (ArtistSummary) composite.A(serialDescriptor, 2, ArtistSummarySerializer.instance, featured);
                    seen |= 4;
                    break;
                case 3:
                    trending = (List) composite.p(serialDescriptor, 3, (X5.a_2) childSerializers[3].getValue(), trending);
                    seen |= 8;
                    break;
                case 4:
                    top = (List) composite.p(serialDescriptor, 4, (X5.a_2) childSerializers[4].getValue(), top);
                    seen |= 16;
                    break;
                case 5:
                    nearby = (List) composite.p(serialDescriptor, 5, (X5.a_2) childSerializers[5].getValue(), nearby);
                    seen |= 32;
                    break;
                case 6:
                    nearbyScope = composite.c(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    city = (CityRef) composite.A(serialDescriptor, 7, CityRefSerializer.INSTANCE, city);
                    seen |= 128;
                    break;
                default:
                    // Indexes beyond 7 throw X5.l_2 with the index.
                    throw new X5.l_2(index);
            }
        }
        composite.k(serialDescriptor);
        return new HomeFeed(seen, greetingName, categories, featured, trending, top, nearby, nearbyScope, city);
    }

    static {
        HomeFeedSerializer homeFeedSerializer = new HomeFeedSerializer();
        instance = homeFeedSerializer;
        // The count 8 matches the eight names below, each registered with true, which fits a,
        // where every element is conditional.
        b6.d0_2 pluginGeneratedSerialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.HomeFeed", homeFeedSerializer, 8);
        pluginGeneratedSerialDescriptor.m("greetingName", true);
        pluginGeneratedSerialDescriptor.m("categories", true);
        pluginGeneratedSerialDescriptor.m("featured", true);
        pluginGeneratedSerialDescriptor.m("trending", true);
        pluginGeneratedSerialDescriptor.m("top", true);
        pluginGeneratedSerialDescriptor.m("nearby", true);
        pluginGeneratedSerialDescriptor.m("nearbyScope", true);
        pluginGeneratedSerialDescriptor.m("city", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
