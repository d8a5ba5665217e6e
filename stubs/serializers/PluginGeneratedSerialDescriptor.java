// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the invented
// name serializers.PluginGeneratedSerialDescriptor: b6.d0_2 under another name.
package serializers;

public class PluginGeneratedSerialDescriptor extends b6.d0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
