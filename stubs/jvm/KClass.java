// Stand-in for kotlin.reflect.KClass under the invented name jvm.KClass: the real interface (the
// reflection stand-ins hand out s5.KClassImpl, which is one).
package jvm;

public interface KClass<T> extends kotlin.reflect.KClass<T> {
}
