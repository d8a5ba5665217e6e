// Stand-in for kotlinx.serialization.internal.TripleSerializer under the invented name
// serializers.TripleSerializer: the real one, with its element serializers as first, second and
// third (each answering its descriptor under the stand-in descriptor name).
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TripleSerializer extends X5.a_2.Of {
    public final Part first;
    public final Part second;
    public final Part third;

    @SuppressWarnings("unchecked")
    public TripleSerializer(KSerializer first, KSerializer second, KSerializer third) {
        super(new kotlinx.serialization.internal.TripleSerializer(first, second, third));
        this.first = new Part(first);
        this.second = new Part(second);
        this.third = new Part(third);
    }

    /** An element serializer of the triple. */
    public static final class Part implements KSerializer<Object> {
        private final KSerializer real;

        Part(KSerializer real) {
            this.real = real;
        }

        @Override
        public descriptors.SerialDescriptor getDescriptor() {
            kotlinx.serialization.descriptors.SerialDescriptor d = real.getDescriptor();
            return d instanceof descriptors.SerialDescriptor ? (descriptors.SerialDescriptor) d : new Z5.g_2.Of(d);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
