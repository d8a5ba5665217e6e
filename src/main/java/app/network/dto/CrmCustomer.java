/*
 * Holds one customer record built from decoded input. The mask constructor copies each field's
 * argument when that field's bit is set and otherwise uses a fixed default: null, false, 0, the
 * shared empty list, or "MARKETPLACE". It rejects input lacking id or displayName. equals,
 * hashCode and toString each cover all sixteen fields. childSerializers holds a lazily built
 * serializer only for the tags list at index 14, and every other slot is null.
 */
package app.network.dto;

import X5.KSerializer;
import X5.Serializable;
import app.api.StringUtils;
import lazy.UiHelpers;
import b6.PluginExceptionsKt;
import d5.Lazy;
import d5.LazyThreadSafetyMode;
import app.collections.EmptyList;
import java.util.List;
import n.IntUtil;
import progress.ArgumentReader;
import s5.Intrinsics;

@Serializable
public final class CrmCustomer {
    public static final SerializerProvider6 Companion = new SerializerProvider6();
    /**
     * Sixteen slots indexed by element position. Only index 14, tags, needs a serializer built on
     * demand, so the rest stay null.
     */
    public static final Lazy<KSerializer<Object>>[] childSerializers;
    /**
     * A boxed Boolean so that an absent value stays null rather than becoming false.
     */
    public final Boolean invited;
    public final boolean isExternal;
    /**
     * Becomes the shared EmptyList when the input has no tags element.
     */
    public final List<String> tags;
    public final int visitCount;
    public final int cancelCount;
    public final int noShowCount;
    public final long totalSpend;
    public final String id;
    public final String customerId;
    public final String externalCustomerId;
    public final String displayName;
    public final String avatarUrl;
    public final String phone;
    public final String lastVisitAt;
    public final String nextBookingAt;
    /**
     * Becomes "MARKETPLACE" when the input has no source element.
     */
    public final String source;

    static {
        IndexedSerializerSupplier indexedSerializerSupplier = new IndexedSerializerSupplier(16);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // The lazy entry is created once at class load, and its serializer is built only when
        // something first asks for it.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, UiHelpers.lazy(lazyThreadSafetyMode, indexedSerializerSupplier), null};
    }

