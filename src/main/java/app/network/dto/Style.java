/*
 * Holds one style with id, title and an optional imageUrl and swatchHex. It is built from a
 * presence mask that leaves absent optional fields null, and all four fields are used to compare,
 * hash and print it.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class Style {
    public static final StyleCompanion Companion = new StyleCompanion();
    public final String id;
    public final String title;
    public final String imageUrl;
    public final String swatchHex;

    public Style(int seen, String id, String title, String imageUrl, String swatchHex) {
        // Bits 0 and 1, for id and title, must both be set. seen = 2 lacks id and takes the
        // failure path, where throw null ends construction if the call returns.
        if (3 != (seen & 3)) {
            b6.b0_2.j(seen, 3, StyleSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.title = title;
        // Bit 2 gates imageUrl and bit 3 gates swatchHex; for example, seen = 7 keeps the imageUrl
        // argument and sets swatchHex to null.
        if ((seen & 4) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 8) == 0) {
            this.swatchHex = null;
        } else {
            this.swatchHex = swatchHex;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Style)) {
            return false;
        }
        Style style = (Style) other;
        String id = style.id;
        if (!s5.j_2.a(this.id, id)) {
            return false;
        }
        if (!s5.j_2.a(title, style.title)) {
            return false;
        }
        if (!s5.j_2.a(imageUrl, style.imageUrl)) {
            return false;
        }
        if (!s5.j_2.a(swatchHex, style.swatchHex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id, which must be non-null, then steps in title. Each optional
        // field then adds its hash, or 0 when null, with a multiply by 31 between fields.
        int hash = StringUtils.hashStep(id.hashCode() * 31, 31, title);
        String imageUrlValue = this.imageUrl;
        int i = (hash + (imageUrlValue == null ? 0 : imageUrlValue.hashCode())) * 31;
        String swatch = this.swatchHex;
        return i + (swatch != null ? swatch.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringUtils.endWithValue(new StringBuilder("Style(id=").append(id).append(", title=").append(title).append(", imageUrl=")
                .append(imageUrl).append(", swatchHex="), swatchHex, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Style> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
