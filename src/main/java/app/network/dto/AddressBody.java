/*
 * Holds an address entry (title, address text, optional district id, coordinates and a default
 * flag) as an immutable value compared field by field. The bitmask constructor builds it from
 * decoded input: it requires title and address and stores null for each optional field whose bit
 * is unset. The plain constructor takes all six values as given. equals, hashCode and toString
 * each cover all six fields.
 */
package app.network.dto;

import app.api.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AddressBody {
    public static final AddressBodyCompanion Companion = new AddressBodyCompanion();
    public final String title;
    public final String address;
    public final String districtId;
    public final Double lat;
    public final Double lng;
    public final Boolean isDefault;

    // seen: bitmask of the fields present in the decoded input
    public AddressBody(int seen, String title, String address, String districtId, Double lat, Double lng, Boolean isDefault) {
        // Bits 1 and 2 mark title and address, and both must be set. For seen = 5 (title and
        // districtId), 5 & 3 = 1, so the missing-field exception is raised with the descriptor.
        if (3 != (seen & 3)) { PluginExceptionsKt.throwMissingFieldException(seen, 3, AddressBodySerializer.INSTANCE.getDescriptor()); throw null; }
        this.title = title;
        this.address = address;
        // Bits 4, 8, 16 and 32 follow declaration order for districtId, lat, lng and isDefault. An
        // unset bit stores null even when a non-null argument was passed.
        if ((seen & 4) == 0) this.districtId = null;
        else this.districtId = districtId;
        if ((seen & 8) == 0) this.lat = null;
        else this.lat = lat;
        if ((seen & 16) == 0) this.lng = null;
        else this.lng = lng;
        if ((seen & 32) == 0) this.isDefault = null;
        else this.isDefault = isDefault;
    }

    /**
     * Stores the six values without checks; hashCode needs title to be non-null.
     */
    public AddressBody(String title, String address, String districtId, Double lat, Double lng, Boolean isDefault) {
        this.title = title;
        this.address = address;
        this.districtId = districtId;
        this.lat = lat;
        this.lng = lng;
        this.isDefault = isDefault;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddressBody)) return false;
        AddressBody that = (AddressBody) other;
        // Intrinsics.areEqual treats two nulls as equal. lat and lng compare through
        // Double.equals, so NaN matches NaN and 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.address, that.address)
                && Intrinsics.areEqual(this.districtId, that.districtId)
                && Intrinsics.areEqual(this.lat, that.lat)
                && Intrinsics.areEqual(this.lng, that.lng)
                && Intrinsics.areEqual(this.isDefault, that.isDefault);
    }

    @Override
    public final int hashCode() {
        // Starts from title's hash times 31 and folds in address through StringUtils.combineHash.
        // Each later nullable field adds its hash, or 0 when null, before the next multiply by 31.
        // isDefault is added last without a multiply.
        int result = StringUtils.combineHash(title.hashCode() * 31, 31, address);
        String str = this.districtId;
        int num1 = (result + (str == null ? 0 : str.hashCode())) * 31;
        Double num2 = this.lat;
        int num3 = (num1 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Double num4 = this.lng;
        int num5 = (num3 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Boolean bool = this.isDefault;
        return (((num5 + (bool != null ? bool.hashCode() : 0))));
    }

    @Override
    public final String toString() {
        return "AddressBody(title=" + title + ", address=" + address + ", districtId=" + districtId + ", lat=" + lat + ", lng=" + lng + ", isDefault=" + isDefault + ")";
    }
}
