// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated b6.d0_2):
// the real descriptor, under every stand-in descriptor name; m = addElement.
package b6;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class d0_2 extends PluginGeneratedSerialDescriptor implements descriptors.SerialDescriptorBase {
    public d0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    private int added;

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        added(added++, name);
    }

    /** Called with each element that m adds. */
    protected void added(int index, String name) {
    }
}
