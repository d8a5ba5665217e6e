// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer, which the library keeps internal
// (the code's import of it cannot be served): the library's own object, reached by name.
package json;

public final class JsonLiteralSerializer {
    public static final X5.a_2 INSTANCE = X5.a_2.of(find());

    private JsonLiteralSerializer() {
    }

    private static kotlinx.serialization.KSerializer find() {
        try {
            return (kotlinx.serialization.KSerializer) Class.forName("kotlinx.serialization.json.JsonLiteralSerializer").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlinx.serialization.json.JsonLiteralSerializer", e);
        }
    }
}
