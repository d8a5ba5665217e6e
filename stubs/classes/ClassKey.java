// Stand-in for kotlin.reflect.KClass under the invented name classes.ClassKey: the real interface
// (the reflection stand-ins hand out s5.KClassImpl, which is one).
package classes;

public interface ClassKey<T> extends kotlin.reflect.KClass<T> {
}
