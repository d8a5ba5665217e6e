// Helper of the reflection stand-ins (not a name the code uses): the KType that typeOf hands out.
// It is the real KType (every member hands on to Kotlin's own), under the code's KType names too,
// with arguments() as the code's own projections.
package s5

import kotlin.reflect.KType

class KTypeImpl(val delegate: KType) : KType by delegate, runtime.KType, jvmsupport.KTypeRef, typemodel.KTypeInfo {

    /** The type arguments, each as the code's typemodel.TypeProjection. */
    override fun arguments(): List<typemodel.TypeProjection> =
        delegate.arguments.map { typemodel.TypeProjection(it.variance, it.type?.let { type -> KTypeImpl(type) }) }

    override fun equals(other: Any?): Boolean = delegate == (if (other is KTypeImpl) other.delegate else other)

    override fun hashCode(): Int = delegate.hashCode()

    override fun toString(): String = delegate.toString()
}
