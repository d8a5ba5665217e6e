// Stand-in for kotlinx.serialization.PolymorphicSerializer under the invented name
// polymorphic.PolymorphicSerializer: the real serializer of the base class, which the code reads
// as baseClass.
package polymorphic;

import kotlin.reflect.KClass;

public final class PolymorphicSerializer extends X5.a_2.Of {
    public final KClass baseClass;

    @SuppressWarnings("unchecked")
    public PolymorphicSerializer(KClass baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass));
        this.baseClass = baseClass;
    }
}
