// Stands in for Ktor's io.ktor.http.ParametersImpl (final) under the name urlquery.MapParameters:
// case-insensitive parameters over the given values.
package urlquery;

import java.util.List;
import java.util.Map;

public class MapParameters extends io.ktor.util.StringValuesImpl implements Parameters {
    public MapParameters(Map<String, ? extends List<String>> values) {
        super(true, values);
    }

    @Override
    public String toString() {
        return "Parameters " + entries();
    }
}
