// Stand-in for kotlinx.serialization.modules.SerializersModule under the invented name
// serialmodules.SerializersModule: holds the real module; equal when the real ones are.
package serialmodules;

public final class SerializersModule {
    public final kotlinx.serialization.modules.SerializersModule real;

    public SerializersModule(kotlinx.serialization.modules.SerializersModule real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerializersModule && real.equals(((SerializersModule) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
