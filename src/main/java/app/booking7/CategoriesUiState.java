/*
 * Immutable state of a categories screen: loading and saving flags, lists of services and
 * categories, and two optional error strings. All fields are final, so changes go through copy.
 * equals, hashCode and toString each cover all six fields in declaration order, which keeps equal
 * states hashing alike; a new field has to be added to all of them.
 */
package app.booking7;

import app.api.StringUtils;
import progress.ArgumentReader;
import s5.Intrinsics;

import java.util.List;

public final class CategoriesUiState {
    public final boolean loading;
    public final List<app.network.dto.Service> services;
    public final List categories;
    public final boolean saving;
    public final String formError;
    public final String error;

    /**
     * services and categories are the fields passed to Intrinsics.f both here and in copy.
     * formError and error are null-checked in hashCode and may be null.
     */
    public CategoriesUiState(boolean loading, List services, List categories, boolean saving, String formError, String error) {
        Intrinsics.f("services", services);
        Intrinsics.f("categories", categories);
        this.loading = loading;
        this.services = services;
        this.categories = categories;
        this.saving = saving;
        this.formError = formError;
        this.error = error;
    }

    // Each set bit of flags keeps the matching field of state instead of the given argument.
    public static CategoriesUiState copy(CategoriesUiState state, boolean loading, List services,
                                         List categories, boolean saving, String formError,
                                         String error, int flags) {
        // Bits: 1 loading, 2 services, 4 categories, 8 saving, 16 formError, 32 error. For
        // example, flags 55 (1+2+4+16+32) keeps everything from state except saving, which comes
        // from the argument, and flags 63 returns an equal copy.
        boolean localLoading = (flags & 1) != 0 ? state.loading : loading;
        List localServices;
        if ((flags & 2) != 0) {
            localServices = state.services;
        } else {
            localServices = services;
        }
        List localCategories = (flags & 4) != 0 ? state.categories : categories;
        boolean localSaving = (flags & 8) != 0 ? state.saving : saving;
        String localFormError;
        if ((flags & 16) != 0) {
            localFormError = state.formError;
        } else {
            localFormError = formError;
        }
        String localError = (flags & 32) != 0 ? state.error : error;
        // Touches state so that a null state fails even when flags is 0.
        state.getClass();
        Intrinsics.f("services", localServices);
        Intrinsics.f("categories", localCategories);
        return new CategoriesUiState(localLoading, localServices, localCategories, localSaving, localFormError, localError);
    }

    /**
     * Compares the six fields in declaration order and stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoriesUiState)) {
            return false;
        }
        CategoriesUiState categoriesUiState = (CategoriesUiState) other;
        boolean otherLoading = categoriesUiState.loading;
        if (this.loading != otherLoading) {
            return false;
        } else if (!Intrinsics.areEqual(this.services, categoriesUiState.services)) {
            return false;
        } else if (!Intrinsics.areEqual(this.categories, categoriesUiState.categories)) {
            return false;
        } else if (this.saving != categoriesUiState.saving) {
            return false;
        } else if (!Intrinsics.areEqual(this.formError, categoriesUiState.formError)) {
            return false;
        } else if (!Intrinsics.areEqual(this.error, categoriesUiState.error)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Starts from loading, then folds services, categories and saving through the ArgumentReader
     * helpers with multiplier 31. It adds formError and error last, and each null adds 0.
     */
    @Override
    public final int hashCode() {
        int b = (Boolean.hashCode(this.loading) * 31);
        int i = ArgumentReader.mixHashObject(b, 31, this.services);
        int i2 = ArgumentReader.mixHashObject(i, 31, this.categories);
        int b2 = ((ArgumentReader.mixHashBoolean(i2, 31, this.saving) + (this.formError == null ? 0 : this.formError.hashCode())) * 31);
        return b2 + (this.error != null ? this.error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(loading=");
        sb.append(this.loading);
        sb.append(", services=");
        sb.append(this.services);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", formError=");
        sb.append(this.formError);
        sb.append(", error=");
        // StringUtils.finishToString appends the error value and the closing parenthesis. The
        // "UiState(" prefix does not name this class.
        return StringUtils.finishToString(sb, this.error, ")");
    }

    /** copy under the other name its callers use. */
    public static CategoriesUiState copy$default(CategoriesUiState state, boolean loading, List services,
                                         List categories, boolean saving, String formError,
                                         String error, int flags) {
        // Same arguments and bit rules as copy.
        return copy(state, loading, services, categories, saving, formError, error, flags);
    }
}
