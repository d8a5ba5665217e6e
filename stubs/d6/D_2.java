// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder as the code sees it
// (obfuscated d6.D_2): one type for the Encoder and the CompositeEncoder. It IS a real Encoder and
// CompositeEncoder; the obfuscated members hand on to the real ones. A real encoder met under this
// name is wrapped (of); beginStructure wraps the real composite encoder it returns.
package d6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

@SuppressWarnings("unchecked")
public interface D_2 extends Encoder, CompositeEncoder {

    /** beginStructure */
    default D_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
    /** shouldEncodeElementDefault (the index, unused by Json, is dropped in this form) */
    default boolean y(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }
    /** encodeStringElement */
    default void w(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }
    /** encodeIntElement */
    default void n(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
    /** encodeLongElement */
    default void p(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }
    /** encodeBooleanElement */
    default void c(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }
    /** encodeDoubleElement */
    default void g(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }
    /** encodeFloatElement */
    default void j(SerialDescriptor descriptor, int index, float value) {
        encodeFloatElement(descriptor, index, value);
    }
    /** encodeSerializableElement */
    default void s(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }
    /** encodeNullableSerializableElement */
    default void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
    /** endStructure */
    default void x(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** beginStructure, answering the stand-in type. */
    @Override
    D_2 beginStructure(SerialDescriptor descriptor);

    /** shouldEncodeElementDefault in the form the code calls (index dropped; unused by Json). */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        // Index 0 is passed whatever element the caller means, so a CompositeEncoder whose answer
        // depends on the index is only ever asked about its first element; StreamingJsonEncoder
        // answers from its configuration alone, so it gives the same result as it would for any
        // index.
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeIntElement in the argument order the code calls. */
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    static D_2 of(Encoder encoder) {
        if (encoder == null || encoder instanceof Of) {
            return (Of) encoder;
        }
        return new Of(encoder, encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : null);
    }

    static D_2 of(CompositeEncoder composite) {
        if (composite == null || composite instanceof Of) {
            return (Of) composite;
        }
        return new Of(composite instanceof Encoder ? (Encoder) composite : null, composite);
    }

    /** A real encoder (and the composite encoder of its structure) under every stand-in name. */
    final class Of implements d6.Encoder, encoding.StructureEncoder, encoding.Encoder {
        private final Encoder encoder;
        private final CompositeEncoder composite;

        Of(Encoder encoder, CompositeEncoder composite) {
            this.encoder = encoder;
            this.composite = composite;
        }

        /** The real encoder behind a stand-in one. */
        public static Encoder real(Encoder encoder) {
            return encoder instanceof Of && ((Of) encoder).encoder != null ? ((Of) encoder).encoder : encoder;
        }

        /**
         * Unlike StreamingJsonEncoder, which is always both an Encoder and a CompositeEncoder, an
         * Of built from only one of the two throws IllegalStateException on every call that needs
         * the missing half.
         */
        private Encoder encoder() {
            if (encoder == null) {
                throw new IllegalStateException("not an Encoder: " + composite);
            }
            return encoder;
        }

        private CompositeEncoder composite() {
            if (composite == null) {
                throw new IllegalStateException("not a CompositeEncoder: " + encoder);
            }
            return composite;
        }

        @Override
        public SerializersModule getSerializersModule() {
            // Unlike the other members, this one works for an Of built from either half alone: it
            // reads the module from whichever half is present.
            return encoder != null ? encoder.getSerializersModule() : composite.getSerializersModule();
        }

        @Override
        public void encodeNotNullMark() {
            encoder().encodeNotNullMark();
        }

        @Override
        public void encodeNull() {
            encoder().encodeNull();
        }

        @Override
        public void encodeBoolean(boolean value) {
            encoder().encodeBoolean(value);
        }
        @Override
        public void encodeByte(byte value) {
            encoder().encodeByte(value);
        }
        @Override
        public void encodeChar(char value) {
            encoder().encodeChar(value);
        }
        @Override
        public void encodeShort(short value) {
            encoder().encodeShort(value);
        }
        @Override
        public void encodeInt(int value) {
            encoder().encodeInt(value);
        }
        @Override
        public void encodeLong(long value) {
            encoder().encodeLong(value);
        }
        @Override
        public void encodeFloat(float value) {
            encoder().encodeFloat(value);
        }
        @Override
        public void encodeDouble(double value) {
            encoder().encodeDouble(value);
        }
        @Override
        public void encodeString(String value) {
            encoder().encodeString(value);
        }

        @Override
        public void encodeEnum(SerialDescriptor descriptor, int index) {
            encoder().encodeEnum(Z5.g_2.real(descriptor), index);
        }

        @Override
        public Encoder encodeInline(SerialDescriptor descriptor) {
            return D_2.of(encoder().encodeInline(Z5.g_2.real(descriptor)));
        }

        @Override
        public Of beginStructure(SerialDescriptor descriptor) {
            return (Of) D_2.of(encoder().beginStructure(Z5.g_2.real(descriptor)));
        }

        @Override
        public Of beginCollection(SerialDescriptor descriptor, int size) {
            return (Of) D_2.of(encoder().beginCollection(Z5.g_2.real(descriptor), size));
        }

        @Override
        public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            encoder().encodeSerializableValue(serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            encoder().encodeNullableSerializableValue(serializer, value);
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            composite().endStructure(Z5.g_2.real(descriptor));
        }

        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
            return composite().shouldEncodeElementDefault(Z5.g_2.real(descriptor), index);
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
            composite().encodeBooleanElement(Z5.g_2.real(descriptor), index, value);
        }
        @Override
        public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
            composite().encodeByteElement(Z5.g_2.real(descriptor), index, value);
        }
        @Override
        public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
            composite().encodeCharElement(Z5.g_2.real(descriptor), index, value);
        }
        @Override
        public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
            composite().encodeShortElement(Z5.g_2.real(descriptor), index, value);
        }
        @Override
        public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
            composite().encodeIntElement(Z5.g_2.real(descriptor), index, value);
        }
        @Override
        public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
            composite().encodeLongElement(Z5.g_2.real(descriptor), index, value);
        }
        @Override
        public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
            composite().encodeFloatElement(Z5.g_2.real(descriptor), index, value);
        }
        @Override
        public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
            composite().encodeDoubleElement(Z5.g_2.real(descriptor), index, value);
        }
        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            composite().encodeStringElement(Z5.g_2.real(descriptor), index, value);
        }

        @Override
        public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
            return D_2.of(composite().encodeInlineElement(Z5.g_2.real(descriptor), index));
        }

        @Override
        public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
            composite().encodeSerializableElement(Z5.g_2.real(descriptor), index, serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
            composite().encodeNullableSerializableElement(Z5.g_2.real(descriptor), index, serializer, value);
        }
    }
}
