/*
 * Converts SearchHistoryEntry objects to and from three indexed properties: id, query and
 * searchedAt. The static block builds the single instance and its descriptor. a() writes the
 * properties in index order. d() collects them in any order and tracks which indices arrived in a
 * bitmask passed to the SearchHistoryEntry constructor.
 */
package app.network.dto;

public final class SearchHistoryEntrySerializer implements b6.D_2 {
    public static final SearchHistoryEntrySerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        SearchHistoryEntrySerializer searchHistoryEntrySerializer = new SearchHistoryEntrySerializer();
        INSTANCE = searchHistoryEntrySerializer;
        b6.d0_2 pluginGeneratedSerialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.SearchHistoryEntry", searchHistoryEntrySerializer, 3);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("query", false);
        // Only searchedAt, index 2, is registered with true.
        pluginGeneratedSerialDescriptor.m("searchedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        return new X5.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        SearchHistoryEntry value = (SearchHistoryEntry) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        Z5.g_2 serialDescriptor = descriptor;
        d6.D_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.w(serialDescriptor, 0, value.id);
        compositeEncoder.w(serialDescriptor, 1, value.query);
        boolean encodeSearchedAt = compositeEncoder.y(serialDescriptor);
        String searchedAt = value.searchedAt;
        // searchedAt is left out when it equals the empty literal, unless the y check on the
        // descriptor returns true. id and query are always written.
        if (encodeSearchedAt || !s5.j_2.a(searchedAt, "")) {
            compositeEncoder.w(serialDescriptor, 2, searchedAt);
        }
        compositeEncoder.x(serialDescriptor);
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDescriptor = descriptor;
        a6.a_2 compositeDecoder = decoder.d(serialDescriptor);
        String id = null;
        int index = 0;
        boolean decoding = true;
        // seen collects bit 1 << index for each property read. A payload with only id and query
        // gives 3, and one with all three gives 7.
        int seen = 0;
        String query = null;
        String searchedAt = null;
        while (decoding) {
            index = compositeDecoder.u(serialDescriptor);
            // -1 ends the loop, indices 0 to 2 are stored, and any other index throws X5.l_2.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.c(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    query = compositeDecoder.c(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    searchedAt = compositeDecoder.c(serialDescriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new X5.l_2(index);
            }
        }
        // Fields that were never read stay null and reach the constructor together with seen.
        compositeDecoder.k(serialDescriptor);
        return new SearchHistoryEntry(seen, id, query, searchedAt);
    }
}
