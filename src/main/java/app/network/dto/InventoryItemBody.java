/*
 * Immutable inventory item payload: name, category and unit are required strings, while quantity,
 * minimumStock, costPerUnit and supplierId are nullable. The first constructor takes caller values
 * and sets supplierId to null. The second takes a presence mask, requires the three strings and
 * fills absent optional fields with null. Equality and hashing cover all seven fields.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.Serializable
public final class InventoryItemBody {
    public static final InventoryItemBodyCompanion Companion = new InventoryItemBodyCompanion();
    public final String category;
    public final Long costPerUnit;
    public final Integer minimumStock;
    public final String name;
    public final Integer quantity;
    public final String supplierId;
    public final String unit;

    /**
     * f(...) is called on the three non-nullable strings before they are assigned; the nullable
     * numbers pass through unchecked. This constructor has no supplierId parameter and stores null
     * there.
     */
    public InventoryItemBody(String str, String str2, String str3, Integer num, Integer num2, Long l) {
        s5.Intrinsics.f("name", str);
        s5.Intrinsics.f("category", str2);
        s5.Intrinsics.f("unit", str3);
        this.name = str;
        this.category = str2;
        this.unit = str3;
        this.quantity = num;
        this.minimumStock = num2;
        this.costPerUnit = l;
        this.supplierId = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InventoryItemBody)) {
            return false;
        }
        InventoryItemBody inventoryItemBody = (InventoryItemBody) obj;
        if (s5.Intrinsics.areEqual(this.name, inventoryItemBody.name) && s5.Intrinsics.areEqual(this.category, inventoryItemBody.category) && s5.Intrinsics.areEqual(this.unit, inventoryItemBody.unit) && s5.Intrinsics.areEqual(this.quantity, inventoryItemBody.quantity) && s5.Intrinsics.areEqual(this.minimumStock, inventoryItemBody.minimumStock) && s5.Intrinsics.areEqual(this.costPerUnit, inventoryItemBody.costPerUnit) && s5.Intrinsics.areEqual(this.supplierId, inventoryItemBody.supplierId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Each null optional value adds 0 before the next multiply by 31. A null quantity and a
        // quantity of 0 therefore hash alike, while equals still tells them apart.
        int combineHash = StringUtils.combineHash(StringUtils.combineHash(this.name.hashCode() * 31, 31, this.category), 31, this.unit);
        Integer num = this.quantity;
        int hashCode = (combineHash + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.minimumStock;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Long l = this.costPerUnit;
        int hashCode3 = (hashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.supplierId;
        return hashCode3 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InventoryItemBody(name=");
        sb.append(this.name);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", minimumStock=");
        sb.append(this.minimumStock);
        sb.append(", costPerUnit=");
        sb.append(this.costPerUnit);
        sb.append(", supplierId=");
        return StringUtils.appendNullable(sb, this.supplierId, ")");
    }

    /**
     * Mask value 7 requires bits 1, 2 and 4 for name, category and unit. Bits 8, 16, 32 and 64
     * select quantity, minimumStock, costPerUnit and supplierId. Mask 71 (7+64) leaves quantity,
     * minimumStock and costPerUnit null but keeps str4 as supplierId.
     */
    public InventoryItemBody(int i, String str, String str2, String str3, Integer num, Integer num2, Long l, String str4) {
        if (7 != (i & 7)) {
            b6.PluginExceptionsKt.throwMissingFieldException(i, 7, InventoryItemBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        this.category = str2;
        this.unit = str3;
        if ((i & 8) == 0) {
            this.quantity = null;
        } else {
            this.quantity = num;
        }
        if ((i & 16) == 0) {
            this.minimumStock = null;
        } else {
            this.minimumStock = num2;
        }
        if ((i & 32) == 0) {
            this.costPerUnit = null;
        } else {
            this.costPerUnit = l;
        }
        if ((i & 64) == 0) {
            this.supplierId = null;
        } else {
            this.supplierId = str4;
        }
    }
}
