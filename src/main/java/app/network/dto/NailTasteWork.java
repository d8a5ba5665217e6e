/*
 * Holds the twelve fields of one decoded record, two of them lists, built from a bitmask of the
 * fields present. The constructor insists on four required bits. It then fills each optional field
 * from its argument only when that field's bit is set, falling back to null, the shared EmptyList
 * or false. childSerializers keeps one slot per field in field order, with lazy entries only for
 * the two list fields. equals, hashCode and toString all walk the fields in declaration order.
 */
package app.network.dto;

import java.util.List;
import d5.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import app.api.StringUtils;
import progress.ArgumentReader;
import lazy.UiHelpers;
import app.network.dto.AddOnCompanionSerializer;

@X5.h_2
public final class NailTasteWork {
    public static final AddOnCompanionSerializer Companion = new AddOnCompanionSerializer();
    public static final Lazy[] childSerializers;

    public final String id;
    public final String visitedAt;
    public final String imageUrl;
    public final String serviceTitle;
    public final String artistName;
    public final String styleTitle;
    public final String shapeTitle;
    public final String lengthLabel;
    public final List colors;
    public final String note;
    public final List requested;
    public final boolean artistPhoto;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 8 and 10 line up with colors and requested, the ninth and eleventh fields, and
        // every other slot is null. Both entries are made through UiHelpers.createLazy in
        // PUBLICATION mode, from SerializerFactory 6 and 7 respectively.
        childSerializers = new Lazy[]{
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            UiHelpers.createLazy(mode, new SerializerFactory(6)),
            null,
            UiHelpers.createLazy(mode, new SerializerFactory(7)),
            null
        };
    }

    /**
     * The parameter order differs from the field order: note comes before colors and requested
     * here, while the fields run colors, note, requested. Callers passing arguments by position
     * must follow this list.
     */
    public NailTasteWork(
        int seen,
        String id,
        String visitedAt,
        String imageUrl,
        String serviceTitle,
        String artistName,
        String styleTitle,
        String shapeTitle,
        String lengthLabel,
        String note,
        List colors,
        List requested,
        boolean artistPhoto
    ) {
        // 27 is 1+2+8+16. Bit 4 and bits 32 through 2048 are treated as optional below, which
        // leaves these four as the required ones. Example: seen 27 builds a record with only the
        // required values and every optional field at its fallback, while seen 26 lacks bit 1 and
        // fails.
        if ((seen & 27) != 27) {
            b6.b0_2.j(seen, 27, NailTasteWorkSerializer.INSTANCE.c());
            throw null;
        }

        this.id = id;
        this.visitedAt = visitedAt;

        String img = null;
        if ((seen & 4) != 0) {
            img = imageUrl;
        }
        this.imageUrl = img;
        this.serviceTitle = serviceTitle;
        this.artistName = artistName;

        String style = null;
        if ((seen & 32) != 0) {
            style = styleTitle;
        }
        this.styleTitle = style;

        String shape = null;
        if ((seen & 64) != 0) {
            shape = shapeTitle;
        }
        this.shapeTitle = shape;

        String length = null;
        if ((seen & 128) != 0) {
            length = lengthLabel;
        }
        this.lengthLabel = length;

        // colors and requested both fall back to this one EmptyList reference. Seen 27 gives two
        // empty lists, and seen 283 (27 plus 256) keeps the colors argument.
        List colorList = EmptyList.INSTANCE;
        if ((seen & 256) == 0) {
            this.colors = colorList;
        } else {
            this.colors = colors;
        }

        String nt = null;
        if ((seen & 512) != 0) {
            nt = note;
        }
        this.note = nt;

        if ((seen & 1024) == 0) {
            this.requested = colorList;
        } else {
            this.requested = requested;
        }

        // artistPhoto stays false unless bit 2048 is set, so a true argument is dropped when that
        // bit is absent.
        boolean photo = false;
        if ((seen & 2048) != 0) {
            photo = artistPhoto;
        }
        this.artistPhoto = photo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NailTasteWork)) {
            return false;
        }

        NailTasteWork work = (NailTasteWork) other;
        if (!s5.j_2.a(this.id, work.id)) {
            return false;
        }
        if (!s5.j_2.a(this.visitedAt, work.visitedAt)) {
            return false;
        }
        if (!s5.j_2.a(this.imageUrl, work.imageUrl)) {
            return false;
        }
        if (!s5.j_2.a(this.serviceTitle, work.serviceTitle)) {
            return false;
        }
        if (!s5.j_2.a(this.artistName, work.artistName)) {
            return false;
        }
        if (!s5.j_2.a(this.styleTitle, work.styleTitle)) {
            return false;
        }
        if (!s5.j_2.a(this.shapeTitle, work.shapeTitle)) {
            return false;
        }
        if (!s5.j_2.a(this.lengthLabel, work.lengthLabel)) {
            return false;
        }
        if (!s5.j_2.a(this.colors, work.colors)) {
            return false;
        }
        if (!s5.j_2.a(this.note, work.note)) {
            return false;
        }
        if (!s5.j_2.a(this.requested, work.requested)) {
            return false;
        }
        if (this.artistPhoto != work.artistPhoto) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is hashed directly, and visitedAt, serviceTitle and artistName go to
        // StringUtils.hashWithString with no null substitute.
        int result = this.id.hashCode() * 31;
        result = StringUtils.hashWithString(result, 31, this.visitedAt);

        // Each nullable string is replaced by the empty string before hashing, so a null field and
        // an empty one hash alike, while equals still tells them apart.
        String img = "";
        if (this.imageUrl != null) {
            img = this.imageUrl;
        }
        result = StringUtils.hashWithString((result + img.hashCode()) * 31, 31, this.serviceTitle);
        result = StringUtils.hashWithString(result, 31, this.artistName);

        String style = "";
        if (this.styleTitle != null) {
            style = this.styleTitle;
        }
        result = (result + style.hashCode()) * 31;

        String shape = "";
        if (this.shapeTitle != null) {
            shape = this.shapeTitle;
        }
        result = (result + shape.hashCode()) * 31;

        String length = "";
        if (this.lengthLabel != null) {
            length = this.lengthLabel;
        }
        result = ArgumentReader.hashWithList((result + length.hashCode()) * 31, 31, this.colors);

        String nt = "";
        if (this.note != null) {
            nt = this.note;
        }
        result = (result + nt.hashCode()) * 31;
        result = ArgumentReader.hashWithList(result, 31, this.requested);

        // artistPhoto is added last without a multiply by 31, which closes the fold.
        return Boolean.hashCode(this.artistPhoto) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NailTasteWork(id=");
        sb.append(this.id);
        sb.append(", visitedAt=");
        sb.append(this.visitedAt);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", serviceTitle=");
        sb.append(this.serviceTitle);
        sb.append(", artistName=");
        sb.append(this.artistName);
        sb.append(", styleTitle=");
        sb.append(this.styleTitle);
        sb.append(", shapeTitle=");
        sb.append(this.shapeTitle);
        sb.append(", lengthLabel=");
        sb.append(this.lengthLabel);
        sb.append(", colors=");
        sb.append(this.colors);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", requested=");
        sb.append(this.requested);
        sb.append(", artistPhoto=");
        String result = StringUtils.closeWithBoolean(sb, this.artistPhoto, ")");
        return result;
    }

    // The same object under the name that other classes read it by.
    public static final Lazy[] $childSerializers = childSerializers;
}
