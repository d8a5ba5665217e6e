// Stand-in for kotlinx.serialization.KSerializer under the invented name serial.Serializer: an
// alias of X5.a_2 (the stand-in serializers implement it).
package serial;

public interface Serializer extends X5.a_2 {
}
