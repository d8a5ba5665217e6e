// Stand-in for kotlinx.serialization.KSerializer (obfuscated X5.a_2). It IS a real KSerializer, so
// the real Json encodes and decodes with it; the obfuscated members (a = serialize, c =
// descriptor, d = deserialize) and the readable overloads that take an obfuscated encoder or
// decoder bridge to the real ones. A serializer overrides one member of each chain; the defaults
// route the others to it (real -> alias overloads -> obfuscated -> real).
package X5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {

    // descriptor: getDescriptor() <-> c()
    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    default Z5.g_2 c() {
        return Z5.g_2.of(getDescriptor());
    }

    // serialize: serialize(Encoder) -> (StructureEncoder) -> (d6.Encoder) -> (d6.D_2) -> a -> serialize(Encoder)
    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((encoding.StructureEncoder) d6.D_2.of(encoder), value);
    }

    default void serialize(encoding.StructureEncoder encoder, Object value) {
        serialize((d6.Encoder) encoder, value);
    }

    default void serialize(d6.Encoder encoder, Object value) {
        serialize((d6.D_2) encoder, value);
    }

    default void serialize(d6.D_2 encoder, Object value) {
        a(encoder, value);
    }

    default void a(d6.D_2 encoder, Object value) {
        serialize(d6.D_2.Of.real(encoder), value);
    }

    // deserialize: deserialize(Decoder) -> (a6.Decoder) -> (decoding.Decoder) -> (a6.b_2) -> d -> deserialize(Decoder)
    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((a6.Decoder) a6.b_2.of(decoder));
    }

    default Object deserialize(a6.Decoder decoder) {
        return deserialize((decoding.Decoder) decoder);
    }

    default Object deserialize(decoding.Decoder decoder) {
        return deserialize((a6.b_2) decoder);
    }

    default Object deserialize(a6.b_2 decoder) {
        return d(decoder);
    }

    default Object d(a6.b_2 decoder) {
        return deserialize(a6.b_2.Of.real(decoder));
    }

    /** The stand-in for a real serializer: itself when it already is one, else a wrapper. */
    static a_2 of(kotlinx.serialization.KSerializer serializer) {
        if (serializer == null || serializer instanceof a_2) {
            return (a_2) serializer;
        }
        return new Of(serializer);
    }

    /**
     * A real serializer under the stand-in names (every KSerializer alias): each call goes to
     * the real one with the real encoder or decoder.
     */
    class Of implements X5.KSerializer<Object>, serialization.KSerializer, serializers.SerializationStrategy, serial.Serializer {
        private final kotlinx.serialization.KSerializer real;

        public Of(kotlinx.serialization.KSerializer real) {
            this.real = real;
        }

        public kotlinx.serialization.KSerializer real() {
            return real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public Z5.g_2 c() {
            return Z5.g_2.of(real.getDescriptor());
        }

        @Override
        @SuppressWarnings("unchecked")
        public void serialize(Encoder encoder, Object value) {
            real.serialize(d6.D_2.Of.real(encoder), value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(a6.b_2.Of.real(decoder));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
