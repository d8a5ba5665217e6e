/*
 * Serializable page of loyalty history: a list of items plus paging metadata. The bit-mask
 * constructor puts in an empty list or a fresh PageMeta for whichever element was missing.
 * Equality, hashing and toString cover both fields.
 */
package app.network.dto;

import lazy.UiHelpers;
import java.util.List;
import d5.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LoyaltyHistory {

    public static final LoyaltyHistoryCompanion Companion;
    public static final Lazy[] lazySerializers;
    public final List items;
    public final PageMeta pageInfo;

    static {
        LoyaltyHistoryCompanion serializerProvider22 = new LoyaltyHistoryCompanion();
        Companion = serializerProvider22;
        // Slot 0 lazily builds the items serializer. In PUBLICATION mode, threads may race to
        // compute it, but one result is kept. Slot 1 is null.
        lazySerializers = new Lazy[]{UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(22)), null};
    }

    /**
     * Bit 1 marks items as present and bit 2 marks pageInfo. With seen = 1, items is kept and
     * pageInfo becomes a new PageMeta.
     */
    public LoyaltyHistory(int seen, List items, PageMeta pageInfo) {
        if ((seen & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seen & 2) == 0) {
            this.pageInfo = new PageMeta();
        } else {
            this.pageInfo = pageInfo;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyHistory)) {
            return false;
        }
        LoyaltyHistory loyaltyHistory = (LoyaltyHistory) obj;
        if (!Intrinsics.areEqual((Object) this.items, (Object) loyaltyHistory.items)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.pageInfo, (Object) loyaltyHistory.pageInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The items hash is multiplied by 31 and the pageInfo hash is added.
        return this.pageInfo.hashCode() + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LoyaltyHistory(items=" + this.items + ", pageInfo=" + this.pageInfo + ")";
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<LoyaltyHistory> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
