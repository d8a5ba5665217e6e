/*
 * Holds one artist entry as an immutable value with fourteen public final fields. Objects come
 * either from decoded input through the mask constructor or directly through the checked
 * constructor. The mask constructor rejects input that lacks id or displayName. It gives every
 * other absent field a fixed default, so a decoded object never keeps whatever was passed for an
 * unset argument. equals, hashCode and toString all walk the fields in declaration order, so a new
 * field has to be added to each of them and to both constructors at the matching position.
 */
package app.network.dto;

import app.api.StringUtils;
import lazy.UiHelpers;
import app.collections.EmptyList;
import progress.ArgumentReader;
import internal.PluginExceptionsKt;
import lang.Checks;
import lazy.Lazy;
import lazy.LazyThreadSafetyMode;
import serialization.Serializable;
import util.IntUtil;

import java.util.List;

@Serializable
public final class ArtistSummary {
    public static final CustomerProvider Companion = new CustomerProvider();
    /**
     * One slot per field, in field order. Only index 8, the specialties list, holds a value: a
     * lazy requested with LazyThreadSafetyMode.PUBLICATION. Every other slot is null.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, UiHelpers.lazyWith(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(13)), null, null, null, null, null};
    public final String id;
    public final String displayName;
    public final String avatarUrl;
    public final String coverUrl;
    public final boolean verified;
    public final double rating;
    public final int reviewCount;
    public final long startingPrice;
    public final List specialties;
    public final District district;
    public final Integer distanceMeters;
    public final SlotRef nextAvailable;
    public final String locationMode;
    public final Boolean isFavourite;

    // Deserialization constructor: each bit of the mask marks a field that was present.
    public ArtistSummary(int i, String str, String str2, String str3, String str4, boolean z, double d, int i2, long j, List list, District district, Integer num, SlotRef slotRef, String str5, Boolean bool) {
        // Bits 1 and 2 (mask 3) stand for id and displayName, the only required fields. If either
        // bit is clear, throwMissingFieldException reports the received mask against the required
        // one. Example: a mask of 5 has bit 2 clear, and 5 & 3 = 1, so decoding stops before any
        // field is set.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ArtistSummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.displayName = str2;
        // Each remaining field takes its argument only when its bit is set; otherwise it gets a
        // fixed default. Example: mask 4103 = 3 + 4 + 4096 keeps id, displayName, avatarUrl and
        // locationMode from the arguments. coverUrl becomes null, rating 0.0 and specialties
        // EmptyList.INSTANCE.
        if ((i & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = str3;
        }
        if ((i & 8) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = str4;
        }
        this.verified = (i & 16) == 0 ? false : z;
        this.rating = (i & 32) == 0 ? 0.0d : d;
        this.reviewCount = (i & 64) == 0 ? 0 : i2;
        this.startingPrice = (i & 128) == 0 ? 0L : j;
        this.specialties = (i & 256) == 0 ? EmptyList.INSTANCE : list;
        if ((i & 512) == 0) {
            this.district = null;
        } else {
            this.district = district;
        }
        if ((i & 1024) == 0) {
            this.distanceMeters = null;
        } else {
            this.distanceMeters = num;
        }
        if ((i & 2048) == 0) {
            this.nextAvailable = null;
        } else {
            this.nextAvailable = slotRef;
        }
        // An absent locationMode falls back to the literal "SALON". It is the only string field
        // here whose default is not null.
        this.locationMode = (i & 4096) == 0 ? "SALON" : str5;
        if ((i & 8192) == 0) {
            this.isFavourite = null;
        } else {
            this.isFavourite = bool;
        }
    }

    /**
     * Direct constructor: stores every argument exactly as given and applies no defaults. Only id,
     * displayName, specialties and locationMode go through Checks.checkParameter. The other
     * reference fields are stored without any check.
     */
    public ArtistSummary(String str, String str2, String str3, String str4, boolean z, double d, int i, long j, List list, District district, Integer num, SlotRef slotRef, String str5, Boolean bool) {
        Checks.checkParameter("id", str);
        Checks.checkParameter("displayName", str2);
        Checks.checkParameter("specialties", list);
        Checks.checkParameter("locationMode", str5);
        this.id = str;
        this.displayName = str2;
        this.avatarUrl = str3;
        this.coverUrl = str4;
        this.verified = z;
        this.rating = d;
        this.reviewCount = i;
        this.startingPrice = j;
        this.specialties = list;
        this.district = district;
        this.distanceMeters = num;
        this.nextAvailable = slotRef;
        this.locationMode = str5;
        this.isFavourite = bool;
    }

