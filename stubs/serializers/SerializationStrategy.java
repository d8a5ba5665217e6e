// Stand-in for kotlinx.serialization.SerializationStrategy under the invented name
// serializers.SerializationStrategy: the real interface.
package serializers;

public interface SerializationStrategy extends kotlinx.serialization.SerializationStrategy<Object> {
}
