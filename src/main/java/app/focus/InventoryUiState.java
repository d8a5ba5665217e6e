/*
 * Holds everything the inventory screen shows (the list, the low-stock filter, the add-form text,
 * the move panel and its history, and the error flags) as one object whose fields are all final
 * and set once in the constructor. Changes go through copy, which builds a new instance taking
 * each field either from the old state or from an argument according to a bit mask;
 * InventoryViewModel uses this to derive each new state from the current one. equals, hashCode and
 * toString all walk the same twenty fields in declaration order. products, pendingCount and
 * message are second references to items, lowStockCount and error.
 */
package app.focus;

import app.api.StringUtils;
import app.network.dto.InventoryItem;

import java.util.List;

import progress.ArgumentReader;
import s5.j_2;
import util.IntUtil;

/**
 * The whole inventory screen, one immutable value.
 */
public final class InventoryUiState {

    /** True while the list is loading and nothing is shown yet. */
    // s14-chat: the items, the low-stock count and the error under the names the studio's stock list reads them by.
    public final List<app.network.dto.InventoryItem> products;
    /**
     * Assigned from lowStockCount in the constructor, and both are final, so the two never differ.
     */
    public final int pendingCount;
    public final String message;

    /**
     * load sets this to whether items is empty at that moment, so a reload while items already
     * holds entries leaves it false.
     */
    public final boolean loading;
    public final List<app.network.dto.InventoryItem> items;
    public final int lowStockCount;
    /**
     * Flipped only by toggleLowOnly, which then calls load.
     */
    public final boolean lowOnly;

    /** The add form is open. */
    public final boolean composing;
    /**
     * The add-form inputs are all kept as strings, even quantity and costPerUnit, and the view
     * model's first state sets each one to an empty string.
     */
    public final String name;
    public final String category;
    public final String unit;
    public final String quantity;
    public final String minimumStock;
    public final String costPerUnit;

    /** The item being moved, or null. */
    public final InventoryItem moving;
    /**
     * Starts as "IN" in the view model's first state; setMoveKind replaces it with any string it
     * is given, without checking the value.
     */
    public final String moveKind;
    public final String moveQuantity;
    public final String moveReason;
    /**
     * May be null: the first state has no history, and dismissMove sets it back to null.
     */
    public final List history;

    public final boolean working;
    /**
     * load sets this to null before starting a new load.
     */
    public final String error;
    /**
     * clearErrors and dismissMove both reset this to null and sheetUpgrade to false.
     */
    public final String sheetError;
    public final boolean sheetUpgrade;

    /**
     * Parameters follow field declaration order, which copy and the mask bits also use. items and
     * the nine form and move strings each pass through j_2.f with their field name, while moving,
     * history, error and sheetError do not, and the view model passes null for all four.
     */
    public InventoryUiState(boolean loading, List items, int lowStockCount, boolean lowOnly, boolean composing, String name, String category, String unit, String quantity, String minimumStock, String costPerUnit, InventoryItem moving, String moveKind, String moveQuantity, String moveReason, List history, boolean working, String error, String sheetError, boolean sheetUpgrade) {
        j_2.f("items", items);
        j_2.f("name", name);
        j_2.f("category", category);
        j_2.f("unit", unit);
        j_2.f("quantity", quantity);
        j_2.f("minimumStock", minimumStock);
        j_2.f("costPerUnit", costPerUnit);
        j_2.f("moveKind", moveKind);
        j_2.f("moveQuantity", moveQuantity);
        j_2.f("moveReason", moveReason);
        this.loading = loading;
        this.items = items;
        this.lowStockCount = lowStockCount;
        this.lowOnly = lowOnly;
        this.composing = composing;
        this.name = name;
        this.category = category;
        this.unit = unit;
        this.quantity = quantity;
        this.minimumStock = minimumStock;
        this.costPerUnit = costPerUnit;
        this.moving = moving;
        this.moveKind = moveKind;
        this.moveQuantity = moveQuantity;
        this.moveReason = moveReason;
        this.history = history;
        this.working = working;
        this.error = error;
        this.sheetError = sheetError;
        this.sheetUpgrade = sheetUpgrade;
        // s14-chat
        this.products = items;
        // These aliases share the values of items, lowStockCount and error, so copy needs no
        // arguments for them, and equals, hashCode and toString leave them out without losing
        // anything.
        this.pendingCount = lowStockCount;
        this.message = error;
    }

