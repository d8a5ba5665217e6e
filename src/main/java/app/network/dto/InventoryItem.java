/*
 * Describes one stock item: identity, naming, quantities, optional cost and supplier details,
 * status flags and a last-movement time. The mask constructor demands the first six fields and
 * fills the other six with defaults when their bits are clear. equals, hashCode and toString all
 * cover the twelve fields in declaration order, and a null optional value contributes 0 to the
 * hash.
 */
package app.network.dto;

@X5.h_2
public final class InventoryItem {
    public static final FlashArtistCompanion Companion = new FlashArtistCompanion();
    public final String id;
    public final String name;
    public final String category;
    public final String unit;
    public final int quantity;
    public final int minimumStock;
    public final Long costPerUnit;
    public final String supplierId;
    public final String supplierName;
    public final boolean lowStock;
    public final boolean archived;
    public final String lastMovedAt;

    /**
     * After the leading mask, argument order matches field order.
     */
    public InventoryItem(int index, String id, String name, String category, String unit, int quantity, int minimumStock, Long costPerUnit, String supplierId, String supplierName, boolean lowStock, boolean archived, String lastMovedAt) {
        // the first six fields are required, the rest fall back to defaults
        if (63 != (index & 63)) {
            b6.b0_2.j(index, 63, InventoryItemSerializer.INSTANCE.c());
            // If the call above returns, throw null still aborts with NullPointerException, so no
            // object exists without its required fields.
            throw null;
        } else {
            this.id = id;
            this.name = name;
            this.category = category;
            this.unit = unit;
            this.quantity = quantity;
            this.minimumStock = minimumStock;

            // Example: index 575 is 63 + 512, so lowStock is the only optional field that takes
            // its argument. costPerUnit, supplierId, supplierName and lastMovedAt become null, and
            // archived becomes false.
            if ((index & 64) == 0)
                this.costPerUnit = null;
            else
                this.costPerUnit = costPerUnit;

            if ((index & 128) == 0)
                this.supplierId = null;
            else
                this.supplierId = supplierId;

            if ((index & 256) == 0)
                this.supplierName = null;
            else
                this.supplierName = supplierName;

            if ((index & 512) == 0)
                this.lowStock = false;
            else
                this.lowStock = lowStock;

            if ((index & 1024) == 0)
                this.archived = false;
            else
                this.archived = archived;

            if ((index & 2048) == 0)
                this.lastMovedAt = null;
            else
                this.lastMovedAt = lastMovedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof InventoryItem)) return false;

        var other = (InventoryItem) obj;
        if (!s5.j_2.a(id, other.id)) return false;
        if (!s5.j_2.a(name, other.name)) return false;
        if (!s5.j_2.a(category, other.category)) return false;
        if (!s5.j_2.a(unit, other.unit)) return false;
        // The two counts and the two flags are compared with !=, and the remaining fields go
        // through s5.j_2.a.
        if (quantity != other.quantity) return false;
        if (minimumStock != other.minimumStock) return false;
        if (!s5.j_2.a(costPerUnit, other.costPerUnit)) return false;
        if (!s5.j_2.a(supplierId, other.supplierId)) return false;
        if (!s5.j_2.a(supplierName, other.supplierName)) return false;
        if (lowStock != other.lowStock) return false;
        if (archived != other.archived) return false;
        if (!s5.j_2.a(lastMovedAt, other.lastMovedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so a null id throws NullPointerException here.
        var r = id.hashCode() * 31;
        r = app.api.StringUtils.mixString(app.api.StringUtils.mixString(app.api.StringUtils.mixString(r, 31, name), 31, category), 31, unit);
        r = numeric.IntUtil.mixInt(this.quantity, r, 31);
        r = numeric.IntUtil.mixInt(this.minimumStock, r, 31);
        var cost = costPerUnit;
        // A null costPerUnit adds 0, and the same rule applies to supplierId, supplierName and
        // lastMovedAt below.
        r = r + (cost == null ? 0 : cost.hashCode());

        var sid = supplierId;
        r = (r * 31) + (sid == null ? 0 : sid.hashCode());

        var sname = supplierName;
        r = (r * 31) + (sname == null ? 0 : sname.hashCode());
        // r is multiplied by 31 before the two flags are mixed in, lowStock first and archived
        // second.
        r = hashing.HashMix.mixBoolean(hashing.HashMix.mixBoolean(r * 31, 31, lowStock), 31, archived);

        var last = lastMovedAt;
        return r + (last != null ? last.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null optional values print as "null", because StringBuilder.append renders a null
        // reference that way.
        var sb = new StringBuilder("InventoryItem(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", category=");
        sb.append(category);
        sb.append(", unit=");
        sb.append(unit);
        sb.append(", quantity=");
        sb.append(quantity);
        sb.append(", minimumStock=");
        sb.append(minimumStock);
        sb.append(", costPerUnit=");
        sb.append(costPerUnit);
        sb.append(", supplierId=");
        sb.append(supplierId);
        sb.append(", supplierName=");
        sb.append(supplierName);
        sb.append(", lowStock=");
        sb.append(lowStock);
        sb.append(", archived=");
        sb.append(archived);
        sb.append(", lastMovedAt=");
        sb.append(lastMovedAt);
        sb.append(")");
        return sb.toString();
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<InventoryItem> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
