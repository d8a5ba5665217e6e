// Stand-in for kotlin.reflect.KType under the invented name jvmsupport.KTypeRef: the real interface (the
// reflection stand-ins hand out s5.KTypeImpl, which is one).
package jvmsupport;

public interface KTypeRef extends kotlin.reflect.KType {
}
