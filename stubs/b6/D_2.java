// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated b6.D_2). It IS a real
// GeneratedSerializer and a KSerializer under every stand-in name (X5.a_2 bridges serialize,
// deserialize and the descriptor); b = childSerializers, bridged the same way.
package b6;

public interface D_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object>, X5.KSerializer<Object>, serialization.KSerializer, serializers.SerializationStrategy, serial.Serializer {

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return b();
    }

    default X5.a_2[] b() {
        kotlinx.serialization.KSerializer[] real = childSerializers();
        X5.a_2[] out = new X5.a_2[real.length];
        for (int i = 0; i < real.length; i++) {
            out[i] = X5.a_2.of(real[i]);
        }
        return out;
    }
}
