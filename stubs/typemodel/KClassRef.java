// Stand-in for kotlin.reflect.KClass under the invented name typemodel.KClassRef: the real interface (the
// reflection stand-ins hand out s5.KClassImpl, which is one).
package typemodel;

public interface KClassRef<T> extends kotlin.reflect.KClass<T> {
}
