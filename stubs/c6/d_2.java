// Stand-in for kotlinx.serialization.json.Json (obfuscated c6.d_2): holds a real Json and hands
// each call to it; b = encodeToString(serializer, value).
package c6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public abstract class d_2 {
    /** The real Json that does the work. */
    public final Json json;

    protected d_2(Json json) {
        this.json = json;
    }

    @SuppressWarnings("unchecked")
    public final String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
