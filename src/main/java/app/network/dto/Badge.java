/*
 * Holds a badge's id, slug, label and optional icon URL, built from a bit mask n where bits 0 to 2
 * must be set and bit 3 says whether iconUrl was supplied. equals, hashCode and toString all cover
 * the same four fields.
 */
package app.network.dto;

@X5.h_2
public final class Badge {
    public static final SerializerHolderFive Companion;
    public final String iconUrl;
    public final String id;
    public final String label;
    public final String slug;

    static {
        Companion = new SerializerHolderFive();
    }

    /**
     * Bit 3 of n (0x8) decides iconUrl: when it is clear the field stays null whatever was passed.
     * For example, n = 7 gives a badge with no icon, n = 15 keeps the given iconUrl, and n = 5
     * fails the check below.
     */
    public Badge(final int n, final String id, final String slug, final String label, final String iconUrl) {
        // id, slug and label are required
        if (7 != (n & 0x7)) {
            b6.b0_2.j(n, 7, BadgeSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.slug = slug;
        this.label = label;
        if ((n & 0x8) == 0x0) {
            this.iconUrl = null;
        } else {
            this.iconUrl = iconUrl;
        }
    }

    @Override
    public boolean equals(final Object o) {
        final boolean b = this == o || (o instanceof Badge && s5.j_2.a(this.id, ((Badge) o).id) && s5.j_2.a(this.slug, ((Badge) o).slug) && s5.j_2.a(this.label, ((Badge) o).label) && s5.j_2.a(this.iconUrl, ((Badge) o).iconUrl));
        return b;
    }

    @Override
    public int hashCode() {
        // A null iconUrl adds 0 to the hash, so badges without an icon still hash.
        final int hash = A3.a_2.c(A3.a_2.c(this.id.hashCode() * 31, 31, this.slug), 31, this.label);
        final String iconUrl = this.iconUrl;
        int hashCode;
        if (iconUrl == null) {
            hashCode = 0;
        } else {
            hashCode = iconUrl.hashCode();
        }
        return hash + hashCode;
    }

    @Override
    public String toString() {
        return "Badge(id=" + this.id + ", slug=" + this.slug + ", label=" + this.label + ", iconUrl=" + this.iconUrl + ")";
    }
}
