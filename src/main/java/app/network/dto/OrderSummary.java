/*
 * Immutable record of order totals: identifiers and state, monetary amounts held as longs, a
 * double taxRate, a placement time and a list of lines. The mask constructor enforces six required
 * elements. It fills the other six with zero or an empty list when their bits are clear. equals
 * and hashCode cover all twelve fields, and hashCode folds them through the mixing helpers in
 * StringUtils and ArgumentReader.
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
import progress.ArgumentReader;

@Serializable
public final class OrderSummary {
    public static final SlotSerializerHolder Companion;
    public final double taxRate;
    public final long giftCardAmount;
    public final long discount;
    public final long shipping;
    public final long subtotal;
    public final long tax;
    public final long total;
    public final List lines;
    public final String id;
    public final String reference;
    public final String state;
    public final String placedAt;

    /**
     * There are twelve slots in element order. Only slot 11, for lines, holds a Lazy, made by
     * v2.a_2.R in PUBLICATION mode from SerializerFactory(18).
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, v2.a_2.R(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(18))};

    static {
        Companion = new SlotSerializerHolder();
    }

    /**
     * Mask bit n marks element n, in the order id, reference, state, subtotal, discount, shipping,
     * tax, taxRate, giftCardAmount, total, placedAt, lines.
     */
    public OrderSummary(int mask, String id, String reference, String state, long subtotal, long discount, long shipping, long tax, double taxRate, long giftCardAmount, long total, String placedAt, List list) {
        // 1551 is 1024 + 512 + 8 + 4 + 2 + 1, the bits of id, reference, state, subtotal, total
        // and placedAt. If any is clear, throwMissingFieldException throws, so throw null is not
        // reached.
        if ((mask & 1551) != 1551) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1551, OrderSummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.reference = reference;
        this.state = state;
        this.subtotal = subtotal;
        // Bits 16 through 256 cover the optional amounts, and a clear bit gives 0. So a mask of
        // exactly 1551 yields zero discount, shipping, tax, taxRate and giftCardAmount.
        if ((mask & 0b00010000) == 0) {
            this.discount = 0L;
        } else {
            this.discount = discount;
        }

        if ((mask & 0b00100000) == 0) {
            this.shipping = 0L;
        } else {
            this.shipping = shipping;
        }

        if ((mask & 0b01000000) == 0) {
            this.tax = 0L;
        } else {
            this.tax = tax;
        }

        if ((mask & 0b010000000) == 0) {
            this.taxRate = 0.0;
        } else {
            this.taxRate = taxRate;
        }

        if ((mask & 0b0100000000) == 0) {
            this.giftCardAmount = 0L;
        } else {
            this.giftCardAmount = giftCardAmount;
        }

        this.total = total;
        this.placedAt = placedAt;
        // Bit 2048 is lines; without it the field is the shared EmptyList.INSTANCE rather than
        // null.
        if ((mask & 0b100000000000) == 0) {
            this.lines = EmptyList.INSTANCE;
        } else {
            this.lines = list;
        }
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OrderSummary)) {
            return false;
        }
        OrderSummary orderSummary = (OrderSummary) object;
        String otherId = orderSummary.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        String otherReference = orderSummary.reference;
        if (!Intrinsics.areEqual(this.reference, otherReference)) {
            return false;
        }
        String otherState = orderSummary.state;
        if (!Intrinsics.areEqual(this.state, otherState)) {
            return false;
        }
        long otherSubtotal = orderSummary.subtotal;
        if (this.subtotal != otherSubtotal) {
            return false;
        }
        long otherDiscount = orderSummary.discount;
        if (this.discount != otherDiscount) {
            return false;
        }
        long otherShipping = orderSummary.shipping;
        if (this.shipping != otherShipping) {
            return false;
        }
        long otherTax = orderSummary.tax;
        if (this.tax != otherTax) {
            return false;
        }
        double ownTaxRate = this.taxRate;
        double otherTaxRate = orderSummary.taxRate;
        // Double.compare is used instead of ==, so two NaN rates count as equal while 0.0 and -0.0
        // do not.
        if (Double.compare(ownTaxRate, otherTaxRate) != 0) {
            return false;
        }
        long otherGiftCardAmount = orderSummary.giftCardAmount;
        if (this.giftCardAmount != otherGiftCardAmount) {
            return false;
        }
        long otherTotal = orderSummary.total;
        if (this.total != otherTotal) {
            return false;
        }
        String otherPlacedAt = orderSummary.placedAt;
        if (!Intrinsics.areEqual(this.placedAt, otherPlacedAt)) {
            return false;
        }
        List list = orderSummary.lines;
        if (!Intrinsics.areEqual(this.lines, list)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from id's hash times 31. It then passes the running value through mixStringHash
        // and mixLongHash with multiplier 31 for each field in equals order, up to tax.
        int exponent = ArgumentReader.mixLongHash(ArgumentReader.mixLongHash(ArgumentReader.mixLongHash(ArgumentReader.mixLongHash(StringUtils.mixStringHash(StringUtils.mixStringHash(this.id.hashCode() * 31, 31, this.reference), 31, this.state), 31, this.subtotal), 31, this.discount), 31, this.shipping), 31, this.tax);
        int withTaxRate = StringUtils.mixDoubleHash(this.taxRate, exponent, 31);

        // The hash of lines is added last, unmultiplied, after taxRate, giftCardAmount, total and
        // placedAt are folded in.
        return this.lines.hashCode() + StringUtils.mixStringHash(ArgumentReader.mixLongHash(ArgumentReader.mixLongHash(withTaxRate, 31, this.giftCardAmount), 31, this.total), 31, this.placedAt);
    }

    /**
     * Lists all twelve fields in equals order, after the type name.
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OrderSummary(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", reference=");
        stringBuilder.append(this.reference);
        stringBuilder.append(", state=");
        stringBuilder.append(this.state);
        stringBuilder.append(", subtotal=");
        stringBuilder.append(this.subtotal);
        stringBuilder.append(", discount=");
        stringBuilder.append(this.discount);
        stringBuilder.append(", shipping=");
        stringBuilder.append(this.shipping);
        stringBuilder.append(", tax=");
        stringBuilder.append(this.tax);
        stringBuilder.append(", taxRate=");
        stringBuilder.append(this.taxRate);
        stringBuilder.append(", giftCardAmount=");
        stringBuilder.append(this.giftCardAmount);
        stringBuilder.append(", total=");
        stringBuilder.append(this.total);
        stringBuilder.append(", placedAt=");
        stringBuilder.append(this.placedAt);
        stringBuilder.append(", lines=");
        stringBuilder.append(this.lines);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
