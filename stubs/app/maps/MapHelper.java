// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
// serialName, kind, typeParameters, builder) under the invented name app.maps.MapHelper.
package app.maps;

public final class MapHelper {
    private MapHelper() {
    }

    public static descriptors.SerialDescriptorImpl create(String serialName, Z5.Config kind, Z5.Option[] typeParameters, kotlin.jvm.functions.Function1<Object, Object> builder) {
        return descriptors.SerialDescriptorImpl.build(serialName, kind.real, typeParameters, builder);
    }
}
