// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer under the invented
// name serialization.PolymorphicModule: looks a subclass serializer up through the real one.
package serialization;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public class PolymorphicModule {
    private final AbstractPolymorphicSerializer real;

    public PolymorphicModule(AbstractPolymorphicSerializer real) {
        this.real = real;
    }

    /** findPolymorphicSerializerOrNull(decoder, klassName), as a strategy of the code's name. */
    @SuppressWarnings("unchecked")
    public serializers.SerializationStrategy getPolymorphic(decoding.TypeInfo decoder, String klassName) {
        DeserializationStrategy found = real.findPolymorphicSerializerOrNull(a6.a_2.Of.real(decoder), klassName);
        return found == null ? null : strategy(found);
    }

    /** findPolymorphicSerializerOrNull(encoder, value). */
    @SuppressWarnings("unchecked")
    public serializers.SerializationStrategy findEncoder(Encoder encoder, Object value) {
        SerializationStrategy found = real.findPolymorphicSerializerOrNull(d6.D_2.Of.real(encoder), value);
        return found == null ? null : strategy(found);
    }

    /** baseClass. */
    public classes.ClassKey getBaseClass() {
        // Unlike the library's baseClass, which hands back the KClass itself, this builds one anew
        // through s5.v_2 from the base class's Java class.
        return s5.v_2.getOrCreateKotlinClass(kotlin.jvm.JvmClassMappingKt.getJavaClass(real.getBaseClass()));
    }

    private static serializers.SerializationStrategy strategy(Object found) {
        return (serializers.SerializationStrategy) X5.a_2.of((kotlinx.serialization.KSerializer) found);
    }
}
