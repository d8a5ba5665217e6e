// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the invented name
// decoding.TypeInfo (the decoder that AbstractPolymorphicSerializer looks the subclass up with):
// an alias of a6.a_2.
package decoding;

public interface TypeInfo extends a6.a_2 {
}
