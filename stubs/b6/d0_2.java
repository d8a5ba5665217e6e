// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated b6.d0_2):
// the real descriptor, under every stand-in descriptor name; m = addElement.
package b6;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class d0_2 extends PluginGeneratedSerialDescriptor implements Z5.SerialDescriptor, descriptors.SerialDescriptor {
    public d0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
