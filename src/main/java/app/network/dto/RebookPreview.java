/*
 * Describes a rebooking preview decoded from serialized data. The artist and service are required;
 * add-ons, design, location mode, previous amount, price, alternatives, a rebook flag, issues and
 * days are optional. The mask constructor is the decoding path and gives each absent optional
 * field its default. The childSerializers array holds lazily built serializers at the positions of
 * the four list fields, and the serializer method gives Kotlin callers the companion's serializer.
 */
package app.network.dto;

import progress.ArgumentReader;
import lazy.UiHelpers;
import java.util.List;
import d5.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.api.StringUtils;

@Serializable
public final class RebookPreview {
    public static final PhotoSerializerAccessor Companion;
    public static final Lazy[] childSerializers;
    public final RebookArtist artist;
    public final List<String> addOnIds;
    public final BookingDesign design;
    public final String locationMode;
    public final List<AvailabilityDay> days;
    public final boolean canRebook;
    public final List<RebookService> alternatives;
    public final List<String> issues;
    public final PriceBreakdown price;
    public final RebookService service;
    public final long previousAmount;

    static {
        // PUBLICATION mode lets concurrent first reads each build a value without locking; the
        // first value published is the one kept.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        Companion = new PhotoSerializerAccessor();
        // Entries line up with element indices 0 to 10. Slots 2, 7, 9 and 10 are the list fields
        // addOnIds, alternatives, issues and days. The null slots belong to fields whose
        // serializer is not held lazily here.
        childSerializers = new Lazy[]{null, null, UiHelpers.lazy(lazyThreadSafetyMode, new SerializerFactory2(7)), null, null, null, null, UiHelpers.lazy(lazyThreadSafetyMode, new SerializerFactory2(8)), null, UiHelpers.lazy(lazyThreadSafetyMode, new SerializerFactory2(9)), UiHelpers.lazy(lazyThreadSafetyMode, new SerializerFactory2(10))};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RebookPreview)) {
            return false;
        }
        RebookPreview rebookPreview = (RebookPreview) obj;
        if (!Intrinsics.areEqual(this.artist, rebookPreview.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.service, rebookPreview.service)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addOnIds, rebookPreview.addOnIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.design, rebookPreview.design)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationMode, rebookPreview.locationMode)) {
            return false;
        }
        if (this.previousAmount != rebookPreview.previousAmount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, rebookPreview.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alternatives, rebookPreview.alternatives)) {
            return false;
        }
        if (this.canRebook != rebookPreview.canRebook) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issues, rebookPreview.issues)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.days, rebookPreview.days)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Covers the same eleven fields that equals compares. The nullable design and price add 0
        // when null, so a preview without them still hashes.
        int hash = ArgumentReader.hashObject((this.service.hashCode() + (this.artist.hashCode() * 31)) * 31, 31, this.addOnIds);
        BookingDesign bookingDesign = this.design;
        int hash2 = ArgumentReader.hashLong(StringUtils.hashString((hash + (bookingDesign == null ? 0 : bookingDesign.hashCode())) * 31, 31, this.locationMode), 31, this.previousAmount);
        PriceBreakdown price = this.price;
        return this.days.hashCode() + ArgumentReader.hashObject(ArgumentReader.hashBoolean(ArgumentReader.hashObject((hash2 + (price != null ? price.hashCode() : 0)) * 31, 31, this.alternatives), 31, this.canRebook), 31, this.issues);
    }

    @Override
    public final String toString() {
        return "RebookPreview(artist=" + this.artist + ", service=" + this.service + ", addOnIds=" + this.addOnIds + ", design=" + this.design + ", locationMode=" + this.locationMode + ", previousAmount=" + this.previousAmount + ", price=" + this.price + ", alternatives=" + this.alternatives + ", canRebook=" + this.canRebook + ", issues=" + this.issues + ", days=" + this.days + ")";
    }

    // Used by the generated serializer; mask bits mark the fields read from input.
    public RebookPreview(int mask, RebookArtist rebookArtist, RebookService rebookService, List addOnIds, BookingDesign bookingDesign, String locationMode, long previousAmount, PriceBreakdown price, List alternatives, boolean canRebook, List issues, List days) {
        // Only artist (bit 1) and service (bit 2) are required. For example, mask 2 lacks artist,
        // so the missing-field exception is raised.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, RebookPreviewSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.artist = rebookArtist;
        this.service = rebookService;
        // One shared empty list stands in for every absent list field, so an absent list becomes
        // empty, never null.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.addOnIds = (mask & 4) == 0 ? emptyList : addOnIds;
        if ((mask & 8) == 0) {
            this.design = null;
        } else {
            this.design = bookingDesign;
        }
        // An absent location mode becomes SALON. For example, mask 3 alone yields SALON, a
        // previous amount of 0, no design or price, canRebook true and four empty lists.
        this.locationMode = (mask & 16) == 0 ? "SALON" : locationMode;
        this.previousAmount = (mask & 32) == 0 ? 0L : previousAmount;
        if ((mask & 64) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        this.alternatives = (mask & 128) == 0 ? emptyList : alternatives;
        // An absent canRebook becomes true, not false, so only an explicit false in the input
        // makes it false.
        this.canRebook = (mask & 256) == 0 ? true : canRebook;
        this.issues = (mask & 512) == 0 ? emptyList : issues;
        this.days = (mask & 1024) == 0 ? emptyList : days;
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<RebookPreview> serializer() {
        // Casts the companion's raw serializer to the typed form; the cast is unchecked.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
