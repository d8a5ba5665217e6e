// Stand-in for kotlinx.serialization.encoding.Decoder under the invented name decoding.Decoder: an
// alias of a6.b_2 (the stand-in decoder implements both).
package decoding;

public interface Decoder extends a6.b_2 {
    @Override
    decoding.CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
