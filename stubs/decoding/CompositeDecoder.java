// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the invented name
// decoding.CompositeDecoder: an alias of a6.a_2 (the stand-in composite decoder implements both).
package decoding;

public interface CompositeDecoder extends a6.a_2 {
}
