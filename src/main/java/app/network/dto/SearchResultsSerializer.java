/*
 * Writes and reads a SearchResults value with three list properties, artists, services and styles,
 * at descriptor indexes 0, 1 and 2. Each list is written only when the flag from output.y is set
 * or the list differs from e5.s_2.d_3, and the flag is fetched again before each property.
 * Decoding collects whichever lists appear, records them in a seen bit mask and passes both to the
 * four-argument SearchResults constructor.
 */
package app.network.dto;

import java.util.List;

public final class SearchResultsSerializer implements b6.D_2 {
    public static final SearchResultsSerializer INSTANCE = new SearchResultsSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 builder = new b6.d0_2("com.lanlarix.app.core.network.dto.SearchResults", INSTANCE, 3);
        builder.m("artists", true);
        builder.m("services", true);
        builder.m("styles", true);
        descriptor = builder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object o) {
        SearchResults value = (SearchResults) o;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        Z5.g_2 descriptor = SearchResultsSerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        boolean encodeDefaults = output.y(descriptor);
        e5.s_2 emptyList = e5.s_2.d_3;
        d5.g_2[] childSerializers = SearchResults.childSerializers;
        List artists = value.artists;
        if (encodeDefaults || !s5.j_2.a(artists, emptyList)) {
            output.s(descriptor, 0, (X5.a_2) childSerializers[0].getValue(), artists);
        }
        boolean encodeDefaults1 = output.y(descriptor);
        List services = value.services;
        if (encodeDefaults1 || !s5.j_2.a(services, emptyList)) {
            output.s(descriptor, 1, (X5.a_2) childSerializers[1].getValue(), services);
        }
        boolean encodeDefaults2 = output.y(descriptor);
        List styles = value.styles;
        if (encodeDefaults2 || !s5.j_2.a(styles, emptyList)) {
            output.s(descriptor, 2, (X5.a_2) childSerializers[2].getValue(), styles);
        }
        output.x(descriptor);
    }

    @Override
    public final X5.a_2[] b() {
        d5.g_2[] childSerializers = SearchResults.childSerializers;
        // Entries follow descriptor index order 0, 1, 2, the same order in which the property
        // names were registered in the static block.
        return new X5.a_2[]{(X5.a_2) childSerializers[0].getValue(), (X5.a_2) childSerializers[1].getValue(),
                (X5.a_2) childSerializers[2].getValue()};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = SearchResultsSerializer.descriptor;
        a6.a_2 input = decoder.d(descriptor);
        d5.g_2[] childSerializers = SearchResults.childSerializers;
        List artists = null;
        int reading = 1;
        int seen = 0;
        List services = null;
        List styles = null;
        // Each index read ORs in its own bit: artists 1, services 2, styles 4. Example: a payload
        // with only styles and then services gives seen = 4 | 2 = 6 and leaves artists null. An
        // index outside 0..2 throws X5.l_2, and -1 ends the loop.
        while (reading != 0) {
            int index = input.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new X5.l_2(index);
                        }
                        // If an index repeats, the list read earlier is passed back to input.p as
                        // its last argument.
                        styles = (List) input.p(descriptor, 2, (X5.a_2) childSerializers[2].getValue(), styles);
                        seen |= 4;
                        continue;
                    }
                    services = (List) input.p(descriptor, 1, (X5.a_2) childSerializers[1].getValue(), services);
                    seen |= 2;
                    continue;
                }
                artists = (List) input.p(descriptor, 0, (X5.a_2) childSerializers[0].getValue(), artists);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.k(descriptor);
        // seen comes first here, unlike the list-then-mask order of the RewardRedemptions
        // constructor call.
        return new SearchResults(seen, artists, services, styles);
    }
}
