/*
 * Holds one entry linking a booking to an artist and a service, with reference, visit time,
 * amount, duration, design details, colors, technique, customer note and photos. The mask
 * constructor requires seven fields and gives defaults to the other fourteen. The static
 * childSerializers array provides per-field serializers for the three list fields. equals compares
 * all twenty-one fields in declaration order and stops at the first difference. hashCode folds the
 * same fields with multiplier 31. serializer() exposes the companion's serializer as a
 * KSerializer.
 */
package app.network.dto;

import app.api.StringUtils;
import lazy.UiHelpers;
import java.util.List;
import progress.ArgumentReader;
import util.IntUtil;

@X5.h_2
public final class PassportEntry {
    public static final PortfolioSerializers Companion = new PortfolioSerializers();
    /**
     * Twenty-one slots, one per field in declaration order. Only slots 9 (addOnTitles), 17
     * (colors) and 20 (photos) are filled, and the rest stay null.
     */
    public static final d5.g_2[] childSerializers;
    public final String id;
    public final String bookingId;
    public final String reference;
    public final String artistId;
    public final String artistName;
    public final String artistAvatarUrl;
    public final String visitedAt;
    public final String serviceId;
    public final String serviceTitle;
    public final List addOnTitles;
    public final long amount;
    public final int durationMinutes;
    public final String designImageUrl;
    public final String portfolioItemId;
    public final NailShape style;
    public final NailShape nailShape;
    public final String lengthLabel;
    public final List colors;
    public final String technique;
    public final String customerNote;
    public final List photos;

    static {
        d5.g_2[] serializers = new d5.g_2[21];
        d5.h_2 mode = d5.h_2.PUBLICATION;
        serializers[9] = UiHelpers.lazy(mode, new SerializerFactory(20));
        serializers[17] = UiHelpers.lazy(mode, new SerializerFactory(21));
        serializers[20] = UiHelpers.lazy(mode, new SerializerFactory(22));
        childSerializers = serializers;
    }

