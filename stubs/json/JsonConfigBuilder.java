// Stand-in for kotlinx.serialization.json.JsonBuilder under the invented name
// json.JsonConfigBuilder: the settings the code copies in and out (see json.JsonConfiguration).
package json;

public final class JsonConfigBuilder {
    public boolean allowStructuredMapKeys;
    public boolean isLenient;
    public boolean coerceInputValues;
    public boolean encodeDefaults;
    public boolean prettyPrint;
    public String prettyPrintIndent;
    public boolean useAlternativeNames;
    public String classDiscriminator;
    public ClassDiscriminatorMode classDiscriminatorMode;
    public boolean useEnumNames;
    public boolean useNullable;
    public boolean allowTrailingComma;
    public boolean ignoreUnknownKeys;
    public boolean allowSpecialFloatingPointValues;
    public boolean explicitNulls;
    public boolean useArrayPolymorphism;
    public serialmodules.SerializersModule serializersModule;
}
