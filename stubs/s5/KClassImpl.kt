// Helper of the reflection stand-ins (not a name the code uses): the KClass that s5.v_2 hands out.
// It is the real KClass of the class (every member hands on to Kotlin's own), under the code's
// KClass names too, with simpleName also as b() and simpleName().
package s5

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

class KClassImpl(val delegate: KClass<Any>) : KClass<Any> by delegate, ClassBasedDeclarationContainer,
    runtime.KClass<Any>, jvm.KClass<Any>, typemodel.KClassRef<Any>, classes.ClassKey<Any> {

    override val jClass: Class<*>
        get() = (delegate as ClassBasedDeclarationContainer).jClass

    /** simpleName. */
    fun b(): String? = delegate.simpleName

    /** simpleName, as a call. */
    fun simpleName(): String? = delegate.simpleName

    override fun equals(other: Any?): Boolean = delegate == (if (other is KClassImpl) other.delegate else other)

    override fun hashCode(): Int = delegate.hashCode()

    override fun toString(): String = delegate.toString()
}