    // bit n of the mask is set when element n was present in the input
    public CrmCustomer(int i, String str, String str2, String str3, String str4, String str5, String str6, boolean z, Boolean bool, int i2, int i3, int i4, long j, String str7, String str8, List list, String str9) {
        // Mask 9 covers bit 0 (id) and bit 3 (displayName), which is why those two fields are
        // assigned with no bit test. For example, mask 1 gives 1 & 9 = 1, and the missing-field
        // path is taken. Mask 9 or 25 passes.
        if (9 != (i & 9)) {
            PluginExceptionsKt.throwMissingFieldException(i, 9, CrmCustomerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        // Each optional field follows this pattern: bit n clear means the argument is ignored and
        // the default is stored, even if a non-default value was passed.
        if ((i & 2) == 0) {
            this.customerId = null;
        } else {
            this.customerId = str2;
        }
        if ((i & 4) == 0) {
            this.externalCustomerId = null;
        } else {
            this.externalCustomerId = str3;
        }
        this.displayName = str4;
        if ((i & 16) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = str5;
        }
        if ((i & 32) == 0) {
            this.phone = null;
        } else {
            this.phone = str6;
        }
        // Bit 64 clear stores false, so false is both the default and the stored value when the
        // element is absent.
        if ((i & 64) == 0) {
            this.isExternal = false;
        } else {
            this.isExternal = z;
        }
        if ((i & 128) == 0) {
            this.invited = null;
        } else {
            this.invited = bool;
        }
        if ((i & 256) == 0) {
            this.visitCount = 0;
        } else {
            this.visitCount = i2;
        }
        if ((i & 512) == 0) {
            this.cancelCount = 0;
        } else {
            this.cancelCount = i3;
        }
        if ((i & 1024) == 0) {
            this.noShowCount = 0;
        } else {
            this.noShowCount = i4;
        }
        // Bit 2048 governs totalSpend, with 0L when it is absent.
        this.totalSpend = (i & 2048) == 0 ? 0L : j;
        if ((i & 4096) == 0) {
            this.lastVisitAt = null;
        } else {
            this.lastVisitAt = str7;
        }
        if ((i & 8192) == 0) {
            this.nextBookingAt = null;
        } else {
            this.nextBookingAt = str8;
        }
        // Bit 16384 marks tags. When it is clear, the shared empty list replaces whatever list was
        // passed.
        this.tags = (i & 16384) == 0 ? EmptyList.INSTANCE : list;
        // Bit 32768 marks source. When it is clear, "MARKETPLACE" is stored.
        this.source = (i & 32768) == 0 ? "MARKETPLACE" : str9;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrmCustomer)) {
            return false;
        }
        CrmCustomer crmCustomer = (CrmCustomer) obj;
        // areEqual treats two nulls as equal. The fields are compared in declaration order of the
        // constructor, and the method returns false at the first difference.
        if (!Intrinsics.areEqual(this.id, crmCustomer.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerId, crmCustomer.customerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalCustomerId, crmCustomer.externalCustomerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, crmCustomer.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, crmCustomer.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, crmCustomer.phone)) {
            return false;
        }
        if (this.isExternal != crmCustomer.isExternal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invited, crmCustomer.invited)) {
            return false;
        }
        if (this.visitCount != crmCustomer.visitCount) {
            return false;
        }
        if (this.cancelCount != crmCustomer.cancelCount) {
            return false;
        }
        if (this.noShowCount != crmCustomer.noShowCount) {
            return false;
        }
        if (this.totalSpend != crmCustomer.totalSpend) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastVisitAt, crmCustomer.lastVisitAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextBookingAt, crmCustomer.nextBookingAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, crmCustomer.tags)) {
            return false;
        }
        return Intrinsics.areEqual(this.source, crmCustomer.source);
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a chain of multiply-by-31 steps over the fields in the same order as
        // equals. Each nullable field adds 0 when it is null, while id is hashed directly.
        int iHashCode = this.id.hashCode() * 31;
        String str = this.customerId;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.externalCustomerId;
        int iHashString = StringUtils.hashString((iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.displayName);
        String str3 = this.avatarUrl;
        int iHashCode3 = (iHashString + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.phone;
        int iHashBoolean = ArgumentReader.hashBoolean((iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.isExternal);
        Boolean bool = this.invited;
        int iHashLong = ArgumentReader.hashLong(IntUtil.hashInt(this.noShowCount, IntUtil.hashInt(this.cancelCount, IntUtil.hashInt(this.visitCount, (iHashBoolean + (bool == null ? 0 : bool.hashCode())) * 31, 31), 31), 31), 31, this.totalSpend);
        String str5 = this.lastVisitAt;
        int iHashCode4 = (iHashLong + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.nextBookingAt;
        // The source hash is added last without a further multiply by 31, after the tags list is
        // folded in.
        return this.source.hashCode() + ArgumentReader.hashList((iHashCode4 + (str6 == null ? 0 : str6.hashCode())) * 31, 31, this.tags);
    }

    @Override
    public final String toString() {
        // Produces text of the form CrmCustomer(id=..., customerId=..., ..., source=...), printing
        // null fields as "null".
        StringBuilder sb = new StringBuilder("CrmCustomer(id=");
        sb.append(this.id);
        sb.append(", customerId=");
        sb.append(this.customerId);
        sb.append(", externalCustomerId=");
        sb.append(this.externalCustomerId);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", isExternal=");
        sb.append(this.isExternal);
        sb.append(", invited=");
        sb.append(this.invited);
        sb.append(", visitCount=");
        sb.append(this.visitCount);
        sb.append(", cancelCount=");
        sb.append(this.cancelCount);
        sb.append(", noShowCount=");
        sb.append(this.noShowCount);
        sb.append(", totalSpend=");
        sb.append(this.totalSpend);
        sb.append(", lastVisitAt=");
        sb.append(this.lastVisitAt);
        sb.append(", nextBookingAt=");
        sb.append(this.nextBookingAt);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", source=");
        return StringUtils.appendAndBuild(sb, this.source, ")");
    }

    // The same object under the name that other classes read it by.
    public static final Lazy<KSerializer<Object>>[] $childSerializers = childSerializers;
}
