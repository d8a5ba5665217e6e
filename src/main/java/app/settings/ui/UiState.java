/*
 * Immutable snapshot of the settings screen holding a loading flag, the group list, a saving value
 * and an error text; saving is also handed to SettingsUiState. copy builds a new snapshot from an
 * existing one field by field, and equals, hashCode and toString cover all four fields.
 */
package app.settings.ui;

import app.api.StringUtils;
import s5.j_2;
import util.HashUtils;

import java.util.List;

public final class UiState extends SettingsUiState {

    public final boolean loading;
    public final List groups;
    public final String saving;
    public final String error;

    public UiState(boolean loading, List groups, String saving, String error) {
        super(saving);
        j_2.f("groups", groups);
        this.loading = loading;
        this.groups = groups;
        this.saving = saving;
        this.error = error;
    }

    // Each bit of mask takes that field from state instead of the argument: 1 loading, 2 groups, 4 saving, 8 error.
    public static UiState copy(UiState state, boolean loading, List groups, String saving, String error, int mask) {
        // Example: refresh passes mask 6, so groups and saving come from state, while loading and
        // error (null) come from the arguments.
        if ((mask & 1) != 0) {
            loading = state.loading;
        }
        if ((mask & 2) != 0) {
            groups = state.groups;
        }
        String newSaving = (mask & 4) != 0 ? state.saving : saving;
        String newError = (mask & 8) != 0 ? state.error : error;
        return new UiState(loading, groups, newSaving, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) o;
        if (loading != other.loading) {
            return false;
        }
        if (!j_2.a(groups, other.groups)) {
            return false;
        }
        if (!j_2.a(saving, other.saving)) {
            return false;
        }
        if (!j_2.a(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.addHash(Boolean.hashCode(loading) * 31, 31, groups);
        // A null saving or error contributes 0 to the hash, while equals still tells null apart
        // from any string.
        result = (result + (saving == null ? 0 : saving.hashCode())) * 31;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringUtils.appendTail(new StringBuilder("UiState(loading=").append(loading).append(", groups=").append(groups)
                .append(", saving=").append(saving).append(", error="), error, ")");
    }

}