    /** Each set bit in {@code mask} keeps the matching field of {@code source} instead of the argument. */
    public static final InventoryUiState copy(InventoryUiState source, boolean loading, List items, int lowStockCount, boolean lowOnly, boolean composing, String name, String category, String unit, String quantity, String minimumStock, String costPerUnit, InventoryItem moving, String moveKind, String moveQuantity, String moveReason, List history, boolean working, String error, String sheetError, boolean sheetUpgrade, int mask) {
        // Bit n of mask picks field n in constructor order, from 1 for loading up to 524288 for
        // sheetUpgrade. For example, mask 1048567 has all twenty bits set except 8, so the result
        // keeps every field of source except lowOnly, which comes from the argument; mask 0 takes
        // every argument.
        boolean newLoading = (mask & 1) != 0 ? source.loading : loading;
        List newItems = (mask & 2) != 0 ? source.items : items;
        int newLowStockCount = (mask & 4) != 0 ? source.lowStockCount : lowStockCount;
        boolean newLowOnly = (mask & 8) != 0 ? source.lowOnly : lowOnly;
        boolean newComposing = (mask & 16) != 0 ? source.composing : composing;
        String newName = (mask & 32) != 0 ? source.name : name;
        String newCategory = (mask & 64) != 0 ? source.category : category;
        String newUnit = (mask & 128) != 0 ? source.unit : unit;
        String newQuantity = (mask & 256) != 0 ? source.quantity : quantity;
        String newMinimumStock = (mask & 512) != 0 ? source.minimumStock : minimumStock;
        String newCostPerUnit = (mask & 1024) != 0 ? source.costPerUnit : costPerUnit;
        InventoryItem newMoving = (mask & 2048) != 0 ? source.moving : moving;
        String newMoveKind = (mask & 4096) != 0 ? source.moveKind : moveKind;
        String newMoveQuantity = (mask & 8192) != 0 ? source.moveQuantity : moveQuantity;
        String newMoveReason = (mask & 16384) != 0 ? source.moveReason : moveReason;
        List newHistory = (mask & 32768) != 0 ? source.history : history;
        boolean newWorking = (mask & 65536) != 0 ? source.working : working;
        String newError = (mask & 131072) != 0 ? source.error : error;
        String newSheetError = (mask & 262144) != 0 ? source.sheetError : sheetError;
        boolean newSheetUpgrade = (mask & 524288) != 0 ? source.sheetUpgrade : sheetUpgrade;
        // If mask has no set bits, source has not been read yet, so this line makes a null source
        // throw NullPointerException anyway.
        source.getClass();
        j_2.f("items", newItems);
        j_2.f("name", newName);
        j_2.f("category", newCategory);
        j_2.f("unit", newUnit);
        j_2.f("quantity", newQuantity);
        j_2.f("minimumStock", newMinimumStock);
        j_2.f("costPerUnit", newCostPerUnit);
        j_2.f("moveKind", newMoveKind);
        j_2.f("moveQuantity", newMoveQuantity);
        j_2.f("moveReason", newMoveReason);
        // Always a new instance, so source itself is left unchanged.
        return new InventoryUiState(newLoading, newItems, newLowStockCount, newLowOnly, newComposing, newName, newCategory, newUnit, newQuantity, newMinimumStock, newCostPerUnit, newMoving, newMoveKind, newMoveQuantity, newMoveReason, newHistory, newWorking, newError, newSheetError, newSheetUpgrade);
    }

