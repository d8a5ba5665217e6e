// Stand-in under the invented name X5.Handler (kotlinx.serialization): a serializer that describes
// its own elements into a descriptor builder (the receiver of buildSerialDescriptor's block).
package X5;

public interface Handler {
    void describe(descriptors.SerialDescriptorBuilder builder);
}
