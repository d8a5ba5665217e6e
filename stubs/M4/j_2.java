// Stands in for Ktor's io.ktor.http.HeaderValue (obfuscated M4.j_2): a header value and its
// parameters (M4.k_2).
package M4;

import java.util.List;

public final class j_2 {
    public final String value;
    public final List params;

    public j_2(String value, List params) {
        this.value = value;
        this.params = params;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).value.equals(value) && ((j_2) o).params.equals(params);
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + params.hashCode();
    }

    @Override
    public String toString() {
        return "HeaderValue(value=" + value + ", params=" + params + ")";
    }
}
