// Stand-in for kotlin.reflect.KType under the invented name runtime.KType: the real interface (the
// reflection stand-ins hand out s5.KTypeImpl, which is one).
package runtime;

public interface KType extends kotlin.reflect.KType {
}
