/*
 * Record of an id, a title and a count, built from a presence bitmask in which id and title are
 * required and count defaults to 0. equals, hashCode and toString use all three.
 */
package app.network.dto;

@X5.h_2
public final class SavedCollection {
    public static final SavedCollectionCompanion Companion = new SavedCollectionCompanion();
    public final String id;
    public final String title;
    public final int count;

    /**
     * Parameter order differs from bit order: count is the first argument but uses bit 0x4, while
     * id and title use 0x1 and 0x2. For example, seen0 = 3 gives count 0.
     */
    public SavedCollection(int seen0, int count, String id, String title) {
        // id and title are required
        if (3 != (seen0 & 3)) {
            b6.b0_2.j(seen0, 3, SavedCollectionSerializer.INSTANCE.c());
            // throw null ends construction here even if the call above returns.
            throw null;
        }
        this.id = id;
        this.title = title;
        if ((seen0 & 0x0004) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedCollection)) {
            return false;
        }
        SavedCollection savedCollection = (SavedCollection) other;
        return s5.j_2.a(this.id, savedCollection.id) && s5.j_2.a(this.title, savedCollection.title) && this.count == savedCollection.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count) + A3.a_2.c(this.id.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder sbSb = new StringBuilder("SavedCollection(id=");
        sbSb.append(this.id);
        sbSb.append(", title=");
        sbSb.append(this.title);
        sbSb.append(", count=");
        return A3.a_2.j(sbSb, this.count, ")");
    }
}
