// Stands in for kotlinx.serialization's platform helpers that Ktor's serializer lookup uses
// (kclass(), isInterface) under the name typeinfo.TypeSupport: the class of a type, and whether a
// class is an interface.
package typeinfo;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KTypeParameter;

public final class TypeSupport {
    private TypeSupport() {
    }

    public static typemodel.KClassRef kClassOf(kotlin.reflect.KType type) {
        KClassifier classifier = type.getClassifier();
        if (classifier instanceof KTypeParameter) {
            throw new IllegalArgumentException("Captured type parameter " + classifier + " from generic non-reified function. "
                    + "Such functionality cannot be supported because " + classifier + " is erased, either specify serializer explicitly or make calling function inline with reified " + classifier + ".");
        }
        if (!(classifier instanceof KClass)) {
            throw new IllegalArgumentException("Only KClass supported as classifier, got " + classifier);
        }
        if (classifier instanceof typemodel.KClassRef) {
            return (typemodel.KClassRef) classifier;
        }
        return s5.v_2.a(JvmClassMappingKt.getJavaClass((KClass) classifier));
    }

    public static boolean isInterface(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }
}
