/*
 * Holds the data for creating a promotion: a required title, discount kind and discount value,
 * plus ten optional fields that are null when not given. The mask constructor is the decoding path
 * and enforces the three required fields. The public constructor sets nine fields and leaves
 * description, startsAt, endsAt and serviceIds null. equals, hashCode and toString cover all
 * thirteen fields. childSerializers supplies the lazily built serializer for serviceIds at its
 * element index.
 */
package app.network.dto;

import app.api.StringUtils;
import lazy.UiHelpers;
import app.util.IntUtil;
import java.util.List;
import d5.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PromotionCreateBody {
    public static final SalonHoursProvider Companion = new SalonHoursProvider();
    /**
     * One slot per element, indexes 0 to 12. Only index 11, serviceIds, gets a serializer, built
     * on first use through UiHelpers.lazy in PUBLICATION mode; the other slots stay null.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(5)), null};
    public final String title;
    public final String discountKind;
    public final int discountValue;
    public final String code;
    public final String description;
    /**
     * These boxed types let the fields hold null, which is what the decoding constructor stores
     * when their bit is clear.
     */
    public final Long maxDiscount;
    public final Long minAmount;
    public final String startsAt;
    public final String endsAt;
    public final Integer usageLimit;
    public final Integer perUserLimit;
    public final List serviceIds;
    public final Boolean newCustomersOnly;

    public PromotionCreateBody(int seen, String title, String discountKind, int discountValue, String code, String description, Long maxDiscount, Long minAmount, String startsAt, String endsAt, Integer usageLimit, Integer perUserLimit, List serviceIds, Boolean newCustomersOnly) {
        // 7 is bits 1, 2 and 4, the three required fields. A mask of 11 gives 11 & 7 = 3 and
        // throws; a mask of 15 passes, sets code, and leaves the rest null.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PromotionCreateBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.discountKind = discountKind;
        this.discountValue = discountValue;
        // Each optional field takes its argument only when its bit, from 8 up to 4096, is set.
        // Otherwise it is null, whatever was passed.
        if ((seen & 8) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 32) == 0) {
            this.maxDiscount = null;
        } else {
            this.maxDiscount = maxDiscount;
        }
        if ((seen & 64) == 0) {
            this.minAmount = null;
        } else {
            this.minAmount = minAmount;
        }
        if ((seen & 128) == 0) {
            this.startsAt = null;
        } else {
            this.startsAt = startsAt;
        }
        if ((seen & 256) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt;
        }
        if ((seen & 512) == 0) {
            this.usageLimit = null;
        } else {
            this.usageLimit = usageLimit;
        }
        if ((seen & 1024) == 0) {
            this.perUserLimit = null;
        } else {
            this.perUserLimit = perUserLimit;
        }
        if ((seen & 2048) == 0) {
            this.serviceIds = null;
        } else {
            this.serviceIds = serviceIds;
        }
        if ((seen & 4096) == 0) {
            this.newCustomersOnly = null;
        } else {
            this.newCustomersOnly = newCustomersOnly;
        }
    }

    /**
     * title and discountKind are checked for null. The other reference arguments may be null and
     * are stored as given.
     */
    public PromotionCreateBody(String title, String discountKind, int discountValue, String code, Long maxDiscount, Long minAmount, Integer usageLimit, Integer perUserLimit, Boolean newCustomersOnly) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(discountKind, "discountKind");
        this.title = title;
        this.discountKind = discountKind;
        this.discountValue = discountValue;
        this.code = code;
        // This constructor has no parameters for description, startsAt, endsAt and serviceIds, so
        // it always sets them to null.
        this.description = null;
        this.maxDiscount = maxDiscount;
        this.minAmount = minAmount;
        this.startsAt = null;
        this.endsAt = null;
        this.usageLimit = usageLimit;
        this.perUserLimit = perUserLimit;
        this.serviceIds = null;
        this.newCustomersOnly = newCustomersOnly;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionCreateBody)) {
            return false;
        }
        PromotionCreateBody promotionCreateBody = (PromotionCreateBody) obj;
        String otherTitle = promotionCreateBody.title;
        // Compares every field: discountValue as an int, the rest through areEqual, which treats
        // two nulls as equal.
        if (!Intrinsics.areEqual(this.title, otherTitle) || !Intrinsics.areEqual(this.discountKind, promotionCreateBody.discountKind) || this.discountValue != promotionCreateBody.discountValue || !Intrinsics.areEqual(this.code, promotionCreateBody.code) || !Intrinsics.areEqual(this.description, promotionCreateBody.description) || !Intrinsics.areEqual(this.maxDiscount, promotionCreateBody.maxDiscount) || !Intrinsics.areEqual(this.minAmount, promotionCreateBody.minAmount) || !Intrinsics.areEqual(this.startsAt, promotionCreateBody.startsAt) || !Intrinsics.areEqual(this.endsAt, promotionCreateBody.endsAt) || !Intrinsics.areEqual(this.usageLimit, promotionCreateBody.usageLimit) || !Intrinsics.areEqual(this.perUserLimit, promotionCreateBody.perUserLimit) || !Intrinsics.areEqual(this.serviceIds, promotionCreateBody.serviceIds) || !Intrinsics.areEqual(this.newCustomersOnly, promotionCreateBody.newCustomersOnly)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from title times 31, folds in discountKind, then folds in discountValue through
        // IntUtil.combine. The nullable fields follow in declaration order; each adds its hash, or
        // 0 for null, and the total is then multiplied by 31.
        int result = IntUtil.combine(this.discountValue, StringUtils.hashCombine(this.title.hashCode() * 31, 31, this.discountKind), 31);
        String code = this.code;
        int withCode = (result + (code == null ? 0 : code.hashCode())) * 31;
        String description = this.description;
        int withDescription = (withCode + (description == null ? 0 : description.hashCode())) * 31;
        Long maxDiscount = this.maxDiscount;
        int withMaxDiscount = (withDescription + (maxDiscount == null ? 0 : maxDiscount.hashCode())) * 31;
        Long minAmount = this.minAmount;
        int withMinAmount = (withMaxDiscount + (minAmount == null ? 0 : minAmount.hashCode())) * 31;
        String startsAt = this.startsAt;
        int withStartsAt = (withMinAmount + (startsAt == null ? 0 : startsAt.hashCode())) * 31;
        String endsAt = this.endsAt;
        int withEndsAt = (withStartsAt + (endsAt == null ? 0 : endsAt.hashCode())) * 31;
        Integer usageLimit = this.usageLimit;
        int withUsageLimit = (withEndsAt + (usageLimit == null ? 0 : usageLimit.hashCode())) * 31;
        Integer perUserLimit = this.perUserLimit;
        int withPerUserLimit = (withUsageLimit + (perUserLimit == null ? 0 : perUserLimit.hashCode())) * 31;
        List serviceIds = this.serviceIds;
        int withServiceIds = (withPerUserLimit + (serviceIds == null ? 0 : serviceIds.hashCode())) * 31;
        Boolean newCustomersOnly = this.newCustomersOnly;
        // The last field is added without the trailing multiply by 31.
        return withServiceIds + (newCustomersOnly != null ? newCustomersOnly.hashCode() : 0);
    }

    public final String toString() {
        return "PromotionCreateBody(title=" + this.title + ", discountKind=" + this.discountKind + ", discountValue=" + this.discountValue + ", code=" + this.code + ", description=" + this.description + ", maxDiscount=" + this.maxDiscount + ", minAmount=" + this.minAmount + ", startsAt=" + this.startsAt + ", endsAt=" + this.endsAt + ", usageLimit=" + this.usageLimit + ", perUserLimit=" + this.perUserLimit + ", serviceIds=" + this.serviceIds + ", newCustomersOnly=" + this.newCustomersOnly + ")";
    }
}
