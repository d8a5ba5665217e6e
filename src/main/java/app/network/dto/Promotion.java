/*
 * Describes a promotion: identifiers and texts, a discount kind and value with optional caps,
 * validity times, usage limits and counts, a new-customers flag, a services list and an active
 * flag. The bitmask constructor builds an instance from decoded input. It requires six fields and
 * fills the other twelve with fixed defaults when their bits are unset. A static lazy array
 * supplies the serializer for the services list. equals, hashCode and toString each cover all
 * eighteen fields in declaration order.
 */
package app.network.dto;

import app.api.StringUtils;
import java.util.List;
import d5.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import numeric.IntUtil;
import progress.ArgumentReader;

@Serializable
public final class Promotion {
    public static final PromotionCompanion Companion = new PromotionCompanion();
    public final String id;
    public final String code;
    public final String kind;
    public final String title;
    public final String description;
    public final String discountKind;
    public final int discountValue;
    public final Long maxDiscount;
    public final Long minAmount;
    public final String startsAt;
    public final String endsAt;
    public final Integer usageLimit;
    public final int perUserLimit;
    public final int usedCount;
    public final Integer remainingUses;
    public final boolean newCustomersOnly;
    public final List services;
    public final boolean active;

    // Only the "services" element needs a lazily built serializer
    public static final Lazy[] childSerializers;
    static {
        // Eighteen slots, one per element index. Only slot 16, the services list, is filled; every
        // other slot holds null.
        Lazy[] serializers = new Lazy[18];
        serializers[16] = v2.a_2.R(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(4));
        childSerializers = serializers;
    }

