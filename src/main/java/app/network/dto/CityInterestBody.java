/*
 * Request body pairing a city name with a phone number, built either from a seen bitmask during
 * decoding or directly, with value equality, hashing and text.
 */
package app.network.dto;

@X5.h_2
public final class CityInterestBody {
    public static final SerializerProviderFour Companion = new SerializerProviderFour();
    public final String cityName;
    public final String phone;

    /**
     * Both fields are required: 3 covers bits 1 and 2, so seen=1 or seen=2 reaches the error call
     * and throw null.
     */
    public CityInterestBody(int seen, String cityName, String phone) {
        if (3 != (seen & 3)) {
            b6.b0_2.j(seen, 3, CityInterestBodySerializer.instance.c());
            throw null;
        }
        this.cityName = cityName;
        this.phone = phone;
    }

    /**
     * Each argument goes with its name to s5.j_2.f before being stored; no bitmask is involved on
     * this path.
     */
    public CityInterestBody(String cityName, String phone) {
        s5.j_2.f("cityName", cityName);
        s5.j_2.f("phone", phone);
        this.cityName = cityName;
        this.phone = phone;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CityInterestBody)) {
            return false;
        }
        CityInterestBody other = (CityInterestBody) object;
        if (!s5.j_2.a(this.cityName, other.cityName)) {
            return false;
        }
        if (!s5.j_2.a(this.phone, other.phone)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Both fields are dereferenced, so both must be non-null; the result is cityName's hash
        // times 31 plus phone's hash.
        return this.phone.hashCode() + (this.cityName.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("CityInterestBody(cityName=");
        sb.append(this.cityName);
        sb.append(", phone=");
        return A3.a_2.l(sb, this.phone, ")");
    }
}