    /**
     * Compares all fourteen fields in declaration order and returns false at the first difference.
     * rating uses Double.compare, so two NaN ratings count as equal while 0.0 and -0.0 do not.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistSummary)) {
            return false;
        }
        ArtistSummary artistSummary = (ArtistSummary) obj;
        String str = artistSummary.id;
        if (!Checks.areEqual(this.id, str)) {
            return false;
        }
        if (!Checks.areEqual(this.displayName, artistSummary.displayName)) {
            return false;
        }
        if (!Checks.areEqual(this.avatarUrl, artistSummary.avatarUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.coverUrl, artistSummary.coverUrl)) {
            return false;
        }
        if (this.verified != artistSummary.verified) {
            return false;
        }
        if (Double.compare(this.rating, artistSummary.rating) != 0) {
            return false;
        }
        if (this.reviewCount != artistSummary.reviewCount) {
            return false;
        }
        if (this.startingPrice != artistSummary.startingPrice) {
            return false;
        }
        if (!Checks.areEqual(this.specialties, artistSummary.specialties)) {
            return false;
        }
        if (!Checks.areEqual(this.district, artistSummary.district)) {
            return false;
        }
        if (!Checks.areEqual(this.distanceMeters, artistSummary.distanceMeters)) {
            return false;
        }
        if (!Checks.areEqual(this.nextAvailable, artistSummary.nextAvailable)) {
            return false;
        }
        if (!Checks.areEqual(this.locationMode, artistSummary.locationMode)) {
            return false;
        }
        if (!Checks.areEqual(this.isFavourite, artistSummary.isFavourite)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, passing 31 to each helper step. avatarUrl,
     * coverUrl, district, distanceMeters, nextAvailable and isFavourite each add 0 when null. id
     * is dereferenced directly, so it must be non-null here.
     */
    @Override
    public final int hashCode() {
        int iHashCombine = StringUtils.hashCombine(this.id.hashCode() * 31, 31, this.displayName);
        int i = 0;
        String str = this.avatarUrl;
        int iHashCode = (iHashCombine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.coverUrl;
        int iCombineBoolean = ArgumentReader.combineBoolean((iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.verified);
        int iCombineDouble = StringUtils.combineDouble(this.rating, iCombineBoolean, 31);
        int iCombineList = ArgumentReader.combineList(ArgumentReader.combineLong(IntUtil.combineInt(this.reviewCount, iCombineDouble, 31), 31, this.startingPrice), 31, this.specialties);
        District district = this.district;
        int iHashCode2 = (iCombineList + (district == null ? 0 : district.hashCode())) * 31;
        Integer num = this.distanceMeters;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        SlotRef slotRef = this.nextAvailable;
        int iHashCombine2 = StringUtils.hashCombine((iHashCode3 + (slotRef == null ? 0 : slotRef.hashCode())) * 31, 31, this.locationMode);
        Boolean bool = this.isFavourite;
        return iHashCombine2 + (bool != null ? bool.hashCode() : i);
    }

    /**
     * Renders ArtistSummary(field=value, ...) in declaration order. Null fields print as null
     * through StringBuilder.append.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArtistSummary(id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", verified=");
        sb.append(this.verified);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", reviewCount=");
        sb.append(this.reviewCount);
        sb.append(", startingPrice=");
        sb.append(this.startingPrice);
        sb.append(", specialties=");
        sb.append(this.specialties);
        sb.append(", district=");
        sb.append(this.district);
        sb.append(", distanceMeters=");
        sb.append(this.distanceMeters);
        sb.append(", nextAvailable=");
        sb.append(this.nextAvailable);
        sb.append(", locationMode=");
        sb.append(this.locationMode);
        sb.append(", isFavourite=");
        sb.append(this.isFavourite);
        sb.append(")");
        return sb.toString();
    }
}
