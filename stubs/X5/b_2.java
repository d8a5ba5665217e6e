// Stand-in for kotlinx.serialization.MissingFieldException (obfuscated X5.b_2): (serialName,
// missing field names). The real class is final, so this is a SerializationException with the
// real one's message.
package X5;

import java.util.List;
import kotlinx.serialization.SerializationException;

public class b_2 extends SerializationException {
    public final List<String> missingFields;
    public final String serialName;

    public b_2(String serialName, List<String> missingFields) {
        super(missingFields.size() == 1
                ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
        this.missingFields = missingFields;
        this.serialName = serialName;
    }
}
