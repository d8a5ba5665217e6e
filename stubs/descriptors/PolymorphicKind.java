// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under the invented name
// descriptors.PolymorphicKind: OPEN, holding the real kind.
package descriptors;

public final class PolymorphicKind {
    public static final PolymorphicKind OPEN = new PolymorphicKind(kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE);

    public final kotlinx.serialization.descriptors.SerialKind real;

    private PolymorphicKind(kotlinx.serialization.descriptors.SerialKind real) {
        this.real = real;
    }
}
