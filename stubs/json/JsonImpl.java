// Stand-in for kotlinx.serialization.json.JsonImpl under the invented name json.JsonImpl: the real
// Json built with the given settings and module.
package json;

public final class JsonImpl extends Json {
    JsonImpl(kotlinx.serialization.json.Json real) {
        super(real);
    }

    public JsonImpl(JsonConfiguration configuration, serialmodules.SerializersModule module) {
        super(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, b -> {
            configuration.applyTo(b);
            b.setSerializersModule(module.real);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
