// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (obfuscated b6.F_2, an R8
// merge of the map serializers with a kind argument; kind 1 = LinkedHashMapSerializer, the only
// one the code builds).
package b6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class F_2 extends X5.a_2.Of {
    public F_2(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super(build(keySerializer, valueSerializer, kind));
    }

    @SuppressWarnings("unchecked")
    private static KSerializer build(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("map serializer kind " + kind);
        }
        return new LinkedHashMapSerializer(keySerializer, valueSerializer);
    }
}
