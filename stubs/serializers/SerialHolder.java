// Stand-in for kotlinx.serialization.internal.ObjectSerializer (the serializer of an object, whose
// descriptor lambda the code reads it in) under the invented name serializers.SerialHolder: the
// real one.
package serializers;

public final class SerialHolder extends X5.a_2.Of {
    @SuppressWarnings("unchecked")
    public SerialHolder(String serialName, Object objectInstance) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance));
    }
}
