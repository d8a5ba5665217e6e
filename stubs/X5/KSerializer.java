// Stand-in for kotlinx.serialization.KSerializer under the invented name X5.KSerializer: an alias
// of X5.a_2 (every stand-in serializer implements both).
package X5;

public interface KSerializer extends a_2 {
}
