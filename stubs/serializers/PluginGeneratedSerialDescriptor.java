// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the invented
// name serializers.PluginGeneratedSerialDescriptor: b6.d0_2 under another name.
package serializers;

public class PluginGeneratedSerialDescriptor extends b6.d0_2 {
    /** The element names as added through m, by index (the real class keeps them private). */
    public final String[] serialNames;

    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        serialNames = new String[elementsCount];
    }

    @Override
    protected void added(int index, String name) {
        serialNames[index] = name;
    }
}
