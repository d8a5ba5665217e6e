// Stand-in for the Json encoder (Encoder + CompositeEncoder) under the invented name encoding.Encoder:
// an alias of d6.D_2 (the stand-in encoder implements every name).
package encoding;

public interface Encoder extends d6.D_2 {
    @Override
    Encoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
