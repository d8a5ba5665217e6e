// Stand-in for kotlinx.serialization.json.Json under the invented name json.Json: holds the real
// Json, with its settings (configuration) and module (serializersModule) as the code reads them.
package json;

public abstract class Json extends c6.d_2 {
    public static final Json Default = new JsonImpl(kotlinx.serialization.json.Json.Default);

    public final JsonConfiguration configuration;
    public final serialmodules.SerializersModule serializersModule;

    Json(kotlinx.serialization.json.Json real) {
        super(real);
        this.configuration = JsonConfiguration.of(real.getConfiguration());
        this.serializersModule = new serialmodules.SerializersModule(real.getSerializersModule());
    }
}
