// Stand-in for kotlinx.serialization.KSerializer under the invented name X5.KSerializer: an alias
// of X5.a_2 (every stand-in serializer implements both); T is the serialized type, as the code
// writes it (KSerializer<Object>), unchecked like the raw uses.
package X5;

public interface KSerializer<T> extends a_2 {
}
