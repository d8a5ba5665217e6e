// Stand-in for an R8-merged static class (obfuscated H2.b_2). Each member stands for the library
// function that library-families.md names; only the members that the first commit calls.
package H2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class b_2 {
    protected b_2() {
    }

    /** kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (KSerializer.nullable). */
    @SuppressWarnings("unchecked")
    public static X5.a_2.Of Q(KSerializer serializer) {
        return new X5.a_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** The same, under its readable names. */
    public static X5.a_2.Of getNullable(KSerializer serializer) {
        return Q(serializer);
    }

    public static X5.a_2.Of nullable(KSerializer serializer) {
        return Q(serializer);
    }
}
