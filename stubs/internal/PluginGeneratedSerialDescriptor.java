// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the invented
// name internal.PluginGeneratedSerialDescriptor: b6.d0_2 under another name.
package internal;

public class PluginGeneratedSerialDescriptor extends b6.d0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
