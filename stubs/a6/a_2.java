// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated a6.a_2). It IS a real
// CompositeDecoder; the obfuscated members hand on to the real ones. A real composite decoder met
// under this name is wrapped (of); the wrapper hands every call to the real one.
package a6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Gives the kotlinx.serialization CompositeDecoder interface short-named default methods, each
 * only forwarding to the library method of the same kind, and adds a wrapper Of that forwards
 * every call to a held decoder after passing each descriptor through Z5.g_2.real.
 */
@SuppressWarnings("unchecked")
public interface a_2 extends CompositeDecoder {

    /** decodeElementIndex */
    default int u(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }
    /** decodeStringElement */
    default String c(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }
    /** decodeIntElement */
    default int y(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }
    /** decodeLongElement */
    default long t(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }
    /** decodeBooleanElement */
    default boolean a(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }
    /** decodeDoubleElement */
    default double B(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }
    /** decodeFloatElement */
    default float e(SerialDescriptor descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }
    /** decodeSerializableElement */
    default Object p(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }
    /** decodeNullableSerializableElement */
    default Object A(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
    /** endStructure */
    default void k(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /**
     * A null decoder gives null and an Of comes back as is, so wrapping twice never nests; any
     * other decoder, even one that already implements a_2, gets a new Of.
     */
    static a_2 of(CompositeDecoder decoder) {
        if (decoder == null || decoder instanceof Of) {
            return (Of) decoder;
        }
        return new Of(decoder);
    }

    /** A real composite decoder under every stand-in composite decoder name. */
    final class Of implements a6.CompositeDecoder, decoding.CompositeDecoder, decoding.TypeInfo {
        final CompositeDecoder real;

        Of(CompositeDecoder real) {
            this.real = real;
        }

        /** The real composite decoder behind a stand-in one. */
        public static CompositeDecoder real(CompositeDecoder decoder) {
            return decoder instanceof Of ? ((Of) decoder).real : decoder;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            real.endStructure(Z5.g_2.real(descriptor));
        }

        @Override
        public boolean decodeSequentially() {
            return real.decodeSequentially();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return real.decodeElementIndex(Z5.g_2.real(descriptor));
        }

        @Override
        public int decodeCollectionSize(SerialDescriptor descriptor) {
            return real.decodeCollectionSize(Z5.g_2.real(descriptor));
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            return real.decodeBooleanElement(Z5.g_2.real(descriptor), index);
        }
        @Override
        public byte decodeByteElement(SerialDescriptor descriptor, int index) {
            return real.decodeByteElement(Z5.g_2.real(descriptor), index);
        }
        @Override
        public char decodeCharElement(SerialDescriptor descriptor, int index) {
            return real.decodeCharElement(Z5.g_2.real(descriptor), index);
        }
        @Override
        public short decodeShortElement(SerialDescriptor descriptor, int index) {
            return real.decodeShortElement(Z5.g_2.real(descriptor), index);
        }
        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return real.decodeIntElement(Z5.g_2.real(descriptor), index);
        }
        @Override
        public long decodeLongElement(SerialDescriptor descriptor, int index) {
            return real.decodeLongElement(Z5.g_2.real(descriptor), index);
        }
        @Override
        public float decodeFloatElement(SerialDescriptor descriptor, int index) {
            return real.decodeFloatElement(Z5.g_2.real(descriptor), index);
        }
        @Override
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
            return real.decodeDoubleElement(Z5.g_2.real(descriptor), index);
        }
        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return real.decodeStringElement(Z5.g_2.real(descriptor), index);
        }

        /**
         * The returned decoder is wrapped by b_2.of, so callers get a b_2.Of (or null) rather than
         * the inner decoder itself.
         */
        @Override
        public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
            return b_2.of(real.decodeInlineElement(Z5.g_2.real(descriptor), index));
        }

        @Override
        public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
            return real.decodeSerializableElement(Z5.g_2.real(descriptor), index, deserializer, previous);
        }

        @Override
        public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
            return real.decodeNullableSerializableElement(Z5.g_2.real(descriptor), index, deserializer, previous);
        }
    }
}
