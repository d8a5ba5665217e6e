/*
 * Holds one immutable snapshot of discount and coupon screen state and makes changed copies of it.
 * The constructor stores sixteen values and fills three alias fields from them. copy$default
 * builds the next snapshot, where a bit mask chooses for each field between the current value and
 * the given argument. equals, hashCode and toString all walk the sixteen constructor fields in
 * constructor order and skip the aliases, which only mirror fields already covered.
 */
package app.booking7;

import java.util.List;

public final class DiscountUiState {
    public final boolean composeUpgrade;
    public final boolean composing;
    public final String composeError;
    public final String code;
    public final String discountKind;
    public final String discountValue;
    /**
     * May be null; hashCode maps a null here to 0.
     */
    public final String error;
    public final String maxDiscount;
    public final String minAmount;
    public final String perUserLimit;
    public final boolean loading;
    /**
     * Must be non-null for hashCode, which calls items.hashCode() directly; the same holds for
     * title through perUserLimit.
     */
    public final List<app.network.dto.Promotion> items;
    public final String usageLimit;
    public final String title;
    public final boolean working;
    public final boolean newCustomersOnly;
    /** discountKind, composeError and composeUpgrade, as the coupon composer reads them. */
    public final String discountType;
    /**
     * Set to composeError in the constructor, so it always holds the same reference.
     */
    public final String message;
    public final boolean messageHasAction;

    /**
     * Parameters come in the same order as the bits of the copy$default mask. The constructor
     * stores each value as given and checks none of them.
     */
    public DiscountUiState(boolean loading, List items, boolean composing, String title, String code, String discountKind, String discountValue, String maxDiscount, String minAmount, String usageLimit, String perUserLimit, boolean newCustomersOnly, boolean working, String error, String composeError, boolean composeUpgrade) {
        super();
        this.loading = loading;
        this.items = items;
        this.composing = composing;
        this.title = title;
        this.code = code;
        this.discountKind = discountKind;
        this.discountValue = discountValue;
        this.maxDiscount = maxDiscount;
        this.minAmount = minAmount;
        this.usageLimit = usageLimit;
        this.perUserLimit = perUserLimit;
        this.newCustomersOnly = newCustomersOnly;
        this.working = working;
        this.error = error;
        this.composeError = composeError;
        this.composeUpgrade = composeUpgrade;
        this.discountType = discountKind;
        this.message = composeError;
        this.messageHasAction = composeUpgrade;
    }

    // Each bit of the mask keeps the current value of the matching field
    public static DiscountUiState copy$default(DiscountUiState discountUiState, boolean z, List list, boolean z2, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, boolean z3, boolean z4, String str9, String str10, boolean z5, int i3) {
        boolean loading;
        boolean composing;
        String title;
        String code;
        String discountKind;
        String discountValue;
        String maxDiscount;
        String minAmount;
        String usageLimit;
        String perUserLimit;
        boolean newCustomersOnly;
        boolean working;
        String error;
        String composeError;
        boolean composeUpgrade;
        if ((i3 & 1) != 0) {
            loading = discountUiState.loading;
        } else {
            loading = z;
        }
        // The list parameter is reused in place of a local, so when bit 2 is set the list argument
        // is simply discarded.
        if ((i3 & 2) != 0) {
            list = discountUiState.items;
        }
        if ((i3 & 4) != 0) {
            composing = discountUiState.composing;
        } else {
            composing = z2;
        }
        if ((i3 & 8) != 0) {
            title = discountUiState.title;
        } else {
            title = str;
        }
        if ((i3 & 16) != 0) {
            code = discountUiState.code;
        } else {
            code = str2;
        }
        if ((i3 & 32) != 0) {
            discountKind = discountUiState.discountKind;
        } else {
            discountKind = str3;
        }
        if ((i3 & 64) != 0) {
            discountValue = discountUiState.discountValue;
        } else {
            discountValue = str4;
        }
        if ((i3 & 128) != 0) {
            maxDiscount = discountUiState.maxDiscount;
        } else {
            maxDiscount = str5;
        }
        if ((i3 & 256) != 0) {
            minAmount = discountUiState.minAmount;
        } else {
            minAmount = str6;
        }
        if ((i3 & 512) != 0) {
            usageLimit = discountUiState.usageLimit;
        } else {
            usageLimit = str7;
        }
        if ((i3 & 1024) != 0) {
            perUserLimit = discountUiState.perUserLimit;
        } else {
            perUserLimit = str8;
        }
        if ((i3 & 2048) != 0) {
            newCustomersOnly = discountUiState.newCustomersOnly;
        } else {
            newCustomersOnly = z3;
        }
        if ((i3 & 4096) != 0) {
            working = discountUiState.working;
        } else {
            working = z4;
        }
        if ((i3 & 8192) != 0) {
            error = discountUiState.error;
        } else {
            error = str9;
        }
        if ((i3 & 16384) != 0) {
            composeError = discountUiState.composeError;
        } else {
            composeError = str10;
        }
        if ((i3 & 32768) != 0) {
            composeUpgrade = discountUiState.composeUpgrade;
        } else {
            composeUpgrade = z5;
        }
        // Names go along with items and the eight strings from title to perUserLimit, but not with
        // error or composeError, which hashCode also treats as nullable.
        s5.j_2.f("items", list);
        s5.j_2.f("title", title);
        s5.j_2.f("code", code);
        s5.j_2.f("discountKind", discountKind);
        s5.j_2.f("discountValue", discountValue);
        s5.j_2.f("maxDiscount", maxDiscount);
        s5.j_2.f("minAmount", minAmount);
        s5.j_2.f("usageLimit", usageLimit);
        s5.j_2.f("perUserLimit", perUserLimit);
        return new DiscountUiState(loading, list, composing, title, code, discountKind, discountValue, maxDiscount, minAmount, usageLimit, perUserLimit, newCustomersOnly, working, error, composeError, composeUpgrade);
    }

