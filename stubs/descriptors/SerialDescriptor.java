// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the invented name
// descriptors.SerialDescriptor: an alias of Z5.g_2 (every stand-in descriptor implements both).
package descriptors;

public interface SerialDescriptor extends Z5.g_2 {
}
