/*
 * Holds one artist profile as decoded from network data, with 25 properties exposed as public
 * final fields. The constructor takes a presence bitmask: it requires the first two properties and
 * fills each absent optional one with a fixed default. The defaults are null, false, zero,
 * "SALON", a new ArtistMetrics, or a shared value for the three lists. equals, hashCode and
 * toString all walk the same 25 properties in declaration order. Serialization is reached through
 * serializer(), which delegates to Companion.
 */
package app.network.dto;

import java.util.List;
import java.util.Objects;

@X5.h_2
public final class ArtistDetail {

    // Deserialization constructor: bit n of seen is set when property n was present.
    public ArtistDetail(
            int seen,
            String artistId,
            String displayName,
            String avatarUrl,
            String coverUrl,
            boolean verified,
            double rating,
            int reviewCount,
            long startingPrice,
            List specialties,
            District district,
            Integer distanceMeters,
            SlotRef nextAvailable,
            String locationMode,
            Boolean isFavourite,
            String bio,
            ArtistMetrics metrics,
            GeoPoint location,
            boolean locationPrecise,
            String salonAddress,
            ArtistSalonRef salon,
            List workingHours,
            ReviewSummary reviewSummary,
            Boolean isFollowing,
            List badges,
            String joinedAt) {
        // This value is read once, before any branch, and is the default for specialties,
        // workingHours and badges, so all three defaults are the same object.
        e5.s_2 emptyList = e5.s_2.d_3;
        // Mask 3 covers bits 0 and 1, artistId and displayName, which have no default. For seen =
        // 0x1 the test gives 1 != 3, so the call below runs. Construction never completes on this
        // path: if that call returns, throw null raises a NullPointerException.
        if (3 != (seen & 3)) {
            b6.b0_2.j(seen, 3, ArtistDetailSerializer.INSTANCE.c());
            throw null;
        }
        // The two required values are stored without checks; hashCode later calls their hashCode
        // directly, so they are expected to be non-null.
        this.artistId = artistId;
        this.displayName = displayName;
        // Every later block follows one pattern. If bit n (1 << n) is clear, the argument is
        // ignored even when it is non-null, and a default is stored instead. Example: seen = 0x7
        // keeps avatarUrl and sets coverUrl to null.
        if (0 == (seen & 0x4)) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if (0 == (seen & 0x8)) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
        if (0 == (seen & 0x10)) {
            this.verified = false;
        } else {
            this.verified = verified;
        }
        if (0 == (seen & 0x20)) {
            this.rating = 0.0;
        } else {
            this.rating = rating;
        }
        if (0 == (seen & 0x40)) {
            this.reviewCount = 0;
        } else {
            this.reviewCount = reviewCount;
        }
        if (0 == (seen & 0x80)) {
            this.startingPrice = 0L;
        } else {
            this.startingPrice = startingPrice;
        }
        if (0 == (seen & 0x100)) {
            this.specialties = emptyList;
        } else {
            this.specialties = specialties;
        }
        if (0 == (seen & 0x200)) {
            this.district = null;
        } else {
            this.district = district;
        }
        if (0 == (seen & 0x400)) {
            this.distanceMeters = null;
        } else {
            this.distanceMeters = distanceMeters;
        }
        if (0 == (seen & 0x800)) {
            this.nextAvailable = null;
        } else {
            this.nextAvailable = nextAvailable;
        }
        // locationMode has a non-null default. With seen = 0x3, bit 12 (0x1000) is clear and the
        // field becomes "SALON". With seen = 0x1003 the argument is stored as given.
        if (0 == (seen & 0x1000)) {
            this.locationMode = "SALON";
        } else {
            this.locationMode = locationMode;
        }
        if (0 == (seen & 0x2000)) {
            this.isFavourite = null;
        } else {
            this.isFavourite = isFavourite;
        }
        if (0 == (seen & 0x4000)) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        // When bit 15 (0x8000) is absent, each instance gets its own fresh ArtistMetrics rather
        // than null, so getMetrics and stats still return an object.
        if (0 == (seen & 0x8000)) {
            this.metrics = new ArtistMetrics();
        } else {
            this.metrics = metrics;
        }
        if (0 == (seen & 0x10000)) {
            this.location = null;
        } else {
            this.location = location;
        }
        if (0 == (seen & 0x20000)) {
            this.locationPrecise = false;
        } else {
            this.locationPrecise = locationPrecise;
        }
        if (0 == (seen & 0x40000)) {
            this.salonAddress = null;
        } else {
            this.salonAddress = salonAddress;
        }
        if (0 == (seen & 0x80000)) {
            this.salon = null;
        } else {
            this.salon = salon;
        }
        if (0 == (seen & 0x100000)) {
            this.workingHours = emptyList;
        } else {
            this.workingHours = workingHours;
        }
        if (0 == (seen & 0x200000)) {
            this.reviewSummary = null;
        } else {
            this.reviewSummary = reviewSummary;
        }
        if (0 == (seen & 0x400000)) {
            this.isFollowing = null;
        } else {
            this.isFollowing = isFollowing;
        }
        if (0 == (seen & 0x800000)) {
            this.badges = emptyList;
        } else {
            this.badges = badges;
        }
        if (0 == (seen & 0x1000000)) {
            this.joinedAt = null;
        } else {
            this.joinedAt = joinedAt;
        }
    }

