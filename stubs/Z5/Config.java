// Stand-in for kotlinx.serialization.descriptors.SerialKind (the kind handed to
// buildSerialDescriptor) under the invented name Z5.Config: holds the real kind. DEFAULT is the
// open polymorphic kind, the one kind this app's descriptor builders pass (buildSerialDescriptor
// refuses the plain class kind).
package Z5;

public final class Config {
    public static final Config DEFAULT = new Config(kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE);

    public final kotlinx.serialization.descriptors.SerialKind real;

    public Config(kotlinx.serialization.descriptors.SerialKind real) {
        this.real = real;
    }
}
