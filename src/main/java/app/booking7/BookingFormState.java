/*
 * Holds one immutable snapshot of a form: load and save progress flags, a mode string, an address
 * string, three optional GeoPoint values and an error string. Each change builds a new instance
 * through copy, whose mask decides field by field whether the old value is kept or the argument
 * replaces it. SalonViewModel keeps the current snapshot in its uiState and replaces it with such
 * copies. equals, hashCode and toString all read the ten fields in declaration order.
 */
package app.booking7;

import progress.ArgumentReader;
import app.network.dto.GeoPoint;
import app.api.StringUtils;

public final class BookingFormState {
    public final boolean loading;
    public final boolean loaded;
    public final String mode;
    public final String address;
    /**
     * point, picked and focus may be null: SalonViewModel starts all three as null, and hashCode
     * counts a null one as 0.
     */
    public final GeoPoint point;
    public final GeoPoint picked;
    public final GeoPoint focus;
    public final boolean saving;
    public final boolean saved;
    public final String error;

    public BookingFormState(boolean loading, boolean loaded, String mode, String address, GeoPoint point, GeoPoint picked, GeoPoint focus, boolean saving, boolean saved, String error) {
        this.loading = loading;
        this.loaded = loaded;
        this.mode = mode;
        this.address = address;
        this.point = point;
        this.picked = picked;
        this.focus = focus;
        this.saving = saving;
        this.saved = saved;
        this.error = error;
    }

    /**
     * A set bit keeps the field from state and a clear bit takes the argument, with 0x1 for
     * loading up to 0x200 for error in field order. SalonViewModel passes 510 (0x1FE): bits 0x2
     * through 0x100 are set, so loaded through saved stay as they were, while loading and error
     * come from the arguments. Mask 0x3FF returns a field-for-field copy of state. With mask 0
     * state is never dereferenced, because each ternary evaluates only the chosen branch, so state
     * may then be null.
     */
    public static BookingFormState copy(BookingFormState state, boolean loading, boolean loaded, String mode, String address, GeoPoint point, GeoPoint picked, GeoPoint focus, boolean saving, boolean saved, String error, int mask) {
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newLoaded = (mask & 2) != 0 ? state.loaded : loaded;
        String newMode = (mask & 4) != 0 ? state.mode : mode;
        String newAddress = (mask & 8) != 0 ? state.address : address;
        GeoPoint newPoint = (mask & 0x10) != 0 ? state.point : point;
        GeoPoint newPicked = (mask & 0x20) != 0 ? state.picked : picked;
        GeoPoint newFocus = (mask & 0x40) != 0 ? state.focus : focus;
        boolean newSaving = (mask & 0x80) != 0 ? state.saving : saving;
        boolean newSaved = (mask & 0x100) != 0 ? state.saved : saved;
        String newError = (mask & 0x200) != 0 ? state.error : error;

        return new BookingFormState(newLoading, newLoaded, newMode, newAddress, newPoint, newPicked, newFocus, newSaving, newSaved, newError);
    }

    /**
     * Checks identity, then type, then compares fields in declaration order and returns false at
     * the first one that differs; the class is final, so instanceof matches only this exact type.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookingFormState)) {
            return false;
        }
        BookingFormState other = (BookingFormState) o;
        if (this.loading != other.loading) {
            return false;
        }
        if (this.loaded != other.loaded) {
            return false;
        }
        if (!s5.j_2.a(this.mode, other.mode)) {
            return false;
        }
        if (!s5.j_2.a(this.address, other.address)) {
            return false;
        }
        if (!s5.j_2.a(this.point, other.point)) {
            return false;
        }
        if (!s5.j_2.a(this.picked, other.picked)) {
            return false;
        }
        if (!s5.j_2.a(this.focus, other.focus)) {
            return false;
        }
        if (this.saving != other.saving) {
            return false;
        }
        if (this.saved != other.saved) {
            return false;
        }
        if (!s5.j_2.a(this.error, other.error)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from Boolean.hashCode(loading) times 31 and folds in loaded, mode and address
        // through the ArgumentReader and StringUtils helpers, each given the multiplier 31.
        int hash = StringUtils.hashCombine(StringUtils.hashCombine(ArgumentReader.mixBoolean(Boolean.hashCode(this.loading) * 31, 31, this.loaded), 31, this.mode), 31, this.address);
        GeoPoint point = this.point;
        // A null GeoPoint adds 0 before the running value is multiplied by 31, so a null field
        // still shifts the later terms.
        int withPoint = (hash + (point == null ? 0 : point.hashCode())) * 31;
        GeoPoint picked = this.picked;
        int withPicked = (withPoint + (picked == null ? 0 : picked.hashCode())) * 31;
        GeoPoint focus = this.focus;
        int withFlags = ArgumentReader.mixBoolean(ArgumentReader.mixBoolean((withPicked + (focus == null ? 0 : focus.hashCode())) * 31, 31, this.saving), 31, this.saved);
        String error = this.error;
        // error is added last with no further multiplication, and adds 0 when null.
        return withFlags + (error != null ? error.hashCode() : 0);
    }

    public String toString() {
        // The text starts with the prefix UiState( and lists the fields in declaration order;
        // StringUtils.appendTail receives the builder, the error value and the closing
        // parenthesis.
        return StringUtils.appendTail(new StringBuilder("UiState(loading=").append(this.loading).append(", loaded=").append(this.loaded).append(", mode=")
                .append(this.mode).append(", address=").append(this.address).append(", point=").append(this.point).append(", picked=").append(this.picked)
                .append(", focus=").append(this.focus).append(", saving=").append(this.saving).append(", saved=").append(this.saved)
                .append(", error="), this.error, ")");
    }

    /** copy under the other name its callers use. */
    public static BookingFormState copy$default(BookingFormState state, boolean loading, boolean loaded, String mode, String address, GeoPoint point, GeoPoint picked, GeoPoint focus, boolean saving, boolean saved, String error, int mask) {
        // Passes the mask on unchanged, so its bits mean the same here as in copy.
        return copy(state, loading, loaded, mode, address, point, picked, focus, saving, saved, error, mask);
    }
}
