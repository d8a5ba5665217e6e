/*
 * Pairs a city name with a waiting count, each taken from the arguments only when its presence bit
 * is set. No static serializer() accessor is declared here.
 */
package app.network.dto;

@X5.h_2
public final class CityInterestResult {
    public static final CityInterestResultCompanion Companion = new CityInterestResultCompanion();
    public final String cityName;
    public final int waiting;

    /**
     * Arguments arrive as waiting before cityName, the opposite of field order. Bit 0 controls
     * cityName and bit 1 controls waiting.
     */
    public CityInterestResult(int index, int waiting, String cityName) {
        if ((index & 1) == 0) this.cityName = "";
        else this.cityName = cityName;
        if ((index & 2) == 0) this.waiting = 0;
        else this.waiting = waiting;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CityInterestResult)) return false;
        CityInterestResult other = (CityInterestResult) o;
        if (!s5.j_2.a(cityName, other.cityName)) return false;
        if (waiting != other.waiting) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For cityName "a" (hash 97) and waiting 5, the result is 97 * 31 + 5 = 3012.
        var r = cityName.hashCode() * 31;
        return Integer.hashCode(waiting) + r;
    }

    @Override
    public final String toString() {
        return "CityInterestResult(cityName=" + cityName
                + ", waiting=" + waiting + ")";
    }
}
