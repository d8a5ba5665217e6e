// Stand-in for kotlinx.serialization.modules.SerializersModule under the invented name
// serialmodule.SerialModule: holds the real module.
package serialmodule;

public final class SerialModule {
    public final kotlinx.serialization.modules.SerializersModule real;

    public SerialModule(kotlinx.serialization.modules.SerializersModule real) {
        this.real = real;
    }
}
