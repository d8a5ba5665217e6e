// Stand-in for kotlinx.serialization.encoding.Decoder (obfuscated a6.b_2). It IS a real Decoder;
// obfuscated member: d = beginStructure. A real decoder met under this name is wrapped (of); the
// wrapper hands every call to the real one.
package a6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Adds to the kotlinx.serialization Decoder interface a short-named d that wraps the result of
 * beginStructure through a_2.of, and a wrapper Of that forwards every call to a held decoder,
 * passing descriptors through Z5.g_2.real.
 */
public interface b_2 extends Decoder {

    default a_2 d(SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    static b_2 of(Decoder decoder) {
        if (decoder == null || decoder instanceof Of) {
            return (Of) decoder;
        }
        return new Of(decoder);
    }

    /** A real decoder under every stand-in decoder name. */
    final class Of implements a6.Decoder, decoding.Decoder {
        final Decoder real;

        Of(Decoder real) {
            this.real = real;
        }

        /** The real decoder behind a stand-in one. */
        public static Decoder real(Decoder decoder) {
            return decoder instanceof Of ? ((Of) decoder).real : decoder;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public boolean decodeNotNullMark() {
            return real.decodeNotNullMark();
        }

        @Override
        public Void decodeNull() {
            return real.decodeNull();
        }

        @Override
        public boolean decodeBoolean() {
            return real.decodeBoolean();
        }
        @Override
        public byte decodeByte() {
            return real.decodeByte();
        }
        @Override
        public char decodeChar() {
            return real.decodeChar();
        }
        @Override
        public short decodeShort() {
            return real.decodeShort();
        }
        @Override
        public int decodeInt() {
            return real.decodeInt();
        }
        @Override
        public long decodeLong() {
            return real.decodeLong();
        }
        @Override
        public float decodeFloat() {
            return real.decodeFloat();
        }
        @Override
        public double decodeDouble() {
            return real.decodeDouble();
        }
        @Override
        public String decodeString() {
            return real.decodeString();
        }

        @Override
        public int decodeEnum(SerialDescriptor descriptor) {
            return real.decodeEnum(Z5.g_2.real(descriptor));
        }

        @Override
        public Decoder decodeInline(SerialDescriptor descriptor) {
            return b_2.of(real.decodeInline(Z5.g_2.real(descriptor)));
        }

        /**
         * Always builds a fresh a_2.Of, without the null and re-wrap checks that a_2.of makes.
         */
        @Override
        public a_2.Of beginStructure(SerialDescriptor descriptor) {
            return new a_2.Of(real.beginStructure(Z5.g_2.real(descriptor)));
        }

        @Override
        public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return real.decodeSerializableValue(deserializer);
        }

        @Override
        public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return real.decodeNullableSerializableValue(deserializer);
        }
    }
}
