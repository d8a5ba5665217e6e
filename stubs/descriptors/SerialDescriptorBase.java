// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the invented name
// descriptors.SerialDescriptorBase: an alias of Z5.g_2 under every descriptor name (the stand-in
// descriptors implement it).
package descriptors;

public interface SerialDescriptorBase extends Z5.SerialDescriptor, descriptors.SerialDescriptor {
}
