/*
 * Immutable value holding one set of search filters: district, city id and name, an optional
 * maximum price and minimum rating, a verified-only flag, a location mode and a sort key. The mask
 * constructor and copy share one bit layout over the fields in declaration order, from bit 1 for
 * districtId up to bit 128 for sort. equals and hashCode read exactly the same eight fields, so
 * equal instances hash alike.
 */
package app.filter2;

import app.api.StringUtils;

import progress.ArgumentReader;

public final class Filters {

    public final String districtId;

    public final String cityId;

    public final String cityName;

    /**
     * Boxed so it can hold null; the mask constructor always leaves it null, as it does minRating.
     */
    public final Long maxPrice;

    public final Double minRating;

    public final boolean verifiedOnly;

    public final String locationMode;

    public final String sort;

    // Default-arguments constructor: a set bit in mask replaces the matching argument with null.
    public Filters(int mask, String cityId, String cityName, String sort) {
        // Only cityId, cityName and sort come from the arguments; districtId, maxPrice, minRating
        // and locationMode are always null and verifiedOnly is false. Example: mask 0x82 gives
        // cityId null, cityName kept and sort null; mask 0 keeps all three.
        this(null, (mask & 2) != 0 ? null : cityId, (mask & 4) != 0 ? null : cityName, null, null, false, null,
                (mask & 0x80) != 0 ? null : sort);
    }

    public Filters(String districtId, String cityId, String cityName, Long maxPrice, Double minRating,
            boolean verifiedOnly, String locationMode, String sort) {
        this.districtId = districtId;
        this.cityId = cityId;
        this.cityName = cityName;
        this.maxPrice = maxPrice;
        this.minRating = minRating;
        this.verifiedOnly = verifiedOnly;
        this.locationMode = locationMode;
        this.sort = sort;
    }

    /**
     * Builds a new instance field by field: a set mask bit keeps the field from filters and
     * ignores the matching argument, while a clear bit takes the argument. Example: mask 254 takes
     * only districtId from the arguments and the other seven fields from filters; mask 0 reads
     * nothing from filters.
     */
    public static Filters copy(Filters filters, String districtId, String cityId, String cityName, Long maxPrice,
            Double minRating, boolean verifiedOnly, String locationMode, String sort, int mask) {
        String district2 = (mask & 1) != 0 ? filters.districtId : districtId;
        String cityId2 = (mask & 2) != 0 ? filters.cityId : cityId;
        String cityName2 = (mask & 4) != 0 ? filters.cityName : cityName;
        Long maxPrice2 = (mask & 8) != 0 ? filters.maxPrice : maxPrice;
        Double minRating2 = (mask & 16) != 0 ? filters.minRating : minRating;
        boolean verifiedOnly2 = (mask & 32) != 0 ? filters.verifiedOnly : verifiedOnly;
        String locationMode2 = (mask & 64) != 0 ? filters.locationMode : locationMode;
        String sort2 = (mask & 128) != 0 ? filters.sort : sort;
        // Throws NullPointerException when filters is null, even for mask 0, where none of the
        // lines above read from it.
        filters.getClass();
        return new Filters(district2, cityId2, cityName2, maxPrice2, minRating2, verifiedOnly2, locationMode2, sort2);
    }

    /**
     * Compares the fields in declaration order with s5.j_2.a, except verifiedOnly, which is
     * compared with !=, and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Filters)) {
            return false;
        }
        Filters filters = (Filters) obj;
        if (!s5.j_2.a(this.districtId, filters.districtId)) {
            return false;
        }
        if (!s5.j_2.a(this.cityId, filters.cityId)) {
            return false;
        }
        if (!s5.j_2.a(this.cityName, filters.cityName)) {
            return false;
        }
        if (!s5.j_2.a(this.maxPrice, filters.maxPrice)) {
            return false;
        }
        if (!s5.j_2.a(this.minRating, filters.minRating)) {
            return false;
        }
        if (this.verifiedOnly != filters.verifiedOnly) {
            return false;
        }
        if (!s5.j_2.a(this.locationMode, filters.locationMode)) {
            return false;
        }
        if (!s5.j_2.a(this.sort, filters.sort)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field in with the multiply-by-31 scheme, with a null field counting as 0, and
     * passes verifiedOnly through ArgumentReader.hashBoolean. It covers the same fields as equals,
     * which equal objects need for equal hashes.
     */
    @Override
    public final int hashCode() {
        String str = this.districtId;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.cityId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.cityName;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l = this.maxPrice;
        int hashCode4 = (hashCode3 + (l == null ? 0 : l.hashCode())) * 31;
        Double d = this.minRating;
        int h = ArgumentReader.hashBoolean((hashCode4 + (d == null ? 0 : d.hashCode())) * 31, 31, this.verifiedOnly);
        String str4 = this.locationMode;
        int hashCode5 = (h + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.sort;
        return hashCode5 + (str5 != null ? str5.hashCode() : i);
    }

    /**
     * Writes Filters(districtId=..., up to sort=, then passes the builder, sort and the closing
     * parenthesis to StringUtils.finish.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Filters(districtId=");
        sb.append(this.districtId);
        sb.append(", cityId=");
        sb.append(this.cityId);
        sb.append(", cityName=");
        sb.append(this.cityName);
        sb.append(", maxPrice=");
        sb.append(this.maxPrice);
        sb.append(", minRating=");
        sb.append(this.minRating);
        sb.append(", verifiedOnly=");
        sb.append(this.verifiedOnly);
        sb.append(", locationMode=");
        sb.append(this.locationMode);
        sb.append(", sort=");
        return StringUtils.finish(sb, this.sort, ")");
    }

    /** copy under the name the rating chips call it by. */
    public static Filters copy$default(Filters filters, String districtId, String cityId, String cityName, Long maxPrice,
            Double minRating, boolean verifiedOnly, String locationMode, String sort, int mask) {
        // Passes every argument through unchanged, so the mask bits mean the same as in copy.
        return copy(filters, districtId, cityId, cityName, maxPrice, minRating, verifiedOnly, locationMode, sort, mask);
    }
}
