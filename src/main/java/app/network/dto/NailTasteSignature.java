/*
 * Holds a profile of fourteen optional attributes: titles, shares, a colors list, an average
 * amount, day counts and artist details. It is built from a bit mask that decides which
 * constructor arguments are kept. Every field except colors falls back to null when its bit is
 * clear. equals, hashCode and toString all go through the fields in declaration order. The static
 * childSerializers table has an entry only for the colors list.
 */
package app.network.dto;

import progress.ArgumentReader;
import java.util.List;

@X5.h_2
public final class NailTasteSignature {

    public static final NailTasteSignatureCompanion
            Companion = new NailTasteSignatureCompanion();

    /**
     * There are fourteen slots, one for each field in declaration order. Only slot 8, matching
     * colors, the ninth field, is filled, through v2.a_2.R with SerializerFactory(5); all other
     * slots are null.
     */
    public static final d5.g_2[] childSerializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            v2.a_2.R(
                    d5.h_2.PUBLICATION,
                    new SerializerFactory(5)
            ),
            null,
            null,
            null,
            null,
            null
    };

    public final String title;
    public final String nickname;
    public final String styleTitle;
    /**
     * The share, amount and count fields are boxed types so that they can hold null when their bit
     * is clear.
     */
    public final Integer styleShare;
    public final String shapeTitle;
    public final Integer shapeShare;
    public final String lengthLabel;
    public final Integer lengthShare;
    public final List colors;
    public final Long averageAmount;
    public final Integer cadenceDays;
    public final String artistName;
    public final Integer artistVisits;
    public final Integer spanDays;

    public NailTasteSignature(
            int seen,
            String title,
            String nickname,
            String styleTitle,
            Integer styleShare,
            String shapeTitle,
            Integer shapeShare,
            String lengthLabel,
            Integer lengthShare,
            List colors,
            Long averageAmount,
            Integer cadenceDays,
            String artistName,
            Integer artistVisits,
            Integer spanDays
    ) {
        // Field i in declaration order uses bit 1<<i: title is 1, nickname 2, and so on up to
        // spanDays at 8192. No bit is required, so seen=0 gives an object whose fields are all
        // null except colors.
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        if ((seen & 4) == 0) {
            this.styleTitle = null;
        } else {
            this.styleTitle = styleTitle;
        }
        if ((seen & 8) == 0) {
            this.styleShare = null;
        } else {
            this.styleShare = styleShare;
        }
        if ((seen & 16) == 0) {
            this.shapeTitle = null;
        } else {
            this.shapeTitle = shapeTitle;
        }
        if ((seen & 32) == 0) {
            this.shapeShare = null;
        } else {
            this.shapeShare = shapeShare;
        }
        if ((seen & 64) == 0) {
            this.lengthLabel = null;
        } else {
            this.lengthLabel = lengthLabel;
        }
        if ((seen & 128) == 0) {
            this.lengthShare = null;
        } else {
            this.lengthShare = lengthShare;
        }
        // colors is the only field with a non-null default, e5.s_2.d_3. For example, seen=257
        // (256+1) keeps only the title and colors arguments.
        if ((seen & 256) == 0) {
            this.colors = e5.s_2.d_3;
        } else {
            this.colors = colors;
        }
        if ((seen & 512) == 0) {
            this.averageAmount = null;
        } else {
            this.averageAmount = averageAmount;
        }
        if ((seen & 1024) == 0) {
            this.cadenceDays = null;
        } else {
            this.cadenceDays = cadenceDays;
        }
        if ((seen & 2048) == 0) {
            this.artistName = null;
        } else {
            this.artistName = artistName;
        }
        if ((seen & 4096) == 0) {
            this.artistVisits = null;
        } else {
            this.artistVisits = artistVisits;
        }
        if ((seen & 8192) == 0) {
            this.spanDays = null;
        } else {
            this.spanDays = spanDays;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NailTasteSignature)) {
            return false;
        }
        NailTasteSignature that = (NailTasteSignature) other;
        // Each field is compared with s5.j_2.a in declaration order, and the first mismatch
        // returns false. Two objects built with seen=0 therefore compare equal.
        if (!s5.j_2.a(this.title, that.title)) {
            return false;
        }
        if (!s5.j_2.a(this.nickname, that.nickname)) {
            return false;
        }
        if (!s5.j_2.a(this.styleTitle, that.styleTitle)) {
            return false;
        }
        if (!s5.j_2.a(this.styleShare, that.styleShare)) {
            return false;
        }
        if (!s5.j_2.a(this.shapeTitle, that.shapeTitle)) {
            return false;
        }
        if (!s5.j_2.a(this.shapeShare, that.shapeShare)) {
            return false;
        }
        if (!s5.j_2.a(this.lengthLabel, that.lengthLabel)) {
            return false;
        }
        if (!s5.j_2.a(this.lengthShare, that.lengthShare)) {
            return false;
        }
        if (!s5.j_2.a(this.colors, that.colors)) {
            return false;
        }
        if (!s5.j_2.a(this.averageAmount, that.averageAmount)) {
            return false;
        }
        if (!s5.j_2.a(this.cadenceDays, that.cadenceDays)) {
            return false;
        }
        if (!s5.j_2.a(this.artistName, that.artistName)) {
            return false;
        }
        if (!s5.j_2.a(this.artistVisits, that.artistVisits)) {
            return false;
        }
        if (!s5.j_2.a(this.spanDays, that.spanDays)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This uses the usual 31-multiplier scheme written out by hand: each field's hash, or 0
        // when it is null, is added to the running value, and the sum is multiplied by 31 before
        // the next field.
        int titleHash;
        int nicknameHash;
        int styleTitleHash;
        int styleShareHash;
        int shapeTitleHash;
        String title = this.title;
        // spanDaysHash is preset to 0 because spanDays, unlike the other fields, has no else
        // branch; a null spanDays therefore adds nothing at the last step.
        int spanDaysHash = 0;
        if (title == null) {
            titleHash = 0;
        } else {
            titleHash = title.hashCode();
        }
        // Example: title "a" has hashCode 97, so afterTitle is 97*31 = 3007. With a null nickname,
        // afterNickname is 3007*31 = 93217. Longer strings overflow int, which simply wraps
        // around.
        int afterTitle = titleHash * 31;
        String nickname = this.nickname;
        if (nickname == null) {
            nicknameHash = 0;
        } else {
            nicknameHash = nickname.hashCode();
        }
        int afterNickname = (afterTitle + nicknameHash) * 31;
        String styleTitle = this.styleTitle;
        if (styleTitle == null) {
            styleTitleHash = 0;
        } else {
            styleTitleHash = styleTitle.hashCode();
        }
        int afterStyleTitle = (afterNickname + styleTitleHash) * 31;
        Integer styleShare = this.styleShare;
        if (styleShare == null) {
            styleShareHash = 0;
        } else {
            styleShareHash = styleShare.hashCode();
        }
        int afterStyleShare = (afterStyleTitle + styleShareHash) * 31;
        String shapeTitle = this.shapeTitle;
        if (shapeTitle == null) {
            shapeTitleHash = 0;
        } else {
            shapeTitleHash = shapeTitle.hashCode();
        }
        int afterShapeTitle = (afterStyleShare + shapeTitleHash) * 31;
        Integer shapeShare = this.shapeShare;
        int shapeShareHash;
        if (shapeShare == null) {
            shapeShareHash = 0;
        } else {
            shapeShareHash = shapeShare.hashCode();
        }
        int afterShapeShare = (afterShapeTitle + shapeShareHash) * 31;
        String lengthLabel = this.lengthLabel;
        int lengthLabelHash;
        if (lengthLabel == null) {
            lengthLabelHash = 0;
        } else {
            lengthLabelHash = lengthLabel.hashCode();
        }
        int afterLengthLabel = (afterShapeShare + lengthLabelHash) * 31;
        Integer lengthShare = this.lengthShare;
        int lengthShareHash;
        if (lengthShare == null) {
            lengthShareHash = 0;
        } else {
            lengthShareHash = lengthShare.hashCode();
        }
        // colors is the one field folded in by a helper, ArgumentReader.c, which gets the running
        // value already multiplied by 31, the constant 31 and the list itself.
        int afterColors = ArgumentReader.c(
                (afterLengthLabel + lengthShareHash) * 31,
                31,
                this.colors
        );

        Long averageAmount = this.averageAmount;

        int averageAmountHash;
        if (averageAmount == null) {
            averageAmountHash = 0;
        } else {
            averageAmountHash = averageAmount.hashCode();
        }
        int afterAverageAmount = (afterColors + averageAmountHash) * 31;

        Integer cadenceDays = this.cadenceDays;

        int cadenceDaysHash;
        if (cadenceDays == null) {
            cadenceDaysHash = 0;
        } else {
            cadenceDaysHash = cadenceDays.hashCode();
        }

        int afterCadenceDays = (afterAverageAmount + cadenceDaysHash) * 31;

        String artistName = this.artistName;

        int artistNameHash;
        if (artistName == null) {
            artistNameHash = 0;
        } else {
            artistNameHash = artistName.hashCode();
        }

        int afterArtistName = (afterCadenceDays + artistNameHash) * 31;

        Integer artistVisits = this.artistVisits;

        int artistVisitsHash;
        if (artistVisits == null) {
            artistVisitsHash = 0;
        } else {
            artistVisitsHash = artistVisits.hashCode();
        }

        int afterArtistVisits = (afterArtistName + artistVisitsHash) * 31;

        Integer spanDays = this.spanDays;

        if (spanDays != null) {
            spanDaysHash = spanDays.hashCode();
        }

        // The last field is added without a trailing *31, so changing the field order or count
        // changes every hash.
        return afterArtistVisits + spanDaysHash;
    }

    @Override
    public final String toString() {
        // Null fields print as "null", since StringBuilder.append writes that for a null
        // reference. colors prints using the list's own toString.
        StringBuilder sb = new StringBuilder("NailTasteSignature(title=");

        sb.append(this.title);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", styleTitle=");
        sb.append(this.styleTitle);
        sb.append(", styleShare=");
        sb.append(this.styleShare);
        sb.append(", shapeTitle=");
        sb.append(this.shapeTitle);
        sb.append(", shapeShare=");
        sb.append(this.shapeShare);
        sb.append(", lengthLabel=");
        sb.append(this.lengthLabel);
        sb.append(", lengthShare=");
        sb.append(this.lengthShare);
        sb.append(", colors=");
        sb.append(this.colors);
        sb.append(", averageAmount=");
        sb.append(this.averageAmount);
        sb.append(", cadenceDays=");
        sb.append(this.cadenceDays);
        sb.append(", artistName=");
        sb.append(this.artistName);
        sb.append(", artistVisits=");
        sb.append(this.artistVisits);
        sb.append(", spanDays=");
        sb.append(this.spanDays);
        sb.append(")");

        return sb.toString();
    }
}