    /**
     * Compares the sixteen constructor fields in order, booleans with != and the rest through
     * s5.j_2.a, and returns false at the first mismatch. Since the class is final, instanceof
     * matches only exact DiscountUiState objects.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DiscountUiState)) {
            return false;
        }
        DiscountUiState other = (DiscountUiState) object;
        if (this.loading != other.loading) {
            return false;
        }
        if (!s5.j_2.a(this.items, other.items)) {
            return false;
        }
        if (this.composing != other.composing) {
            return false;
        }
        if (!s5.j_2.a(this.title, other.title)) {
            return false;
        }
        if (!s5.j_2.a(this.code, other.code)) {
            return false;
        }
        if (!s5.j_2.a(this.discountKind, other.discountKind)) {
            return false;
        }
        if (!s5.j_2.a(this.discountValue, other.discountValue)) {
            return false;
        }
        if (!s5.j_2.a(this.maxDiscount, other.maxDiscount)) {
            return false;
        }
        if (!s5.j_2.a(this.minAmount, other.minAmount)) {
            return false;
        }
        if (!s5.j_2.a(this.usageLimit, other.usageLimit)) {
            return false;
        }
        if (!s5.j_2.a(this.perUserLimit, other.perUserLimit)) {
            return false;
        }
        if (this.newCustomersOnly != other.newCustomersOnly) {
            return false;
        }
        if (this.working != other.working) {
            return false;
        }
        if (!s5.j_2.a(this.error, other.error)) {
            return false;
        }
        if (!s5.j_2.a(this.composeError, other.composeError)) {
            return false;
        }
        return this.composeUpgrade == other.composeUpgrade;
    }

    /**
     * Folds the sixteen fields in constructor order with multiplier 31, and the last term is added
     * without a final multiply. Example: loading true gives Boolean.hashCode 1231, and 1231 * 31 =
     * 38161 before items is added. error and composeError count as 0 when null.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.loading) * 31;
        result = (result + this.items.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.composing)) * 31;
        result = (result + this.title.hashCode()) * 31;
        result = (result + this.code.hashCode()) * 31;
        result = (result + this.discountKind.hashCode()) * 31;
        result = (result + this.discountValue.hashCode()) * 31;
        result = (result + this.maxDiscount.hashCode()) * 31;
        result = (result + this.minAmount.hashCode()) * 31;
        result = (result + this.usageLimit.hashCode()) * 31;
        result = (result + this.perUserLimit.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.newCustomersOnly)) * 31;
        result = (result + Boolean.hashCode(this.working)) * 31;
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = (result + (this.composeError != null ? this.composeError.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.composeUpgrade) + result;
    }

    /**
     * Labels the output UiState rather than with the class name, and lists only the sixteen
     * constructor fields. A null error or composeError prints as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("UiState(loading=");
        stringBuilder.append(this.loading);
        stringBuilder.append(", items=");
        stringBuilder.append(this.items);
        stringBuilder.append(", composing=");
        stringBuilder.append(this.composing);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", discountKind=");
        stringBuilder.append(this.discountKind);
        stringBuilder.append(", discountValue=");
        stringBuilder.append(this.discountValue);
        stringBuilder.append(", maxDiscount=");
        stringBuilder.append(this.maxDiscount);
        stringBuilder.append(", minAmount=");
        stringBuilder.append(this.minAmount);
        stringBuilder.append(", usageLimit=");
        stringBuilder.append(this.usageLimit);
        stringBuilder.append(", perUserLimit=");
        stringBuilder.append(this.perUserLimit);
        stringBuilder.append(", newCustomersOnly=");
        stringBuilder.append(this.newCustomersOnly);
        stringBuilder.append(", working=");
        stringBuilder.append(this.working);
        stringBuilder.append(", error=");
        stringBuilder.append(this.error);
        stringBuilder.append(", composeError=");
        stringBuilder.append(this.composeError);
        stringBuilder.append(", composeUpgrade=");
        stringBuilder.append(this.composeUpgrade);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /** copy$default under the other name its callers use. */
    public static DiscountUiState copy(DiscountUiState discountUiState, boolean z, List list, boolean z2, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, boolean z3, boolean z4, String str9, String str10, boolean z5, int i3) {
        return copy$default(discountUiState, z, list, z2, str, str2, str3, str4, str5, str6, str7, str8, z3, z4, str9, str10, z5, i3);
    }
}
