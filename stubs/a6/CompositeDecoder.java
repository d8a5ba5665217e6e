// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the invented name
// a6.CompositeDecoder: an alias of a6.a_2 (the stand-in composite decoder implements both).
package a6;

public interface CompositeDecoder extends a6.a_2 {
}