    // Each bit of seen marks a field present in the decoded input; absent optional fields take their defaults.
    public PassportEntry(int seen, String id, String bookingId, String reference, String artistId, String artistName, String artistAvatarUrl, String visitedAt, String serviceId, String serviceTitle, List addOnTitles, long amount, int durationMinutes, String designImageUrl, String portfolioItemId, NailShape style, NailShape nailShape, String lengthLabel, List colors, String technique, String customerNote, List photos) {
        // 1371 is bits 0, 1, 3, 4, 6, 8 and 10, so id, bookingId, artistId, artistName, visitedAt,
        // serviceTitle and amount must be present. For example, seen = 1370 lacks id: 1370 & 1371
        // = 1370, so construction never completes.
        if (1371 != (seen & 1371)) {
            b6.b0_2.j(seen, 1371, PassportEntrySerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.bookingId = bookingId;
        // reference is optional at bit 2 and defaults to the empty string. The other optional
        // strings default to null instead.
        this.reference = (seen & 4) == 0 ? "" : reference;
        this.artistId = artistId;
        this.artistName = artistName;
        if ((seen & 32) == 0) {
            this.artistAvatarUrl = null;
        } else {
            this.artistAvatarUrl = artistAvatarUrl;
        }
        this.visitedAt = visitedAt;
        if ((seen & 128) == 0) {
            this.serviceId = null;
        } else {
            this.serviceId = serviceId;
        }
        this.serviceTitle = serviceTitle;
        // addOnTitles, colors and photos fall back to e5.s_2.d_3 when absent, not to null.
        if ((seen & 512) == 0) {
            this.addOnTitles = e5.s_2.d_3;
        } else {
            this.addOnTitles = addOnTitles;
        }
        this.amount = amount;
        // durationMinutes defaults to 0 at bit 11. The amount just before it is required and
        // assigned as given.
        this.durationMinutes = (seen & 2048) == 0 ? 0 : durationMinutes;
        if ((seen & 4096) == 0) {
            this.designImageUrl = null;
        } else {
            this.designImageUrl = designImageUrl;
        }
        if ((seen & 8192) == 0) {
            this.portfolioItemId = null;
        } else {
            this.portfolioItemId = portfolioItemId;
        }
        // style and nailShape sit at bits 14 and 15, both of type NailShape, and each is null when
        // absent.
        if ((seen & 16384) == 0) {
            this.style = null;
        } else {
            this.style = style;
        }
        if ((seen & 32768) == 0) {
            this.nailShape = null;
        } else {
            this.nailShape = nailShape;
        }
        if ((seen & 65536) == 0) {
            this.lengthLabel = null;
        } else {
            this.lengthLabel = lengthLabel;
        }
        if ((seen & 131072) == 0) {
            this.colors = e5.s_2.d_3;
        } else {
            this.colors = colors;
        }
        if ((seen & 262144) == 0) {
            this.technique = null;
        } else {
            this.technique = technique;
        }
        if ((seen & 524288) == 0) {
            this.customerNote = null;
        } else {
            this.customerNote = customerNote;
        }
        // photos is bit 20, the highest, so the mask spans bits 0 through 20 for the 21 fields.
        if ((seen & 1048576) == 0) {
            this.photos = e5.s_2.d_3;
        } else {
            this.photos = photos;
        }
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch. Each boolean
     * local holds one comparison result just before it is tested.
     */
    public final boolean equals(Object obj) {
        boolean sameId;
        boolean sameReference;
        boolean sameArtistName;
        boolean sameAvatar;
        boolean sameServiceId;
        boolean sameServiceTitle;
        boolean sameAmount;
        boolean sameDesignImage;
        boolean sameStyle;
        boolean sameNailShape;
        boolean sameLengthLabel;
        boolean sameTechnique;
        boolean samePhotos;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassportEntry)) {
            return false;
        }
        PassportEntry passportEntry = (PassportEntry) obj;
        if (!s5.j_2.a(this.id, passportEntry.id)) {
            sameId = false;
        } else {
            sameId = true;
        }
        if (!sameId || !s5.j_2.a(this.bookingId, passportEntry.bookingId)) {
            return false;
        }
        if (!s5.j_2.a(this.reference, passportEntry.reference)) {
            sameReference = false;
        } else {
            sameReference = true;
        }
        if (!sameReference || !s5.j_2.a(this.artistId, passportEntry.artistId)) {
            return false;
        }
        if (!s5.j_2.a(this.artistName, passportEntry.artistName)) {
            sameArtistName = false;
        } else {
            sameArtistName = true;
        }
        if (!sameArtistName) {
            return false;
        }
        if (!s5.j_2.a(this.artistAvatarUrl, passportEntry.artistAvatarUrl)) {
            sameAvatar = false;
        } else {
            sameAvatar = true;
        }
        if (!sameAvatar || !s5.j_2.a(this.visitedAt, passportEntry.visitedAt)) {
            return false;
        }
        if (!s5.j_2.a(this.serviceId, passportEntry.serviceId)) {
            sameServiceId = false;
        } else {
            sameServiceId = true;
        }
        if (!sameServiceId) {
            return false;
        }
        if (!s5.j_2.a(this.serviceTitle, passportEntry.serviceTitle)) {
            sameServiceTitle = false;
        } else {
            sameServiceTitle = true;
        }
        if (!sameServiceTitle || !s5.j_2.a(this.addOnTitles, passportEntry.addOnTitles)) {
            return false;
        }
        // amount and durationMinutes are primitives compared with !=. Every other field goes
        // through s5.j_2.a.
        if (this.amount != passportEntry.amount) {
            sameAmount = false;
        } else {
            sameAmount = true;
        }
        if (!sameAmount || this.durationMinutes != passportEntry.durationMinutes) {
            return false;
        }
        if (!s5.j_2.a(this.designImageUrl, passportEntry.designImageUrl)) {
            sameDesignImage = false;
        } else {
            sameDesignImage = true;
        }
        if (!sameDesignImage || !s5.j_2.a(this.portfolioItemId, passportEntry.portfolioItemId)) {
            return false;
        }
        if (!s5.j_2.a(this.style, passportEntry.style)) {
            sameStyle = false;
        } else {
            sameStyle = true;
        }
        if (!sameStyle) {
            return false;
        }
        if (!s5.j_2.a(this.nailShape, passportEntry.nailShape)) {
            sameNailShape = false;
        } else {
            sameNailShape = true;
        }
        if (!sameNailShape) {
            return false;
        }
        if (!s5.j_2.a(this.lengthLabel, passportEntry.lengthLabel)) {
            sameLengthLabel = false;
        } else {
            sameLengthLabel = true;
        }
        if (!sameLengthLabel || !s5.j_2.a(this.colors, passportEntry.colors)) {
            return false;
        }
        if (!s5.j_2.a(this.technique, passportEntry.technique)) {
            sameTechnique = false;
        } else {
            sameTechnique = true;
        }
        if (!sameTechnique || !s5.j_2.a(this.customerNote, passportEntry.customerNote)) {
            return false;
        }
        if (!s5.j_2.a(this.photos, passportEntry.photos)) {
            samePhotos = false;
        } else {
            samePhotos = true;
        }
        if (!samePhotos) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from id.hashCode() * 31, then folds in bookingId, reference, artistId and
        // artistName, each with multiplier 31.
        int artistNameHash = StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(this.id.hashCode() * 31, 31, this.bookingId), 31, this.reference), 31, this.artistId), 31, this.artistName);
        String avatarValue = this.artistAvatarUrl;
        int avatarHash;
        if (avatarValue == null) {
            avatarHash = 0;
        } else {
            avatarHash = avatarValue.hashCode();
        }
        int visitedHash = StringUtils.hashString((artistNameHash + avatarHash) * 31, 31, this.visitedAt);
        String serviceIdValue = this.serviceId;
        int serviceIdHash;
        if (serviceIdValue == null) {
            serviceIdHash = 0;
        } else {
            serviceIdHash = serviceIdValue.hashCode();
        }
        int amountHash = ArgumentReader.hashLong(ArgumentReader.hashList(StringUtils.hashString((visitedHash + serviceIdHash) * 31, 31, this.serviceTitle), 31, this.addOnTitles), 31, this.amount);
        int durationHash = IntUtil.hashInt(this.durationMinutes, amountHash, 31);
        String designImageValue = this.designImageUrl;
        // From here each nullable field is inlined as (running + (value == null ? 0 : hash)) * 31.
        // For example, with designImageUrl null, afterDesignImage is durationHash * 31.
        int afterDesignImage = (durationHash + (designImageValue == null ? 0 : designImageValue.hashCode())) * 31;
        String portfolioItemValue = this.portfolioItemId;
        int afterPortfolioItem = (afterDesignImage + (portfolioItemValue == null ? 0 : portfolioItemValue.hashCode())) * 31;
        NailShape styleValue = this.style;
        int afterStyle = (afterPortfolioItem + (styleValue == null ? 0 : styleValue.hashCode())) * 31;
        NailShape shapeValue = this.nailShape;
        int afterShape = (afterStyle + (shapeValue == null ? 0 : shapeValue.hashCode())) * 31;
        String lengthValue = this.lengthLabel;
        int colorsHash = ArgumentReader.hashList((afterShape + (lengthValue == null ? 0 : lengthValue.hashCode())) * 31, 31, this.colors);
        String techniqueValue = this.technique;
        int afterTechnique = (colorsHash + (techniqueValue == null ? 0 : techniqueValue.hashCode())) * 31;
        String noteValue = this.customerNote;
        int afterNote = (afterTechnique + (noteValue != null ? noteValue.hashCode() : 0)) * 31;
        // photos is added after the last multiply with no null check. The constructor sets it to
        // e5.s_2.d_3 when absent.
        return this.photos.hashCode() + afterNote;
    }

    public final String toString() {
        // Emits every field as name=value in declaration order. A chained builder runs up to
        // nailShape, and separate appends finish the text.
        StringBuilder sb = new StringBuilder("PassportEntry(id=").append(this.id).append(", bookingId=").append(this.bookingId).append(", reference=").append(this.reference).append(", artistId=").append(this.artistId).append(", artistName=").append(this.artistName).append(", artistAvatarUrl=").append(this.artistAvatarUrl).append(", visitedAt=").append(this.visitedAt).append(", serviceId=").append(this.serviceId).append(", serviceTitle=").append(this.serviceTitle).append(", addOnTitles=").append(this.addOnTitles).append(", amount=").append(this.amount).append(", durationMinutes=").append(this.durationMinutes).append(", designImageUrl=").append(this.designImageUrl).append(", portfolioItemId=").append(this.portfolioItemId).append(", style=").append(this.style).append(", nailShape=");
        sb.append(this.nailShape);
        sb.append(", lengthLabel=");
        sb.append(this.lengthLabel);
        sb.append(", colors=");
        sb.append(this.colors);
        sb.append(", technique=");
        sb.append(this.technique);
        sb.append(", customerNote=");
        sb.append(this.customerNote);
        sb.append(", photos=");
        return StringUtils.buildWithObject(sb, this.photos, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PassportEntry> serializer() {
        // Raw cast of the companion's result to KSerializer, with the unchecked warning
        // suppressed.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
