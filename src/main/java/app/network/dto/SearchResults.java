/*
 * Response holding three lists: artists, services and styles. The mask constructor fills each list
 * from its argument when its bit is set, and with the shared e5.s_2.d_3 otherwise. Equality, hash
 * and text form use all three lists. childSerializers holds one lazy entry per list in the same
 * order.
 */
package app.network.dto;

import app.api.StringUtils;
import lazy.UiHelpers;
import progress.ArgumentReader;
import java.util.List;

@X5.h_2
public final class SearchResults {
    public static final SerializerProviderTwo2 Companion = new SerializerProviderTwo2();
    public static final d5.g_2[] childSerializers;
    public final List artists;
    public final List services;
    public final List styles;

    static {
        d5.h_2 lazyThreadSafetyMode = d5.h_2.PUBLICATION;
        // Entries are in element order: artists, services, styles. Each is a lazy holder made from
        // ArtistListSerializer with argument 2, 3 or 4 respectively, all using d5.h_2.PUBLICATION.
        childSerializers = new d5.g_2[]{UiHelpers.lazy(lazyThreadSafetyMode, new ArtistListSerializer(2)), UiHelpers.lazy(lazyThreadSafetyMode, new ArtistListSerializer(3)), UiHelpers.lazy(lazyThreadSafetyMode, new ArtistListSerializer(4))};
    }

    /**
     * Bits 1, 2 and 4 select artists, services and styles. For example, mask 5 keeps the given
     * artists and styles and replaces services with the empty-list default.
     */
    public SearchResults(int mask, List artists, List services, List styles) {
        e5.s_2 emptyList = e5.s_2.d_3;
        if ((mask & 1) == 0) {
            this.artists = emptyList;
        } else {
            this.artists = artists;
        }
        if ((mask & 2) == 0) {
            this.services = emptyList;
        } else {
            this.services = services;
        }
        if ((mask & 4) == 0) {
            this.styles = emptyList;
        } else {
            this.styles = styles;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResults)) {
            return false;
        }
        SearchResults searchResults = (SearchResults) obj;
        return s5.j_2.a(this.artists, searchResults.artists) && s5.j_2.a(this.services, searchResults.services) && s5.j_2.a(this.styles, searchResults.styles);
    }

    public final int hashCode() {
        // The artists hash is multiplied by 31, combined with services through
        // ArgumentReader.combineHash, and then styles' hash is added. All three lists must be
        // non-null.
        return this.styles.hashCode() + ArgumentReader.combineHash(this.artists.hashCode() * 31, 31, this.services);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchResults(artists=");
        List list = this.artists;
        sb.append(list);
        sb.append(", services=");
        sb.append(this.services);
        sb.append(", styles=");
        // Styles is appended last, followed by the closing parenthesis, through
        // StringUtils.appendList.
        return StringUtils.appendList(sb, this.styles, ")");
    }
}