    /**
     * Compares the twenty primary fields in declaration order and returns false at the first
     * mismatch. Primitives are compared with != and references through j_2.a.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InventoryUiState)) {
            return false;
        }
        InventoryUiState obj = (InventoryUiState) other;
        boolean otherLoading = obj.loading;

        if (this.loading != otherLoading) {
            return false;
        }
        if (!j_2.a(this.items, obj.items)) {
            return false;
        }
        if (this.lowStockCount != obj.lowStockCount) {
            return false;
        }
        if (this.lowOnly != obj.lowOnly) {
            return false;
        }
        if (this.composing != obj.composing) {
            return false;
        }
        if (!j_2.a(this.name, obj.name)) {
            return false;
        }
        if (!j_2.a(this.category, obj.category)) {
            return false;
        }
        if (!j_2.a(this.unit, obj.unit)) {
            return false;
        }
        if (!j_2.a(this.quantity, obj.quantity)) {
            return false;
        }
        if (!j_2.a(this.minimumStock, obj.minimumStock)) {
            return false;
        }
        if (!j_2.a(this.costPerUnit, obj.costPerUnit)) {
            return false;
        }
        InventoryItem moving = this.moving;

        if (!j_2.a(moving, obj.moving)) {
            return false;
        }
        if (!j_2.a(this.moveKind, obj.moveKind)) {
            return false;
        }
        if (!j_2.a(this.moveQuantity, obj.moveQuantity)) {
            return false;
        }
        if (!j_2.a(this.moveReason, obj.moveReason)) {
            return false;
        }
        if (!j_2.a(this.history, obj.history)) {
            return false;
        }
        if (this.working != obj.working) {
            return false;
        }
        if (!j_2.a(this.error, obj.error)) {
            return false;
        }
        // The last reference field decides whether sheetUpgrade gets compared at all; a mismatch
        // there falls through to false.
        if (j_2.a(this.sheetError, obj.sheetError)) {
            return this.sheetUpgrade == obj.sheetUpgrade;
        }
        return false;
    }

    /**
     * Folds the fields in the same order as equals with multiplier 31, so states that are equal
     * give the same hash.
     */
    public final int hashCode() {
        int itemsHash = ArgumentReader.hashList(Boolean.hashCode(this.loading) * 31, 31, this.items);
        int countHash = IntUtil.hashInt(this.lowStockCount, itemsHash, 31);
        int flagsHash = ArgumentReader.hashBoolean(ArgumentReader.hashBoolean(countHash, 31, this.lowOnly), 31, this.composing);
        String name = this.name;
        String category = this.category;
        String unit = this.unit;
        String quantity = this.quantity;
        String minimumStock = this.minimumStock;
        String costPerUnit = this.costPerUnit;
        int formHash = StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(flagsHash, 31, name), 31, category), 31, unit), 31, quantity), 31, minimumStock), 31, costPerUnit);
        InventoryItem moving = this.moving;

        // A null moving adds 0 before the three move strings are folded in.
        int moveHash = StringUtils.hashString(StringUtils.hashString(StringUtils.hashString((formHash + (moving == null ? 0 : moving.hashCode())) * 31, 31, this.moveKind), 31, this.moveQuantity), 31, this.moveReason);
        List list = this.history;
        int workingHash = ArgumentReader.hashBoolean((moveHash + (list == null ? 0 : list.hashCode())) * 31, 31, this.working);
        String errorMessage = this.error;
        // A null error or sheetError contributes 0, the same as null moving and history.
        int errorHash = (workingHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String sheetErrorKey = this.sheetError;
        // The last field is added without a further multiplication by 31.
        return Boolean.hashCode(this.sheetUpgrade) + ((errorHash + (sheetErrorKey != null ? sheetErrorKey.hashCode() : 0)) * 31);
    }

    /**
     * The text starts with "UiState(" instead of the class name and lists only the twenty primary
     * fields, not the aliases.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(loading=");
        sb.append(this.loading);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", lowStockCount=");
        sb.append(this.lowStockCount);
        sb.append(", lowOnly=");
        sb.append(this.lowOnly);
        sb.append(", composing=");
        sb.append(this.composing);
        sb.append(", name=");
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
        sb.append(", moving=");
        sb.append(this.moving);
        sb.append(", moveKind=");
        sb.append(this.moveKind);
        sb.append(", moveQuantity=");
        sb.append(this.moveQuantity);
        sb.append(", moveReason=");
        sb.append(this.moveReason);
        sb.append(", history=");
        sb.append(this.history);
        sb.append(", working=");
        sb.append(this.working);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", sheetError=");
        sb.append(this.sheetError);
        sb.append(", sheetUpgrade=");
        return StringUtils.appendLast(sb, this.sheetUpgrade, ")");
    }

    /** copy under the other name its callers use. */
    public static InventoryUiState copy$default(InventoryUiState source, boolean loading, List items, int lowStockCount, boolean lowOnly, boolean composing, String name, String category, String unit, String quantity, String minimumStock, String costPerUnit, InventoryItem moving, String moveKind, String moveQuantity, String moveReason, List history, boolean working, String error, String sheetError, boolean sheetUpgrade, int mask) {
        // Passes every argument through unchanged, so the mask bits mean exactly what they do in
        // copy.
        return copy(source, loading, items, lowStockCount, lowOnly, composing, name, category, unit, quantity, minimumStock, costPerUnit, moving, moveKind, moveQuantity, moveReason, history, working, error, sheetError, sheetUpgrade, mask);
    }
}
