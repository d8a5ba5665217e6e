// Stand-in for the Json encoder (Encoder + CompositeEncoder) under the invented name encoding.StructureEncoder:
// an alias of d6.D_2 (the stand-in encoder implements every name).
package encoding;

public interface StructureEncoder extends d6.D_2 {
    @Override
    StructureEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
