// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated b6.d_2, an R8 merge
// of the collection serializers with a kind argument; kind 0 = ArrayListSerializer, the only one
// the code builds).
package b6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public class d_2 extends X5.a_2.Of {
    public d_2(KSerializer elementSerializer, int kind) {
        super(build(elementSerializer, kind));
    }

    @SuppressWarnings("unchecked")
    private static KSerializer build(KSerializer elementSerializer, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("collection serializer kind " + kind);
        }
        return new ArrayListSerializer(elementSerializer);
    }
}
