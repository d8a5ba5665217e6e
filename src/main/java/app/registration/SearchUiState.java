/*
 * Holds ten immutable values, of which stage, city, artists and filled drive the orbit drawing in
 * SearchContentLambda. New states come from the full constructor, from the no-argument constructor
 * for defaults, or from copy$default. copy$default rebuilds a state from an existing one, using a
 * bit mask to choose which fields keep their old values.
 */
package app.registration;

import app.api.StringUtils;
import app.network.dto.CityRef;

import app.collections.s_2;

import java.util.List;

import progress.ArgumentReader;

import s5.j_2;

import util.IntUtil;

public final class SearchUiState {
    public final String query;
    /**
     * Its ordinal picks the orbit's centre label: 1 shows an ellipsis, and 2 or 3 show the city
     * name.
     */
    public final RegistrationPhase stage;
    public final CityRef city;
    public final int artistCount;
    public final List artists;
    /**
     * Compared against slot indices 0 to 7, so only values from 0 to 8 change which slots are
     * drawn as filled.
     */
    public final int filled;
    public final String phone;
    public final int waiting;
    public final boolean working;
    public final String error;

    /**
     * query, stage, artists and phone are passed to j_2.f with their names before assignment; city
     * and error get no such call, and the default constructor sets both to null.
     */
    public SearchUiState(String query, RegistrationPhase stage, CityRef city, int artistCount, List artists, int filled, String phone, int waiting, boolean working, String error) {
        j_2.f("query", query);
        j_2.f("stage", stage);
        j_2.f("artists", artists);
        j_2.f("phone", phone);
        this.query = query;
        this.stage = stage;
        this.city = city;
        this.artistCount = artistCount;
        this.artists = artists;
        this.filled = filled;
        this.phone = phone;
        this.waiting = waiting;
        this.working = working;
        this.error = error;
    }

    // Each set bit in the mask keeps the corresponding field of the original state
    public static SearchUiState copy$default(SearchUiState searchUiState, String str, RegistrationPhase registrationPhase, CityRef cityRef, int i, List list, int i2, String str2, int i3, boolean z, String str3, int i4) {
        // Bit values follow field order: 1 query, 2 stage, 4 city, 8 artistCount, 16 artists, 32
        // filled, 64 phone, 128 waiting, 256 working, 512 error. A mask of 1021 keeps every field
        // except stage, and arguments for kept fields are ignored.
        String str4 = (i4 & 1) != 0 ? searchUiState.query : str;
        RegistrationPhase registrationPhase2 = (i4 & 2) != 0 ? searchUiState.stage : registrationPhase;
        CityRef cityRef2 = (i4 & 4) != 0 ? searchUiState.city : cityRef;
        int i5 = (i4 & 8) != 0 ? searchUiState.artistCount : i;
        List list2 = (i4 & 16) != 0 ? searchUiState.artists : list;
        int i6 = (i4 & 32) != 0 ? searchUiState.filled : i2;
        String str5 = (i4 & 64) != 0 ? searchUiState.phone : str2;
        int i7 = (i4 & 128) != 0 ? searchUiState.waiting : i3;
        boolean z2 = (i4 & 256) != 0 ? searchUiState.working : z;
        String str6 = (i4 & 512) != 0 ? searchUiState.error : str3;
        // Dereferences the source state, so a null state throws NullPointerException even with
        // mask 0, when no field was read.
        searchUiState.getClass();
        j_2.f("query", str4);
        j_2.f("stage", registrationPhase2);
        j_2.f("artists", list2);
        j_2.f("phone", str5);
        return new SearchUiState(str4, registrationPhase2, cityRef2, i5, list2, i6, str5, i7, z2, str6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState other = (SearchUiState) obj;
        if (!j_2.a(this.query, other.query)) {
            return false;
        }
        // stage is compared by identity, primitives with !=, and the reference fields through
        // j_2.a.
        if (this.stage != other.stage) {
            return false;
        }
        if (!j_2.a(this.city, other.city)) {
            return false;
        }
        if (this.artistCount != other.artistCount) {
            return false;
        }
        if (!j_2.a(this.artists, other.artists)) {
            return false;
        }
        if (this.filled != other.filled) {
            return false;
        }
        if (!j_2.a(this.phone, other.phone)) {
            return false;
        }
        if (this.waiting != other.waiting) {
            return false;
        }
        if (this.working != other.working) {
            return false;
        }
        if (!j_2.a(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null city adds 0 before
        // the multiply. error is added last without a final multiply and adds 0 when null.
        int result = this.query.hashCode() * 31;
        int result2 = (this.stage.hashCode() + result) * 31;
        CityRef cityRef = this.city;
        int result3 = (result2 + (cityRef == null ? 0 : cityRef.hashCode())) * 31;
        int artistsResult = ArgumentReader.hashWithList(IntUtil.hashWithInt(this.artistCount, result3, 31), 31, this.artists);
        int phoneResult = StringUtils.hashWithString(IntUtil.hashWithInt(this.filled, artistsResult, 31), 31, this.phone);
        int workingResult = ArgumentReader.hashWithBoolean(IntUtil.hashWithInt(this.waiting, phoneResult, 31), 31, this.working);
        String error = this.error;
        return workingResult + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output starts with "UiState(" and lists all ten fields in declaration order; a null city
        // or error prints as null.
        return "UiState(query=" + this.query + ", stage=" + this.stage + ", city=" + this.city + ", artistCount=" + this.artistCount + ", artists=" + this.artists + ", filled=" + this.filled + ", phone=" + this.phone + ", waiting=" + this.waiting + ", working=" + this.working + ", error=" + this.error + ")";
    }

    public SearchUiState() {
        // The default state has an empty query and phone, the Idle stage, no city or error, zero
        // counts, false for working, and s_2.d_3 as the artist list.
        this("", RegistrationPhase.Idle, null, 0, s_2.d_3, 0, "", 0, false, null);
    }

    /** copy$default under the name the actions call it by. */
    public static SearchUiState copy(SearchUiState state, String query, RegistrationPhase stage, CityRef city, int artistCount, List artists, int filled, String phone, int waiting, boolean working, String error, int mask) {
        return copy$default(state, query, stage, city, artistCount, artists, filled, phone, waiting, working, error, mask);
    }
}
