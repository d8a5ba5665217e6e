// Stands in for Ktor's io.ktor.http.HeaderValueParam (obfuscated M4.k_2, final in Ktor, so this
// holds one).
package M4;

public final class k_2 {
    public final io.ktor.http.HeaderValueParam param;

    public k_2(String name, String value) {
        this.param = new io.ktor.http.HeaderValueParam(name, value);
    }

    public String getName() {
        return param.getName();
    }

    public String getValue() {
        return param.getValue();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).param.equals(param);
    }

    @Override
    public int hashCode() {
        return param.hashCode();
    }

    @Override
    public String toString() {
        return param.toString();
    }
}
