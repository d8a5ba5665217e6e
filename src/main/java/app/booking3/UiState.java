/*
 * Immutable snapshot of the bookings screen: a scope (also exposed as tab), a loading flag, the
 * bookings list and an optional error message. copy builds a new snapshot from an old one and a
 * bit mask. equals, hashCode and toString cover the same four fields and leave out tab, since the
 * constructor always sets it to scope.
 */
package app.booking3;

import s5.j_2;

import java.util.List;

public final class UiState {
    public final FloatAnimations scope;
    /** scope under the name the tab row reads it by. */
    public final FloatAnimations tab;
    public final boolean loading;
    public final List bookings;
    public final String error;

    public UiState(FloatAnimations floatAnimations, boolean z, List list, String str) {
        j_2.f("scope", floatAnimations);
        j_2.f("bookings", list);
        this.scope = floatAnimations;
        this.tab = this.scope;
        this.loading = z;
        this.bookings = list;
        this.error = str;
    }

    // Each set bit of the mask keeps the matching field of the given state.
    public static UiState copy(UiState uiState, FloatAnimations floatAnimations, boolean z, List list, String str, int i) {
        // Bits are 1 scope, 2 loading, 4 bookings and 8 error; with mask 5 the new state keeps
        // scope and bookings and takes loading and error from the arguments.
        if ((i & 1) != 0) {
            floatAnimations = uiState.scope;
        }
        if ((i & 2) != 0) {
            z = uiState.loading;
        }
        if ((i & 4) != 0) {
            list = uiState.bookings;
        }
        if ((i & 8) != 0) {
            str = uiState.error;
        }
        // Throws NullPointerException for a null uiState even when the mask is 0 and no field was
        // read.
        uiState.getClass();
        j_2.f("scope", floatAnimations);
        j_2.f("bookings", list);
        return new UiState(floatAnimations, z, list, str);
    }

    /** copy under the name the scope tabs call it by, the scope taken under its name BookingScope. */
    public static UiState copy$default(UiState uiState, BookingScope scope, boolean z, List list, String str, int i) {
        return copy(uiState, (FloatAnimations) scope, z, list, str, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState brandTextColor = (UiState) obj;
        // Scope is compared by reference, not by equals.
        if (this.scope != brandTextColor.scope) {
            return false;
        }
        if (this.loading != brandTextColor.loading) {
            return false;
        }
        if (!j_2.a(this.bookings, brandTextColor.bookings)) {
            return false;
        }
        if (!j_2.a(this.error, brandTextColor.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 as ((scope*31 + loading)*31 + bookings)*31 + error,
        // where a null error adds 0.
        int c = (this.bookings.hashCode() + ((Boolean.hashCode(this.loading) + (this.scope.hashCode() * 31)) * 31)) * 31;
        String str = this.error;
        return c + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "UiState(scope=" + this.scope + ", loading=" + this.loading + ", bookings=" + this.bookings + ", error=" + this.error + ")";
    }
}
