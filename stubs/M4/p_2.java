// Stands in for Ktor's io.ktor.http.HeadersBuilder (final) under its obfuscated name M4.p_2: t
// checks a header value, h gives the (mutable) list of a header's values.
package M4;

import java.util.ArrayList;
import java.util.List;

public class p_2 extends http.HeadersBuilder {
    public void t(String value) {
        validateValue(value);
    }

    public List h(String name) {
        validateName(name);
        return getValues().computeIfAbsent(name, k -> new ArrayList<>());
    }
}
