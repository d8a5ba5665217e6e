/*
 * Holds one order: identifiers, state, five long amounts, placement time, lines, address, delivery
 * note, tracking code and history. The mask constructor requires six elements and gives the rest a
 * default of 0, null or the shared e5.s_2.d_3 object. The static serializers array keeps lazy
 * entries for the two list fields. equals, hashCode and toString walk all fourteen fields in
 * declaration order.
 */
package app.network.dto;

import app.api.StringUtils;
import lazy.UiHelpers;
import java.util.List;
import progress.ArgumentReader;

@X5.h_2
public final class OrderDetail {

    public static final NoteBodyCompanion Companion = new NoteBodyCompanion();

    public final String id;
    public final String reference;
    public final String state;
    /**
     * subtotal and total are required by the constructor. discount, shipping and giftCardAmount
     * fall back to 0 when absent.
     */
    public final long subtotal;
    public final long discount;
    public final long shipping;
    public final long giftCardAmount;
    public final long total;
    public final String placedAt;
    public final List lines;
    public final ShippingAddress address;
    public final String deliveryNote;
    public final String trackingCode;
    public final List history;

    // Lazily created serializers for the list fields, indexed by element position.
    public static final d5.g_2[] serializers;

    static {
        d5.h_2 mode = d5.h_2.PUBLICATION;
        // Fourteen entries, one per field. Only position 9 (lines) and position 13 (history) hold
        // a lazy entry.
        serializers = new d5.g_2[]{
                null, null, null, null, null, null, null, null, null,
                UiHelpers.lazy(mode, new SerializerFactory(15)),
                null, null, null,
                UiHelpers.lazy(mode, new SerializerFactory(16))
        };
    }

    // Deserialization constructor: each bit of the mask marks a field present in the input.
    public OrderDetail(
            int bitMask,
            String id,
            String reference,
            String state,
            long subtotal,
            long discount,
            long shipping,
            long giftCardAmount,
            long total,
            String placedAt,
            List lines,
            ShippingAddress address,
            String deliveryNote,
            String trackingCode,
            List history) {

        // 399 is 1 + 2 + 4 + 8 + 128 + 256, the bits of id, reference, state, subtotal, total
        // (element 7) and placedAt (element 8). For example, mask 271 lacks total, since 271 & 399
        // is 271, so it goes to b6.b0_2.j.
        if (399 != (bitMask & 399)) {
            b6.b0_2.j(bitMask, 399, OrderDetailSerializer.instance.c());
            throw null;
        }

        this.id = id;
        this.reference = reference;
        this.state = state;
        this.subtotal = subtotal;

        // Each optional field is checked with bit 1 << index. discount is element 4, so its bit is
        // 16; history is element 13, so its bit is 8192.
        if ((bitMask & 16) == 0) {
            this.discount = 0L;
        } else {
            this.discount = discount;
        }

        if ((bitMask & 32) == 0) {
            this.shipping = 0L;
        } else {
            this.shipping = shipping;
        }

        if ((bitMask & 64) == 0) {
            this.giftCardAmount = 0L;
        } else {
            this.giftCardAmount = giftCardAmount;
        }

        // total and placedAt are assigned without a check because passing the mask test above
        // means their bits are set.
        this.total = total;
        this.placedAt = placedAt;

        // When absent, lines and history both get this one object.
        e5.s_2 emptyList = e5.s_2.d_3;

        if ((bitMask & 512) == 0) {
            this.lines = emptyList;
        } else {
            this.lines = lines;
        }

        // address is the only nested object field and stays null when absent, so equals and
        // hashCode both allow for a null address.
        if ((bitMask & 1024) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }

        if ((bitMask & 2048) == 0) {
            this.deliveryNote = null;
        } else {
            this.deliveryNote = deliveryNote;
        }

        if ((bitMask & 4096) == 0) {
            this.trackingCode = null;
        } else {
            this.trackingCode = trackingCode;
        }

        if ((bitMask & 8192) == 0) {
            this.history = emptyList;
        } else {
            this.history = history;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OrderDetail)) return false;

        OrderDetail other = (OrderDetail) obj;

        if (!s5.j_2.a(id, other.id)) return false;
        if (!s5.j_2.a(reference, other.reference)) return false;
        if (!s5.j_2.a(state, other.state)) return false;
        if (subtotal != other.subtotal) return false;
        if (discount != other.discount) return false;
        if (shipping != other.shipping) return false;
        if (giftCardAmount != other.giftCardAmount) return false;
        if (total != other.total) return false;
        if (!s5.j_2.a(placedAt, other.placedAt)) return false;
        if (!s5.j_2.a(lines, other.lines)) return false;
        if (!s5.j_2.a(address, other.address)) return false;
        if (!s5.j_2.a(deliveryNote, other.deliveryNote)) return false;
        if (!s5.j_2.a(trackingCode, other.trackingCode)) return false;
        return s5.j_2.a(history, other.history);
    }

    @Override
    public final int hashCode() {
        // id, reference, state and placedAt are hashed with no null handling. address,
        // deliveryNote and trackingCode add 0 when null.
        int hash = id.hashCode() * 31;
        hash = StringUtils.mixString(hash, 31, reference);
        hash = StringUtils.mixString(hash, 31, state);
        hash = ArgumentReader.mixLong(hash, 31, subtotal);
        hash = ArgumentReader.mixLong(hash, 31, discount);
        hash = ArgumentReader.mixLong(hash, 31, shipping);
        hash = ArgumentReader.mixLong(hash, 31, giftCardAmount);
        hash = ArgumentReader.mixLong(hash, 31, total);
        hash = StringUtils.mixString(hash, 31, placedAt);
        hash = ArgumentReader.mixObject(hash, 31, lines);

        ShippingAddress addressOrNull = address;
        int h2 = (hash + (addressOrNull == null ? 0 : addressOrNull.hashCode())) * 31;

        String deliveryNoteOrNull = deliveryNote;
        int h3 = (h2 + (deliveryNoteOrNull == null ? 0 : deliveryNoteOrNull.hashCode())) * 31;

        String trackingCodeOrNull = trackingCode;
        int h4 = (h3 + (trackingCodeOrNull == null ? 0 : trackingCodeOrNull.hashCode())) * 31;
        // history is added last without the multiply by 31.
        return h4 + history.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderDetail(id=").append(id)
                .append(", reference=").append(reference)
                .append(", state=").append(state)
                .append(", subtotal=").append(subtotal)
                .append(", discount=").append(discount)
                .append(", shipping=").append(shipping)
                .append(", giftCardAmount=").append(giftCardAmount)
                .append(", total=").append(total)
                .append(", placedAt=").append(placedAt)
                .append(", lines=").append(lines)
                .append(", address=").append(address)
                .append(", deliveryNote=").append(deliveryNote)
                .append(", trackingCode=").append(trackingCode)
                .append(", history=").append(history)
                .append(")");
        return sb.toString();
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<OrderDetail> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
