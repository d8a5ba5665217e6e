// Stand-in for kotlin.reflect.KTypeProjection under the invented name typemodel.TypeProjection:
// the variance and the type (null for a star projection), as the code reads them.
package typemodel;

import kotlin.reflect.KVariance;

public final class TypeProjection {
    public final KVariance variance;
    public final jvmsupport.KTypeRef type;

    public TypeProjection(KVariance variance, jvmsupport.KTypeRef type) {
        this.variance = variance;
        this.type = type;
    }
}
