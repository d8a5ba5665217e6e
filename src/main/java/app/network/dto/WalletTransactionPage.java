/*
 * Holds one page of wallet transactions together with its page metadata, built from a presence
 * mask in which neither field is required. A missing items value falls back to e5.s_2.d_3, and a
 * missing pageInfo to a new PageMeta. childSerializers offers a serializer slot only for items.
 */
package app.network.dto;

import java.util.List;

@X5.h_2
public final class WalletTransactionPage {

    public static final WalletTransactionPageCompanion Companion = new WalletTransactionPageCompanion();
    /**
     * Index 0 pairs with items; index 1, for pageInfo, holds null.
     */
    public static final d5.g_2[] childSerializers = {v2.a_2.R(d5.h_2.PUBLICATION, new ObjectFactory(5)), null};

    public final List items;

    public final PageMeta pageInfo;

    public WalletTransactionPage(int mask, List list, PageMeta pageInfo) {
        // Mask 0 gives both defaults, mask 2 keeps the passed pageInfo and defaults items, and
        // mask 3 keeps both values.
        if ((mask & 1) == 0) {
            this.items = e5.s_2.d_3;
        } else {
            this.items = list;
        }
        if ((mask & 2) == 0) {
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
        if (!(obj instanceof WalletTransactionPage)) {
            return false;
        }
        WalletTransactionPage walletTransactionPage = (WalletTransactionPage) obj;
        if (!s5.j_2.a(this.items, walletTransactionPage.items)) {
            return false;
        }
        if (!s5.j_2.a(this.pageInfo, walletTransactionPage.pageInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pageInfo.hashCode() + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WalletTransactionPage(items=" + this.items + ", pageInfo=" + this.pageInfo + ")";
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<WalletTransactionPage> serializer() {
        // Companion.serializer() is cast to the raw KSerializer type, which then converts to the
        // generic return type without a check; the annotation above covers that conversion.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
