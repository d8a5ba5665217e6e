// Stand-in for kotlinx.serialization.encoding.Decoder under the invented name a6.Decoder: an
// alias of a6.b_2 (the stand-in decoder implements both).
package a6;

public interface Decoder extends a6.b_2 {
    @Override
    a6.CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
