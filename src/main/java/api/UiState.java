/*
 * Holds one immutable snapshot of the artist search screen: the artists and cities lists, the
 * chosen city and sort, two loading flags and an error. copy builds a new snapshot in which each
 * field comes from the old one or from the arguments, according to a bit mask. equals, hashCode
 * and toString cover the seven fields passed to the constructor.
 */
package api;

import java.util.List;

public final class UiState {
    public final List artists;
    public final List cities;
    public final String cityId;
    public final String sort;
    public final boolean loading;
    public final boolean loadingMore;
    public final String error;
    /** The artists under the name the list content reads. */
    public final List items;

    public UiState(String cityId, String sort, String error, List artists, List cities, boolean loading,
            boolean loadingMore) {
        s5.j_2.f("artists", artists);
        s5.j_2.f("cities", cities);
        s5.j_2.f("sort", sort);
        this.artists = artists;
        this.cities = cities;
        this.cityId = cityId;
        this.sort = sort;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.error = error;
        this.items = artists;
    }

    // a set bit in mask keeps the current value of that field
    public static UiState copy(UiState state, List artists, List cities, String cityId, String sort, boolean loading,
            boolean loadingMore, String error, int mask) {
        List newArtists;
        // Bits: 1 artists, 2 cities, 4 cityId, 8 sort, 0x10 loading, 0x20 loadingMore, 0x40 error.
        // Mask 0 takes every field from the arguments, 127 copies state unchanged, and 126
        // replaces only artists.
        if ((mask & 1) != 0) {
            newArtists = state.artists;
        } else {
            newArtists = artists;
        }
        List newCities;
        if ((mask & 2) != 0) {
            newCities = state.cities;
        } else {
            newCities = cities;
        }
        String newCityId = (mask & 4) != 0 ? state.cityId : cityId;
        String newSort;
        if ((mask & 8) != 0) {
            newSort = state.sort;
        } else {
            newSort = sort;
        }
        boolean newLoading = (mask & 0x10) != 0 ? state.loading : loading;
        boolean newLoadingMore = (mask & 0x20) != 0 ? state.loadingMore : loadingMore;
        String newError = (mask & 0x40) != 0 ? state.error : error;
        // artists, cities and sort go through s5.j_2.f again here, with the same names the
        // constructor uses.
        s5.j_2.f("artists", newArtists);
        s5.j_2.f("cities", newCities);
        s5.j_2.f("sort", newSort);
        return new UiState(newCityId, newSort, newError, newArtists, newCities, newLoading, newLoadingMore);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the seven constructor fields in order and returns false at the first pair that
        // fails.
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState that = (UiState) other;
        List otherArtists = that.artists;
        if (!s5.j_2.a(this.artists, otherArtists)) {
            return false;
        }
        if (!s5.j_2.a(cities, that.cities)) {
            return false;
        }
        if (!s5.j_2.a(cityId, that.cityId)) {
            return false;
        }
        if (!s5.j_2.a(sort, that.sort)) {
            return false;
        }
        if (loading != that.loading) {
            return false;
        }
        if (loadingMore != that.loadingMore) {
            return false;
        }
        if (!s5.j_2.a(error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the 31-multiplier pattern in constructor order; a null cityId
        // or error adds 0.
        int result = d.b_2.c(artists.hashCode() * 31, 31, cities);
        String cityId = this.cityId;
        int partial = d.b_2.d(d.b_2.d(A3.a_2.c((result + (cityId == null ? 0 : cityId.hashCode())) * 31, 31, sort), 31,
                loading), 31, loadingMore);
        String error = this.error;
        return partial + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field except items.
        return A3.a_2.l(new StringBuilder("UiState(artists=").append(artists).append(", cities=").append(cities)
                .append(", cityId=").append(cityId).append(", sort=").append(sort).append(", loading=").append(loading)
                .append(", loadingMore=").append(loadingMore).append(", error="), error, ")");
    }
}