    // seen: bitmask of the fields present in the decoded input
    public Promotion(int seen, String id, String code, String kind, String title, String description, String discountKind, int discountValue, Long maxDiscount, Long minAmount, String startsAt, String endsAt, Integer usageLimit, int perUserLimit, int usedCount, Integer remainingUses, boolean newCustomersOnly, List services, boolean active) {
        // 621 is 1 + 4 + 8 + 32 + 64 + 512, the bits of id, kind, title, discountKind,
        // discountValue and startsAt. If any of them is clear, the missing-field exception is
        // raised. For example, seen = 620 (no id) fails this check.
        if (621 != (seen & 621)) { PluginExceptionsKt.throwMissingFieldException(seen, 621, PromotionSerializer.INSTANCE.getDescriptor()); throw null; }
        this.id = id;
        // Each optional field's bit is 1 << its declaration index. For example, code at index 1
        // uses bit 2, and services at index 16 uses bit 65536.
        if ((seen & 2) == 0) this.code = null;
        else this.code = code;
        this.kind = kind;
        this.title = title;
        if ((seen & 16) == 0) this.description = null;
        else this.description = description;
        this.discountKind = discountKind;
        this.discountValue = discountValue;
        if ((seen & 128) == 0) this.maxDiscount = null;
        else this.maxDiscount = maxDiscount;
        if ((seen & 256) == 0) this.minAmount = null;
        else this.minAmount = minAmount;
        this.startsAt = startsAt;
        if ((seen & 1024) == 0) this.endsAt = null;
        else this.endsAt = endsAt;
        if ((seen & 2048) == 0) this.usageLimit = null;
        else this.usageLimit = usageLimit;
        // A missing perUserLimit becomes 1, while a missing usedCount becomes 0.
        if ((seen & 4096) == 0) this.perUserLimit = 1;
        else this.perUserLimit = perUserLimit;
        if ((seen & 8192) == 0) this.usedCount = 0;
        else this.usedCount = usedCount;
        if ((seen & 16384) == 0) this.remainingUses = null;
        else this.remainingUses = remainingUses;
        if ((seen & 32768) == 0) this.newCustomersOnly = false;
        else this.newCustomersOnly = newCustomersOnly;
        // Absent services become the shared EmptyList instance, never null.
        if ((seen & 65536) == 0) this.services = EmptyList.INSTANCE;
        else this.services = services;
        // A promotion decoded without an active element gets active = true.
        if ((seen & 131072) == 0) this.active = true;
        else this.active = active;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Promotion)) return false;
        Promotion that = (Promotion) other;
        // Nullable boxed fields and the services list compare through Intrinsics.areEqual, which
        // treats two nulls as equal. Primitive fields compare with ==.
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.code, that.code)
                && Intrinsics.areEqual(this.kind, that.kind)
                && Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.description, that.description)
                && Intrinsics.areEqual(this.discountKind, that.discountKind)
                && this.discountValue == that.discountValue
                && Intrinsics.areEqual(this.maxDiscount, that.maxDiscount)
                && Intrinsics.areEqual(this.minAmount, that.minAmount)
                && Intrinsics.areEqual(this.startsAt, that.startsAt)
                && Intrinsics.areEqual(this.endsAt, that.endsAt)
                && Intrinsics.areEqual(this.usageLimit, that.usageLimit)
                && this.perUserLimit == that.perUserLimit
                && this.usedCount == that.usedCount
                && Intrinsics.areEqual(this.remainingUses, that.remainingUses)
                && this.newCustomersOnly == that.newCustomersOnly
                && Intrinsics.areEqual(this.services, that.services)
                && this.active == that.active;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so it must be non-null. Each inline step adds a nullable
        // field's hash, or 0 when null, and multiplies by 31. The StringUtils, IntUtil and
        // ArgumentReader helper calls fold in the remaining fields, keeping declaration order.
        int result = id.hashCode() * 31;
        String str = this.code;
        int num1 = (result + (str == null ? 0 : str.hashCode())) * 31;
        num1 = StringUtils.combineHash(num1, 31, this.kind);
        num1 = StringUtils.combineHash(num1, 31, this.title);
        String str2 = this.description;
        num1 = (num1 + (str2 == null ? 0 : str2.hashCode())) * 31;
        num1 = StringUtils.combineHash(num1, 31, this.discountKind);
        int num2 = IntUtil.combineInt(this.discountValue, num1, 31);
        Long num3 = this.maxDiscount;
        int num4 = (num2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Long num5 = this.minAmount;
        num4 = (num4 + (num5 == null ? 0 : num5.hashCode())) * 31;
        String str3 = this.startsAt;
        int num6 = StringUtils.combineHash(num4, 31, str3);
        String str4 = this.endsAt;
        num6 = (num6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer numV1 = this.usageLimit;
        num6 = (num6 + (numV1 == null ? 0 : numV1.hashCode())) * 31;
        int num7 = IntUtil.combineInt(this.perUserLimit, num6, 31);
        num7 = IntUtil.combineInt(this.usedCount, num7, 31);
        Integer numV2 = this.remainingUses;
        num7 = ArgumentReader.combineBoolean((num7 + (numV2 != null ? numV2.hashCode() : 0)) * 31, 31, this.newCustomersOnly);
        num7 = ArgumentReader.combineHash(num7, 31, this.services);
        // active is added last without a further multiply. Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return (((num7) + Boolean.hashCode(this.active)));
    }

    @Override
    public final String toString() {
        // Writes every field in declaration order; null fields appear as "null".
        StringBuilder sb = new StringBuilder("Promotion(id=");
        sb.append(id);
        sb.append(", code=");
        sb.append(code);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", discountKind=");
        sb.append(discountKind);
        sb.append(", discountValue=");
        sb.append(discountValue);
        sb.append(", maxDiscount=");
        sb.append(maxDiscount);
        sb.append(", minAmount=");
        sb.append(minAmount);
        sb.append(", startsAt=");
        sb.append(startsAt);
        sb.append(", endsAt=");
        sb.append(endsAt);
        sb.append(", usageLimit=");
        sb.append(usageLimit);
        sb.append(", perUserLimit=");
        sb.append(perUserLimit);
        sb.append(", usedCount=");
        sb.append(usedCount);
        sb.append(", remainingUses=");
        sb.append(remainingUses);
        sb.append(", newCustomersOnly=");
        sb.append(newCustomersOnly);
        sb.append(", services=");
        sb.append(services);
        sb.append(", active=");
        sb.append(active);
        sb.append(")");
        return sb.toString();
    }

    // The same object under the name that other classes read it by.
    public static final Lazy[] $childSerializers = childSerializers;

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Promotion> serializer() {
        // Hands out the companion's serializer, cast to the typed form.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
