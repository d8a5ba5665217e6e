// Stands in for Ktor's io.ktor.http.ParametersBuilderImpl (final) under the name
// urlquery.ParametersBuilder: values is the map the appended names and values go into.
package urlquery;

import java.util.List;
import java.util.Map;

public class ParametersBuilder extends io.ktor.util.StringValuesBuilderImpl {
    public final Map<String, List<String>> values;

    public ParametersBuilder() {
        super(true, 8);
        this.values = getValues();
    }

    public Parameters buildParameters() {
        return new MapParameters(values);
    }
}
