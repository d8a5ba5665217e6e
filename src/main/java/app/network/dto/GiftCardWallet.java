/*
 * Holds two gift card lists, purchased and received, taken from a mask constructor where an absent
 * list gets the shared e5.s_2.d_3 instance. The static block sets up one childSerializers entry
 * per list, also exposed as $childSerializers.
 */
package app.network.dto;

import java.util.List;

/** Gift cards the user purchased and received. */
@X5.h_2
public final class GiftCardWallet {
    public final List<GiftCard> purchased;
    public final List<GiftCard> received;
    
    public static final GiftCardWalletCompanion Companion = new GiftCardWalletCompanion();
    
    /**
     * No bit is required: seen 0 gives both lists the same default instance, seen 1 fills only
     * purchased from input.
     */
    public GiftCardWallet(int seen, List purchased, List received) {
        e5.s_2 empty = e5.s_2.d_3;
        if ((seen & 1) == 0) {
            this.purchased = empty;
        } else {
            this.purchased = purchased;
        }
        if ((seen & 2) == 0) {
            this.received = empty;
        } else {
            this.received = received;
        }
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GiftCardWallet)) return false;
        GiftCardWallet that = (GiftCardWallet) other;
        if (!s5.j_2.a(this.purchased, that.purchased)) return false;
        if (!s5.j_2.a(this.received, that.received)) return false;
    
        return true;
    }
    
    @Override
    public final int hashCode() {
        return this.purchased.hashCode() * 31 + this.received.hashCode();
    }
    
    @Override
    public final String toString() {
        return "GiftCardWallet(purchased=" + this.purchased + ", received=" + this.received + ')';
    }
    
    static {
        d5.h_2 mode = d5.h_2.PUBLICATION;
        // One entry per list in field order, each built with mode PUBLICATION from a
        // ChildSerializerFactory.
        childSerializers = new d5.g_2[]{v2.a_2.R(mode, new ChildSerializerFactory(10)), v2.a_2.R(mode, new ChildSerializerFactory(11))};
    }
    
    public static final d5.g_2[] childSerializers;

    // The same object under the name that other classes read it by.
    public static final d5.g_2[] $childSerializers = childSerializers;

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<GiftCardWallet> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
