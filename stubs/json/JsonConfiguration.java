// Stand-in for kotlinx.serialization.json.JsonConfiguration under the invented name
// json.JsonConfiguration: the settings as fields, in the order the code constructs them.
// useEnumNames and useNullable are the code's names for decodeEnumsCaseInsensitive and
// allowComments, the two settings of the real configuration that no other name covers.
package json;

/**
 * Holds sixteen settings, fewer than the real configuration: others, such as namingStrategy, are
 * not copied by of or applyTo, so a Json that JsonImpl builds keeps those of Json.Default.
 */
public final class JsonConfiguration {
    public final boolean allowStructuredMapKeys;
    public final boolean coerceInputValues;
    public final boolean encodeDefaults;
    public final boolean explicitNulls;
    public final boolean prettyPrint;
    public final boolean isLenient;
    public final String prettyPrintIndent;
    public final boolean useAlternativeNames;
    public final boolean useArrayPolymorphism;
    public final String classDiscriminator;
    public final boolean allowSpecialFloatingPointValues;
    public final boolean useEnumNames;
    public final boolean useNullable;
    public final boolean allowTrailingComma;
    public final boolean ignoreUnknownKeys;
    public final ClassDiscriminatorMode classDiscriminatorMode;

    public JsonConfiguration(boolean allowStructuredMapKeys, boolean coerceInputValues, boolean encodeDefaults, boolean explicitNulls, boolean prettyPrint, boolean isLenient, String prettyPrintIndent, boolean useAlternativeNames, boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues, boolean useEnumNames, boolean useNullable, boolean allowTrailingComma, boolean ignoreUnknownKeys, ClassDiscriminatorMode classDiscriminatorMode) {
        this.allowStructuredMapKeys = allowStructuredMapKeys;
        this.coerceInputValues = coerceInputValues;
        this.encodeDefaults = encodeDefaults;
        this.explicitNulls = explicitNulls;
        this.prettyPrint = prettyPrint;
        this.isLenient = isLenient;
        this.prettyPrintIndent = prettyPrintIndent;
        this.useAlternativeNames = useAlternativeNames;
        this.useArrayPolymorphism = useArrayPolymorphism;
        this.classDiscriminator = classDiscriminator;
        this.allowSpecialFloatingPointValues = allowSpecialFloatingPointValues;
        this.useEnumNames = useEnumNames;
        this.useNullable = useNullable;
        this.allowTrailingComma = allowTrailingComma;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.classDiscriminatorMode = classDiscriminatorMode;
    }

    /** The settings of a real configuration. */
    static JsonConfiguration of(kotlinx.serialization.json.JsonConfiguration c) {
        return new JsonConfiguration(c.getAllowStructuredMapKeys(), c.getCoerceInputValues(), c.getEncodeDefaults(), c.getExplicitNulls(), c.getPrettyPrint(), c.isLenient(), c.getPrettyPrintIndent(), c.getUseAlternativeNames(), c.getUseArrayPolymorphism(), c.getClassDiscriminator(), c.getAllowSpecialFloatingPointValues(), c.getDecodeEnumsCaseInsensitive(), c.getAllowComments(), c.getAllowTrailingComma(), c.getIgnoreUnknownKeys(), ClassDiscriminatorMode.of(c.getClassDiscriminatorMode()));
    }

    /** These settings on a real builder. */
    void applyTo(kotlinx.serialization.json.JsonBuilder b) {
        b.setAllowStructuredMapKeys(allowStructuredMapKeys);
        b.setCoerceInputValues(coerceInputValues);
        b.setEncodeDefaults(encodeDefaults);
        b.setExplicitNulls(explicitNulls);
        b.setPrettyPrint(prettyPrint);
        b.setLenient(isLenient);
        // The indent is set only when prettyPrint is on, because the real JsonBuilder rejects a
        // non-default indent without prettyPrint when the Json is built; otherwise the indent is
        // dropped here.
        if (prettyPrint) {
            b.setPrettyPrintIndent(prettyPrintIndent);
        }
        b.setUseAlternativeNames(useAlternativeNames);
        b.setUseArrayPolymorphism(useArrayPolymorphism);
        b.setClassDiscriminator(classDiscriminator);
        b.setAllowSpecialFloatingPointValues(allowSpecialFloatingPointValues);
        b.setDecodeEnumsCaseInsensitive(useEnumNames);
        b.setAllowComments(useNullable);
        b.setAllowTrailingComma(allowTrailingComma);
        b.setIgnoreUnknownKeys(ignoreUnknownKeys);
        b.setClassDiscriminatorMode(classDiscriminatorMode.real);
    }
}
