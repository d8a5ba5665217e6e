/*
 * Holds one screen state as an immutable value: loading and uploading flags, an artist id, five
 * lists, a Draft and two error strings. Updates go through the static copy, which builds a new
 * state from a base state plus replacement values selected by a bit mask. equals, hashCode and
 * toString all cover the same eleven fields in declaration order, so a new field must be added to
 * all of them and to copy.
 */
package app.booking7;

import app.api.StringUtils;
import progress.ArgumentReader;
import s5.Intrinsics;

import java.util.List;

public class UiState3 {
    public final boolean loading;
    public final String artistId;
    public final List items;
    public final List styles;
    public final List nailShapes;
    public final List services;
    public final List categories;
    public final Draft draft;
    public final boolean uploading;
    public final String formError;
    public final String error;

    public UiState3(boolean loading, String artistId, List items, List styles, List nailShapes, List services, List categories, Draft draft, boolean uploading, String formError, String error) {
        // The named checks cover only the five lists and draft; artistId, formError and error are
        // stored as given, and hashCode maps a null in any of them to 0.
        Intrinsics.f("items", items);
        Intrinsics.f("styles", styles);
        Intrinsics.f("nailShapes", nailShapes);
        Intrinsics.f("services", services);
        Intrinsics.f("categories", categories);
        Intrinsics.f("draft", draft);
        this.loading = loading;
        this.artistId = artistId;
        this.items = items;
        this.styles = styles;
        this.nailShapes = nailShapes;
        this.services = services;
        this.categories = categories;
        this.draft = draft;
        this.uploading = uploading;
        this.formError = formError;
        this.error = error;
    }

    // Each set bit of mask keeps the state's current value for that field
    public static UiState3 copy(UiState3 uiState, boolean loading, String artistId, List items, List styles, List nailShapes, List services, List categories, Draft draft, boolean uploading, String formError, String error, int mask) {
        boolean newLoading;
        String newArtistId;
        List newItems;
        List newStyles;
        List newNailShapes;
        List newServices;
        List newCategories;
        Draft newDraft;
        boolean newUploading;
        String newFormError;
        String newError;
        if ((mask & 1) != 0) {
            newLoading = uiState.loading;
        } else {
            newLoading = loading;
        }
        if ((mask & 2) != 0) {
            newArtistId = uiState.artistId;
        } else {
            newArtistId = artistId;
        }
        if ((mask & 4) != 0) {
            newItems = uiState.items;
        } else {
            newItems = items;
        }
        if ((mask & 8) != 0) {
            newStyles = uiState.styles;
        } else {
            newStyles = styles;
        }
        if ((mask & 16) != 0) {
            newNailShapes = uiState.nailShapes;
        } else {
            newNailShapes = nailShapes;
        }
        if ((mask & 32) != 0) {
            newServices = uiState.services;
        } else {
            newServices = services;
        }
        if ((mask & 64) != 0) {
            newCategories = uiState.categories;
        } else {
            newCategories = categories;
        }
        if ((mask & 128) != 0) {
            newDraft = uiState.draft;
        } else {
            newDraft = draft;
        }
        if ((mask & 256) != 0) {
            newUploading = uiState.uploading;
        } else {
            newUploading = uploading;
        }
        if ((mask & 512) != 0) {
            newFormError = uiState.formError;
        } else {
            newFormError = formError;
        }
        if ((mask & 1024) != 0) {
            newError = uiState.error;
        } else {
            newError = error;
        }
        // With mask 0 no field of uiState is read above, so this call is where a null uiState
        // throws NullPointerException.
        uiState.getClass();
        // The merged values get the same named checks again before the constructor repeats them.
        Intrinsics.f("items", newItems);
        Intrinsics.f("styles", newStyles);
        Intrinsics.f("nailShapes", newNailShapes);
        Intrinsics.f("services", newServices);
        Intrinsics.f("categories", newCategories);
        Intrinsics.f("draft", newDraft);
        return new UiState3(newLoading, newArtistId, newItems, newStyles, newNailShapes, newServices, newCategories, newDraft, newUploading, newFormError, newError);
    }

    /**
     * Fields are compared in declaration order and the first difference returns false; null or a
     * non-UiState3 gives false, while subclasses pass the instanceof test.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState3)) {
            return false;
        }
        UiState3 uiState = (UiState3) obj;
        if (this.loading != uiState.loading) {
            return false;
        }
        if (!Intrinsics.a(this.artistId, uiState.artistId)) {
            return false;
        }
        if (!Intrinsics.a(this.items, uiState.items)) {
            return false;
        }
        if (!Intrinsics.a(this.styles, uiState.styles)) {
            return false;
        }
        if (!Intrinsics.a(this.nailShapes, uiState.nailShapes)) {
            return false;
        }
        if (!Intrinsics.a(this.services, uiState.services)) {
            return false;
        }
        if (!Intrinsics.a(this.categories, uiState.categories)) {
            return false;
        }
        if (!Intrinsics.a(this.draft, uiState.draft)) {
            return false;
        }
        if (this.uploading != uiState.uploading) {
            return false;
        }
        if (!Intrinsics.a(this.formError, uiState.formError)) {
            return false;
        }
        if (!Intrinsics.a(this.error, uiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, a null
        // string adding 0; lists, draft and uploading are folded through ArgumentReader.mixHash
        // and mixHashBoolean. The last step is withFormError plus the error hash, so a null error
        // leaves withFormError as the result.
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        String artistId = this.artistId;
        int withUploading = ArgumentReader.mixHashBoolean((this.draft.hashCode() + ArgumentReader.mixHash(ArgumentReader.mixHash(ArgumentReader.mixHash(ArgumentReader.mixHash(ArgumentReader.mixHash((loadingHash + (artistId == null ? 0 : artistId.hashCode())) * 31, 31, this.items), 31, this.styles), 31, this.nailShapes), 31, this.services), 31, this.categories)) * 31, 31, this.uploading);
        String formError = this.formError;
        int withFormError = (withUploading + (formError == null ? 0 : formError.hashCode())) * 31;
        String error = this.error;
        int errorHash = 0;
        if (error != null) {
            errorHash = error.hashCode();
        }
        return withFormError + errorHash;
    }

    @Override
    public final String toString() {
        // The text starts with "UiState(" and lists fields in declaration order; appendAndBuild
        // adds the error value and the closing parenthesis.
        StringBuilder sb = new StringBuilder("UiState(loading=");
        sb.append(this.loading);
        sb.append(", artistId=");
        sb.append(this.artistId);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", styles=");
        sb.append(this.styles);
        sb.append(", nailShapes=");
        sb.append(this.nailShapes);
        sb.append(", services=");
        sb.append(this.services);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", draft=");
        sb.append(this.draft);
        sb.append(", uploading=");
        sb.append(this.uploading);
        sb.append(", formError=");
        sb.append(this.formError);
        sb.append(", error=");
        return StringUtils.appendAndBuild(sb, this.error, ")");
    }
}
