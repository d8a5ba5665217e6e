/*
 * A state value whose fields are all final: nine constructor fields plus selectedLength, a second
 * name for length. copy$default builds a changed copy from a bit mask. equals, hashCode and
 * toString cover the nine constructor fields, so two states compare equal whenever those fields
 * do.
 */
package app.booking6;

import app.network.dto.NailPreferences;
import app.network.dto.NailTaste;

import java.util.Set;

import progress.ComposeHelpers;

public final class UiState {
    public final String error;
    public final boolean loaded;
    public final boolean loading;
    public final String length;
    public final NailPreferences preferences;
    public final boolean saved;
    public final boolean saving;
    public final Set<String> selectedShapes;
    public final NailTaste taste;
    /** length under the name the length chips read it by. */
    public final String selectedLength;

    /**
     * Only preferences and selectedShapes go through s5.Intrinsics.f; taste, length and error may
     * be null, which equals and hashCode allow for. selectedLength is always set from length, so
     * the two never differ.
     */
    public UiState(boolean loading, boolean loaded, NailPreferences preferences, NailTaste taste, Set selectedShapes, String length, boolean saving, boolean saved, String error) {
        s5.Intrinsics.f("preferences", preferences);
        s5.Intrinsics.f("selectedShapes", selectedShapes);
        this.loading = loading;
        this.loaded = loaded;
        this.preferences = preferences;
        this.taste = taste;
        this.selectedShapes = selectedShapes;
        this.length = length;
        this.saving = saving;
        this.saved = saved;
        this.error = error;
        this.selectedLength = length;
    }

    /**
     * Each field has one bit, from 1 for loading up to 256 for error; a set bit keeps the old
     * field and a clear bit takes the argument. Mask 319 clears only 64 and 128, so saving and
     * saved come from the arguments and the rest are copied.
     */
    public static UiState copy$default(UiState uiState, boolean loading, boolean loaded, NailPreferences preferences, NailTaste taste, Set selectedShapes, String length, boolean saving, boolean saved, String error, int mask) {
        boolean newLoading = loading;
        if ((mask & 1) != 0) {
            newLoading = uiState.loading;
        }
        boolean newLoaded = loaded;
        if ((mask & 2) != 0) {
            newLoaded = uiState.loaded;
        }
        NailPreferences newPreferences = preferences;
        if ((mask & 4) != 0) {
            newPreferences = uiState.preferences;
        }
        NailTaste newTaste = taste;
        if ((mask & 8) != 0) {
            newTaste = uiState.taste;
        }
        Set newSelectedShapes = selectedShapes;
        if ((mask & 16) != 0) {
            newSelectedShapes = uiState.selectedShapes;
        }
        String newLength = length;
        if ((mask & 32) != 0) {
            newLength = uiState.length;
        }
        boolean newSaving = saving;
        if ((mask & 64) != 0) {
            newSaving = uiState.saving;
        }
        boolean newSaved = saved;
        if ((mask & 128) != 0) {
            newSaved = uiState.saved;
        }
        String newError = error;
        if ((mask & 256) != 0) {
            newError = uiState.error;
        }
        uiState.getClass();
        s5.Intrinsics.f("preferences", newPreferences);
        s5.Intrinsics.f("selectedShapes", newSelectedShapes);
        // The copy goes through the constructor, so selectedLength is reset from the new length.
        return new UiState(newLoading, newLoaded, newPreferences, newTaste, newSelectedShapes, newLength, newSaving, newSaved, newError);
    }

    /**
     * selectedLength is not compared, which loses nothing since it always equals length; reference
     * fields go through s5.Intrinsics.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState state = (UiState) other;
        if (this.loading != state.loading) {
            return false;
        }
        if (loaded != state.loaded) {
            return false;
        }
        if (!s5.Intrinsics.a(preferences, state.preferences)) {
            return false;
        }
        if (!s5.Intrinsics.a(taste, state.taste)) {
            return false;
        }
        if (!s5.Intrinsics.a(selectedShapes, state.selectedShapes)) {
            return false;
        }
        if (!s5.Intrinsics.a(length, state.length)) {
            return false;
        }
        if (saving != state.saving) {
            return false;
        }
        if (saved != state.saved) {
            return false;
        }
        if (!s5.Intrinsics.a(error, state.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field. A null taste,
        // length or error adds 0, and booleans are folded in through ComposeHelpers.d.
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        int d = ComposeHelpers.d(loadingHash, 31, loaded);
        int hashCode2 = (preferences.hashCode() + d) * 31;
        NailTaste nailTaste = this.taste;
        int tasteHash = (hashCode2 + (nailTaste == null ? 0 : nailTaste.hashCode())) * 31;
        int hashCode3 = (selectedShapes.hashCode() + tasteHash) * 31;
        String length = this.length;
        int lengthHash = length == null ? 0 : length.hashCode();
        String error = this.error;
        return ComposeHelpers.d(ComposeHelpers.d((hashCode3 + lengthHash) * 31, 31, saving), 31, saved) + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // selectedLength is left out, and error with the closing parenthesis is appended by
        // app.api.StringUtils.l.
        StringBuilder builder = new StringBuilder("UiState(loading=").append(loading).append(", loaded=").append(loaded).append(", preferences=").append(preferences).append(", taste=").append(taste).append(", selectedShapes=").append(selectedShapes).append(", length=").append(length).append(", saving=").append(saving).append(", saved=").append(saved).append(", error=");
        return app.api.StringUtils.l(builder, error, ")");
    }
}
