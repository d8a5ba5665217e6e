/*
 * An immutable snapshot of the address picker screen. It holds the saved items, the district list,
 * the fields of the new-address form, two map points, and busy and error flags. Changes are made
 * by copying through copy$default, where each mask bit keeps one old field, so a caller replaces
 * only the fields it passes with their bit clear. Equality and hashing cover all twelve fields.
 */
package address.picker;

import app.api.StringUtils;
import app.network.dto.GeoPoint;

import java.util.List;

import jvm.Intrinsics;

import progress.HashHelper;

public final class UiState {
    public final String address;
    public final boolean adding;
    /**
     * May be null, unlike title and address, which the constructor rejects when null.
     */
    public final String districtId;
    public final List<app.network.dto.District> districts;
    /**
     * Null when there is no error; equals and hashCode both treat null as a value of its own.
     */
    public final String error;
    public final GeoPoint focus;
    public final List items;
    public final boolean isDefault;
    public final boolean loading;
    /**
     * Both points may be null and are compared by their own equals.
     */
    public final GeoPoint point;
    public final String title;
    public final boolean working;

    /**
     * items, districts, title and address must be non-null; the other reference fields may be
     * null.
     */
    public UiState(boolean loading, List items, List districts, boolean adding, String title, String address, String districtId, boolean isDefault, GeoPoint point, GeoPoint focus, boolean working, String error) {
        Intrinsics.checkNotNullParameter("items", items);
        Intrinsics.checkNotNullParameter("districts", districts);
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("address", address);
        this.loading = loading;
        this.items = items;
        this.districts = districts;
        this.adding = adding;
        this.title = title;
        this.address = address;
        this.districtId = districtId;
        this.isDefault = isDefault;
        this.point = point;
        this.focus = focus;
        this.working = working;
        this.error = error;
    }

    /** copy$default under the name the screen's actions call. */
    public static UiState copy(UiState uiState, boolean loading, List items, List districts, boolean adding, String title, String address, String districtId, boolean isDefault, GeoPoint point, GeoPoint focus, boolean working, String error, int mask) {
        return copy$default(uiState, loading, items, districts, adding, title, address, districtId, isDefault, point, focus, working, error, mask);
    }

    /**
     * If bit n of mask is set, field n keeps its old value and the matching argument is ignored;
     * fields count in constructor order, from loading as bit 0 to error as bit 11. Example: mask
     * 2046 keeps bits 1 to 11 and takes only the passed loading, while mask 0 takes every
     * argument.
     */
    public static UiState copy$default(UiState uiState, boolean loading, List items, List districts, boolean adding, String title, String address, String districtId, boolean isDefault, GeoPoint point, GeoPoint focus, boolean working, String error, int mask) {
        boolean newLoading = (mask & 1) != 0 ? uiState.loading : loading;
        List newItems = (mask & 2) != 0 ? uiState.items : items;
        List newDistricts = (mask & 4) != 0 ? uiState.districts : districts;
        boolean newAdding = (mask & 8) != 0 ? uiState.adding : adding;
        String newTitle = (mask & 16) != 0 ? uiState.title : title;
        String newAddress = (mask & 32) != 0 ? uiState.address : address;
        String newDistrictId = (mask & 64) != 0 ? uiState.districtId : districtId;
        boolean newIsDefault = (mask & 128) != 0 ? uiState.isDefault : isDefault;
        GeoPoint newPoint = (mask & 256) != 0 ? uiState.point : point;
        GeoPoint newFocus = (mask & 512) != 0 ? uiState.focus : focus;
        boolean newWorking = (mask & 1024) != 0 ? uiState.working : working;
        String newError = (mask & 2048) != 0 ? uiState.error : error;
        // Dereferences uiState so that a null snapshot fails here, even when mask is 0 and no
        // field has been read.
        uiState.getClass();
        Intrinsics.checkNotNullParameter("items", newItems);
        Intrinsics.checkNotNullParameter("districts", newDistricts);
        Intrinsics.checkNotNullParameter("title", newTitle);
        Intrinsics.checkNotNullParameter("address", newAddress);
        return new UiState(newLoading, newItems, newDistricts, newAdding, newTitle, newAddress, newDistrictId, newIsDefault, newPoint, newFocus, newWorking, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // Lists are compared by their own equals, and nullable strings and points through
        // areEqual, so two snapshots built separately with equal contents are equal.
        if (this.loading != uiState.loading || !Intrinsics.areEqual(this.items, uiState.items) || !Intrinsics.areEqual(this.districts, uiState.districts) || this.adding != uiState.adding || !Intrinsics.areEqual(this.title, uiState.title) || !Intrinsics.areEqual(this.address, uiState.address) || !Intrinsics.areEqual(this.districtId, uiState.districtId) || this.isDefault != uiState.isDefault || !Intrinsics.areEqual(this.point, uiState.point) || !Intrinsics.areEqual(this.focus, uiState.focus) || this.working != uiState.working || !Intrinsics.areEqual(this.error, uiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A chain that multiplies by 31 over the fields in constructor order; the nested helper
        // calls fold in loading through address.
        int iCombine = StringUtils.combine(StringUtils.combine(HashHelper.combineBoolean(HashHelper.combine(HashHelper.combine(Boolean.hashCode(this.loading) * 31, 31, this.items), 31, this.districts), 31, this.adding), 31, this.title), 31, this.address);
        String str = this.districtId;
        // A null districtId, point, focus or error adds 0 before the next multiply, which matches
        // equals treating two nulls as equal.
        int iCombineBoolean = HashHelper.combineBoolean((iCombine + (str == null ? 0 : str.hashCode())) * 31, 31, this.isDefault);
        GeoPoint geoPoint = this.point;
        int iHashCode = (iCombineBoolean + (geoPoint == null ? 0 : geoPoint.hashCode())) * 31;
        GeoPoint geoPoint2 = this.focus;
        int iCombineBoolean2 = HashHelper.combineBoolean((iHashCode + (geoPoint2 == null ? 0 : geoPoint2.hashCode())) * 31, 31, this.working);
        String str2 = this.error;
        // The last field is added without a final multiply by 31.
        return iCombineBoolean2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all twelve fields in constructor order; finish appends the error and the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("UiState(loading=");
        sb.append(this.loading);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", districts=");
        sb.append(this.districts);
        sb.append(", adding=");
        sb.append(this.adding);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", districtId=");
        sb.append(this.districtId);
        sb.append(", isDefault=");
        sb.append(this.isDefault);
        sb.append(", point=");
        sb.append(this.point);
        sb.append(", focus=");
        sb.append(this.focus);
        sb.append(", working=");
        sb.append(this.working);
        sb.append(", error=");
        return StringUtils.finish(sb, this.error, ")");
    }
}
