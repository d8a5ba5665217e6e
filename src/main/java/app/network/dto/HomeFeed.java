/*
 * Holds the home screen payload: a greeting name, a category list, a featured artist, trending,
 * top and nearby artist lists, the nearby scope and a city. Every field is optional on input.
 * Missing lists become the shared empty list, nearbyScope falls back to CITY, and the rest fall
 * back to null. The childSerializers array, indexed like the mask bits, supplies lazily built
 * serializers for the four list elements only. equals, hashCode and toString cover all eight
 * fields.
 */
package app.network.dto;

import app.api.StringUtils;
import lazy.UiHelpers;
import app.collections.EmptyList;
import d5.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import progress.ArgumentReader;

import java.util.List;

@Serializable
public final class HomeFeed {
    public static final HomeFeedCompanion Companion = new HomeFeedCompanion();
    /**
     * Indices match element order, and only 1 categories, 3 trending, 4 top and 5 nearby hold a
     * lazy value; the null slots belong to non-list elements. PUBLICATION mode lets concurrent
     * first reads each run the factory, but a single result is kept and then returned to every
     * reader.
     */
    public static final Lazy<?>[] childSerializers = {null, UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(12)), null, UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(13)), UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(14)), UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(15)), null, null};
    public final List<ServiceCategory> categories;
    public final CityRef city;
    public final ArtistSummary featured;
    public final String greetingName;
    public final List<ArtistSummary> nearby;
    public final String nearbyScope;
    public final List<ArtistSummary> top;
    public final List trending;

    // seen: bitmask of the fields present in the decoded input
    public HomeFeed(int seen, String greetingName, List categories, ArtistSummary featured, List trending, List top, List nearby, String nearbyScope, CityRef city) {
        // Bits follow constructor order: greetingName 1, categories 2, featured 4, trending 8, top
        // 16, nearby 32, nearbyScope 64, city 128. For seen=66, only categories and nearbyScope
        // come from input. trending, top and nearby become empty lists, and the other three become
        // null.
        if ((seen & 1) == 0) {
            this.greetingName = null;
        } else {
            this.greetingName = greetingName;
        }
        if ((seen & 2) == 0) {
            // Absent lists become EmptyList.INSTANCE rather than null, so the list fields are
            // non-null on this path.
            this.categories = EmptyList.INSTANCE;
        } else {
            this.categories = categories;
        }
        if ((seen & 4) == 0) {
            this.featured = null;
        } else {
            this.featured = featured;
        }
        if ((seen & 8) == 0) {
            this.trending = EmptyList.INSTANCE;
        } else {
            this.trending = trending;
        }
        if ((seen & 16) == 0) {
            this.top = EmptyList.INSTANCE;
        } else {
            this.top = top;
        }
        if ((seen & 32) == 0) {
            this.nearby = EmptyList.INSTANCE;
        } else {
            this.nearby = nearby;
        }
        if ((seen & 64) == 0) {
            // The scope defaults to CITY when absent, while a present value is stored as decoded.
            this.nearbyScope = "CITY";
        } else {
            this.nearbyScope = nearbyScope;
        }
        if ((seen & 128) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof HomeFeed)) {
                return false;
            }
            HomeFeed homeFeed = (HomeFeed) o;
            // Compares all eight fields with null-tolerant Intrinsics.areEqual, and the lists
            // compare through their own equals.
            if (!Intrinsics.areEqual(this.greetingName, homeFeed.greetingName) || !Intrinsics.areEqual(this.categories, homeFeed.categories) || !Intrinsics.areEqual(this.featured, homeFeed.featured) || !Intrinsics.areEqual(this.trending, homeFeed.trending) || !Intrinsics.areEqual(this.top, homeFeed.top) || !Intrinsics.areEqual(this.nearby, homeFeed.nearby) || !Intrinsics.areEqual(this.nearbyScope, homeFeed.nearbyScope) || !Intrinsics.areEqual(this.city, homeFeed.city)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        String str = this.greetingName;
        int iCombine = ArgumentReader.combine((str == null ? 0 : str.hashCode()) * 31, 31, this.categories);
        ArtistSummary artistSummary = this.featured;
        // Continues the 31-multiplier chain through featured (0 when null), the three artist lists
        // and nearbyScope. city is added last, with 0 when null.
        int iHashWith = StringUtils.hashWith(ArgumentReader.combine(ArgumentReader.combine(ArgumentReader.combine((iCombine + (artistSummary == null ? 0 : artistSummary.hashCode())) * 31, 31, this.trending), 31, this.top), 31, this.nearby), 31, this.nearbyScope);
        CityRef cityRef = this.city;
        return iHashWith + (cityRef != null ? cityRef.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sbM = new StringBuilder("HomeFeed(greetingName=");
        sbM.append((Object) this.greetingName);
        sbM.append(", categories=");
        sbM.append(this.categories);
        sbM.append(", featured=");
        sbM.append(this.featured);
        sbM.append(", trending=");
        sbM.append(this.trending);
        sbM.append(", top=");
        sbM.append(this.top);
        sbM.append(", nearby=");
        sbM.append(this.nearby);
        sbM.append(", nearbyScope=");
        sbM.append(this.nearbyScope);
        sbM.append(", city=");
        sbM.append(this.city);
        sbM.append(')');
        return sbM.toString();
    }

    // The same object under the name that other classes read it by.
    public static final Lazy<?>[] $childSerializers = childSerializers;
}
