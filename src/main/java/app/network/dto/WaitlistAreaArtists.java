/*
 * Holds a count and a list of artists for a waitlist area. Both fields are optional in the
 * presence mask and take defaults when absent, and equals, hashCode and toString use both.
 */
package app.network.dto;

import lazy.UiHelpers;
import java.util.List;

@X5.h_2
public final class WaitlistAreaArtists {
    public static final WaitlistAreaArtistsCompanion Companion = new WaitlistAreaArtistsCompanion();
    public static final d5.g_2[] childSerializers = {null, UiHelpers.lazy(d5.h_2.PUBLICATION, new ObjectFactory(1))};
    public final int count;
    public final List artists;

    /**
     * No field is required: seen = 0 gives count 0 and artists e5.s_2.d_3, while seen = 1 keeps
     * only the count argument.
     */
    public WaitlistAreaArtists(int seen, int count, List artists) {
        this.count = (seen & 1) == 0 ? 0 : count;
        if ((seen & 2) == 0) {
            this.artists = e5.s_2.d_3;
        } else {
            this.artists = artists;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaitlistAreaArtists)) {
            return false;
        }
        WaitlistAreaArtists waitlist = (WaitlistAreaArtists) other;
        int count = waitlist.count;
        if (this.count != count) {
            return false;
        }
        if (!s5.j_2.a(artists, waitlist.artists)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(count) is count itself, so the result is count times 31 plus the list's
        // hash; for example, count 2 with a list hashing to 1 gives 63.
        int hash = Integer.hashCode(count) * 31;
        return artists.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "WaitlistAreaArtists(count=" + count + ", artists=" + artists + ")";
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<WaitlistAreaArtists> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