    /**
     * Returns the same field reference as stats().
     */
    public final ArtistMetrics getMetrics() {
        return this.metrics;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null. Because the class is final, no subclass can make the
        // comparison asymmetric.
        if (!(other instanceof ArtistDetail)) {
            return false;
        }
        ArtistDetail that = (ArtistDetail) other;
        // Objects.equals counts two nulls as equal, so optional properties left at their null
        // default compare equal. Lists compare through their own equals.
        if (!Objects.equals(this.artistId, that.artistId)) {
            return false;
        }
        if (!Objects.equals(this.displayName, that.displayName)) {
            return false;
        }
        if (!Objects.equals(this.avatarUrl, that.avatarUrl)) {
            return false;
        }
        if (!Objects.equals(this.coverUrl, that.coverUrl)) {
            return false;
        }
        if (this.verified != that.verified) {
            return false;
        }
        // Double.compare is used rather than ==, so two NaN ratings compare equal while 0.0 and
        // -0.0 differ. This matches Double.hashCode in hashCode, which keeps equal objects hashing
        // alike.
        if (Double.compare(this.rating, that.rating) != 0) {
            return false;
        }
        if (this.reviewCount != that.reviewCount) {
            return false;
        }
        if (this.startingPrice != that.startingPrice) {
            return false;
        }
        if (!Objects.equals(this.specialties, that.specialties)) {
            return false;
        }
        if (!Objects.equals(this.district, that.district)) {
            return false;
        }
        if (!Objects.equals(this.distanceMeters, that.distanceMeters)) {
            return false;
        }
        if (!Objects.equals(this.nextAvailable, that.nextAvailable)) {
            return false;
        }
        if (!Objects.equals(this.locationMode, that.locationMode)) {
            return false;
        }
        if (!Objects.equals(this.isFavourite, that.isFavourite)) {
            return false;
        }
        if (!Objects.equals(this.bio, that.bio)) {
            return false;
        }
        if (!Objects.equals(this.metrics, that.metrics)) {
            return false;
        }
        if (!Objects.equals(this.location, that.location)) {
            return false;
        }
        if (this.locationPrecise != that.locationPrecise) {
            return false;
        }
        if (!Objects.equals(this.salonAddress, that.salonAddress)) {
            return false;
        }
        if (!Objects.equals(this.salon, that.salon)) {
            return false;
        }
        if (!Objects.equals(this.workingHours, that.workingHours)) {
            return false;
        }
        if (!Objects.equals(this.reviewSummary, that.reviewSummary)) {
            return false;
        }
        if (!Objects.equals(this.isFollowing, that.isFollowing)) {
            return false;
        }
        if (!Objects.equals(this.badges, that.badges)) {
            return false;
        }
        if (!Objects.equals(this.joinedAt, that.joinedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same properties that equals checks, in the same order, using the multiplier
        // 31. With artistId hashing to a and displayName to b, hc starts as (31a + b) * 31.
        // artistId, displayName, locationMode, metrics and the three lists are dereferenced
        // without a null test. Nullable properties add 0 when null. Int overflow wraps without
        // error.
        int hc = (this.artistId.hashCode() * 31 + this.displayName.hashCode()) * 31;
        hc = (hc + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 31;
        hc = (hc + (this.coverUrl == null ? 0 : this.coverUrl.hashCode())) * 31;
        hc = (hc + Boolean.hashCode(this.verified)) * 31;
        hc = (hc + Double.hashCode(this.rating)) * 31;
        hc = (hc + Integer.hashCode(this.reviewCount)) * 31;
        hc = (hc + Long.hashCode(this.startingPrice)) * 31;
        hc = (hc + this.specialties.hashCode()) * 31;
        hc = (hc + (this.district == null ? 0 : this.district.hashCode())) * 31;
        hc = (hc + (this.distanceMeters == null ? 0 : this.distanceMeters.hashCode())) * 31;
        hc = (hc + (this.nextAvailable == null ? 0 : this.nextAvailable.hashCode())) * 31;
        hc = (hc + this.locationMode.hashCode()) * 31;
        hc = (hc + (this.isFavourite == null ? 0 : this.isFavourite.hashCode())) * 31;
        hc = (hc + (this.bio == null ? 0 : this.bio.hashCode())) * 31;
        // The operands are swapped compared with the neighbouring lines, but addition is
        // commutative, so the result equals (hc + metrics.hashCode()) * 31.
        hc = (this.metrics.hashCode() + hc) * 31;
        hc = (hc + (this.location == null ? 0 : this.location.hashCode())) * 31;
        hc = (hc + Boolean.hashCode(this.locationPrecise)) * 31;
        hc = (hc + (this.salonAddress == null ? 0 : this.salonAddress.hashCode())) * 31;
        hc = (hc + (this.salon == null ? 0 : this.salon.hashCode())) * 31;
        hc = (hc + this.workingHours.hashCode()) * 31;
        hc = (hc + (this.reviewSummary == null ? 0 : this.reviewSummary.hashCode())) * 31;
        hc = (hc + (this.isFollowing == null ? 0 : this.isFollowing.hashCode())) * 31;
        hc = (hc + this.badges.hashCode()) * 31;
        // The last term is added without a trailing * 31, which closes the fold.
        return hc + (this.joinedAt != null ? this.joinedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // artistId is labelled "id=" rather than by its field name; every other label matches its
        // field. Null properties print as "null".
        return new StringBuilder("ArtistDetail(id=").append(this.artistId).append(", displayName=").append(this.displayName).append(", avatarUrl=").append(this.avatarUrl).append(", coverUrl=").append(this.coverUrl).append(", verified=").append(this.verified).append(", rating=").append(this.rating).append(", reviewCount=").append(this.reviewCount).append(", startingPrice=").append(this.startingPrice).append(", specialties=").append(this.specialties).append(", district=").append(this.district).append(", distanceMeters=").append(this.distanceMeters).append(", nextAvailable=").append(this.nextAvailable).append(", locationMode=").append(this.locationMode).append(", isFavourite=").append(this.isFavourite).append(", bio=").append(this.bio).append(", metrics=").append(this.metrics).append(", location=").append(this.location).append(", locationPrecise=").append(this.locationPrecise).append(", salonAddress=").append(this.salonAddress).append(", salon=").append(this.salon).append(", workingHours=").append(this.workingHours).append(", reviewSummary=").append(this.reviewSummary).append(", isFollowing=").append(this.isFollowing).append(", badges=").append(this.badges).append(", joinedAt=").append(this.joinedAt).append(")").toString();
    }

    /**
     * serializer() delegates to this holder.
     */
    public static final ArtistDetailSerializerHolder Companion = new ArtistDetailSerializerHolder();

    // Lazily created serializers for the list properties (specialties, workingHours, badges).
    public static final d5.g_2[] $childSerializers = {null, null, null, null, null, null, null, null, v2.a_2.R(d5.h_2.PUBLICATION, new ListSerializerFactory(5)), null, null, null, null, null, null, null, null, null, null, null, v2.a_2.R(d5.h_2.PUBLICATION, new ListSerializerFactory(6)), null, null, v2.a_2.R(d5.h_2.PUBLICATION, new ListSerializerFactory(7)), null};

    /**
     * Field order follows the bits of the constructor's seen mask, from artistId at bit 0 to
     * joinedAt at bit 24. The $childSerializers array above has one slot per field at the same
     * positions. Only slots 8, 20 and 23, the three List fields, are non-null.
     */
    public final String artistId;
    public final String displayName;
    public final String avatarUrl;
    public final String coverUrl;
    public final boolean verified;
    public final double rating;
    public final int reviewCount;
    public final long startingPrice;
    /**
     * A raw List, so no element type is fixed here. It holds the shared default whenever bit 8 was
     * absent.
     */
    public final List specialties;
    public final District district;
    public final Integer distanceMeters;
    public final SlotRef nextAvailable;
    /**
     * Holds "SALON" when bit 12 was absent; otherwise it holds whatever was passed, as given.
     */
    public final String locationMode;
    public final Boolean isFavourite;
    public final String bio;
    public final ArtistMetrics metrics;
    public final GeoPoint location;
    public final boolean locationPrecise;
    public final String salonAddress;
    public final ArtistSalonRef salon;
    public final List workingHours;
    public final ReviewSummary reviewSummary;
    public final Boolean isFollowing;
    public final List badges;
    public final String joinedAt;

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ArtistDetail> serializer() {
        // Casts the companion's serializer to the typed KSerializer. The cast is unchecked, which
        // is why the warning is suppressed.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    // s14-chat
    /** The artist's numbers (metrics), as the profile page's stat cards read them. */
    public final ArtistMetrics stats() {
        // Returns the same reference as getMetrics(), so the two accessors are interchangeable.
        return this.metrics;
    }
}
