// Stand-in for the serializer kotlinx.serialization gives an interface (a PolymorphicSerializer of
// it) under the invented name serial.InterfaceSerializer: the real one.
package serial;

public final class InterfaceSerializer extends X5.a_2.Of {
    @SuppressWarnings("unchecked")
    public InterfaceSerializer(kotlin.reflect.KClass kClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(kClass));
    }
}
