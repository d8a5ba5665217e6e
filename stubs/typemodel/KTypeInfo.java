// Stand-in for kotlin.reflect.KType under the invented name typemodel.KTypeInfo: the real
// interface, with the type arguments as the code's own projections (typemodel.TypeProjection).
package typemodel;

import java.util.List;

public interface KTypeInfo extends jvmsupport.KTypeRef {
    List<TypeProjection> arguments();
}
