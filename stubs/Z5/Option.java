// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor as a type parameter of
// buildSerialDescriptor, under the invented name Z5.Option: an alias of Z5.SerialDescriptor.
package Z5;

public interface Option extends Z5.SerialDescriptor {
}
