// Stand-in for kotlinx.serialization.KSerializer under the invented name serialization.KSerializer:
// an alias of X5.a_2 (every stand-in serializer implements both).
package serialization;

public interface KSerializer extends X5.a_2 {
}
