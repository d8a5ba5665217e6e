/*
 * Holds one frequently booked service entry: id, title, artistId and a count, all four of which
 * are compared, hashed and printed. Its only constructor takes a presence mask and will not finish
 * unless every field is marked.
 */
package app.network.dto;

import util.AlphaModifiers;

@X5.h_2
public final class FrequentService {
    public static final NotificationSerializerHolder Companion = new NotificationSerializerHolder();
    public final int count;
    public final String id;
    public final String title;
    public final String artistId;

    public FrequentService(int i, int count, String id, String title, String artistId) {
        // 15 sets the four low bits together, so every field is required. For example, i = 7
        // leaves one bit clear, 7 != 15, and either the call throws or the throw null that follows
        // does.
        if (15 != (i & 15)) {
            b6.b0_2.j(i, 15, FrequentServiceSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.artistId = artistId;
        this.count = count;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FrequentService)) {
            return false;
        }
        FrequentService frequentService = (FrequentService) other;
        if (!s5.j_2.a(this.id, frequentService.id)) {
            return false;
        }
        if (!s5.j_2.a(this.title, frequentService.title)) {
            return false;
        }
        if (!s5.j_2.a(this.artistId, frequentService.artistId)) {
            return false;
        }
        return this.count == frequentService.count;
    }

    public final int hashCode() {
        // Folds id, title and artistId with multiplier 31, then adds the hash of count.
        return Integer.hashCode(this.count) + AlphaModifiers.c(AlphaModifiers.c(this.id.hashCode() * 31, 31, this.title), 31, this.artistId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FrequentService(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artistId=");
        sb.append(this.artistId);
        sb.append(", count=");
        return AlphaModifiers.j(sb, this.count, ")");
    }
}
