/*
 * Holds one page of notifications: the items list, an unread count and page metadata. The mask
 * constructor gives each absent field a default. Input with no fields at all therefore still
 * yields an empty list, a count of 0 and a fresh PageMeta.
 */
package app.network.dto;

import java.util.List;
import d5.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import numbers.IntUtil;

@Serializable
public final class NotificationPage {
    public static final NotificationPageSerializerProvider Companion = new NotificationPageSerializerProvider();
    /**
     * The array is indexed like the fields items, unreadCount and pageInfo. Only slot 0 holds a
     * Lazy, built in PUBLICATION mode, and slots 1 and 2 are null.
     */
    public static final Lazy[] childSerializers = {v2.a_2.R(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(8)), null, null};
    public final List items;
    public final PageMeta pageInfo;
    public final int unreadCount;

    public NotificationPage(int mask, List list, int unreadCount, PageMeta pageInfo) {
        // No bit is required, so even mask 0 is accepted and every field falls back to its
        // default.
        this.items = (mask & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((mask & 2) == 0) {
            this.unreadCount = 0;
        } else {
            this.unreadCount = unreadCount;
        }
        if ((mask & 4) == 0) {
            this.pageInfo = new PageMeta();
        } else {
            this.pageInfo = pageInfo;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationPage)) {
            return false;
        }
        NotificationPage notificationPage = (NotificationPage) other;
        if (!Intrinsics.areEqual(this.items, notificationPage.items) || this.unreadCount != notificationPage.unreadCount || !Intrinsics.areEqual(this.pageInfo, notificationPage.pageInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes items, then unreadCount, then pageInfo, the same order that equals compares them
        // in.
        return this.pageInfo.hashCode() + IntUtil.combineIntHash(this.unreadCount, this.items.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        return "NotificationPage(items=" + this.items + ", unreadCount=" + this.unreadCount + ", pageInfo=" + this.pageInfo + ")";
    }
}
