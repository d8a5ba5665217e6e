/*
 * Immutable snapshot of a profile screen: loading and loaded flags, two TrackState values named
 * identity and skill, and an optional error. The copy method rebuilds a snapshot from an existing
 * one under a bit mask. Equals, hashCode and toString cover all five fields, so holders can swap
 * whole snapshots and detect real changes.
 */
package app.booking7;

import progress.ArgumentReader;
import A3.StringUtils;
import s5.Intrinsics;

public final class ProfileUiState {

    public final boolean loading;

    public final boolean loaded;

    public final TrackState identity;

    public final TrackState skill;

    public final String error;

    public ProfileUiState(boolean loading, boolean loaded, TrackState identity, TrackState skill, String error) {
        Intrinsics.f("identity", identity);
        Intrinsics.f("skill", skill);

        this.loading = loading;
        this.loaded = loaded;
        this.identity = identity;
        this.skill = skill;
        this.error = error;
    }

    /**
     * Each set bit of categoryId keeps the field from copy, and each clear bit takes the argument:
     * 1 loading, 2 loaded, 4 identity, 8 skill, 16 error. Example: mask 27 (1+2+8+16) keeps
     * everything except identity, which comes from the argument, so a caller can replace one track
     * while passing placeholders for the rest.
     */
    public static ProfileUiState copy(ProfileUiState copy, boolean loading, boolean loaded, TrackState identity, TrackState skill, String error, int categoryId) {
        boolean loading2;
        boolean loaded2;
        TrackState identity2;
        TrackState skill2;
        String error2;
        loading2 = (categoryId & 1) != 0 ? copy.loading : loading;
        loaded2 = (categoryId & 2) != 0 ? copy.loaded : loaded;
        identity2 = (categoryId & 4) != 0 ? copy.identity : identity;
        skill2 = (categoryId & 8) != 0 ? copy.skill : skill;
        error2 = (categoryId & 16) != 0 ? copy.error : error;

        copy.getClass();
        Intrinsics.f("identity", identity2);
        Intrinsics.f("skill", skill2);

        return new ProfileUiState(loading2, loaded2, identity2, skill2, error2);
    }

    /**
     * Compares the five fields in declaration order and stops at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ProfileUiState)) {
            return false;
        }

        ProfileUiState profileUiState = (ProfileUiState) other;

        boolean loading = profileUiState.loading;
        if (this.loading != loading) {
            return false;
        }

        if (loaded != profileUiState.loaded) {
            return false;
        }

        if (!Intrinsics.a(identity, profileUiState.identity)) {
            return false;
        }

        if (!Intrinsics.a(skill, profileUiState.skill)) {
            return false;
        }

        if (!Intrinsics.a(error, profileUiState.error)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Same fold as the other fields: each prior result times 31 plus the next field's hash. A
        // null error contributes 0, while identity and skill are dereferenced directly.
        int result = ArgumentReader.d(Boolean.hashCode(loading) * 31, 31, loaded);
        int result2 = (identity.hashCode() + result) * 31;
        int result3 = (skill.hashCode() + result2) * 31;
        String result4 = error;
        int hashCode = 0;
        if (result4 != null) {
            hashCode = result4.hashCode();
        }
        return result3 + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(loading=");
        sb.append(loading);
        sb.append(", loaded=");
        sb.append(loaded);
        sb.append(", identity=");
        sb.append(identity);
        sb.append(", skill=");
        sb.append(skill);
        sb.append(", error=");
        return StringUtils.l(sb, error, ")");
    }

    /** copy under the other name its callers use. */
    public static ProfileUiState copy$default(ProfileUiState copy, boolean loading, boolean loaded, TrackState identity, TrackState skill, String error, int categoryId) {
        return copy(copy, loading, loaded, identity, skill, error, categoryId);
    }
}
