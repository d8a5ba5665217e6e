// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor under
// the invented name app.maps.PolymorphicDescriptors (no first-commit class has that name).
package app.maps;

public final class PolymorphicDescriptors {
    private PolymorphicDescriptors() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements. */
    public static descriptors.SerialDescriptorImpl buildSerialDescriptor(String serialName, descriptors.PolymorphicKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return descriptors.SerialDescriptorImpl.build(serialName, kind, typeParameters, null);
    }
}
