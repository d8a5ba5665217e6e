// Stand-in for the thrower of kotlinx.serialization's AbstractPolymorphicSerializer when a subclass
// has no serializer (throwSubtypeNotRegistered), under the invented name
// serialization.SerializationErrors: the library's exception and message.
package serialization;

import kotlinx.serialization.SerializationException;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwSubtypeNotFound(String subClassName, classes.ClassKey baseClass) {
        String scope = "in the polymorphic scope of '" + baseClass.getSimpleName() + "'";
        throw new SerializationException(subClassName == null
                ? "Class discriminator was missing and no default serializers were registered " + scope + "."
                : "Serializer for subclass '" + subClassName + "' is not found " + scope + ".\n"
                        + "Check if class with serial name '" + subClassName + "' exists and serializer is registered in a corresponding SerializersModule.\n"
                        + "To be registered automatically, class '" + subClassName + "' has to be '@Serializable', and the base class '"
                        + baseClass.getSimpleName() + "' has to be sealed and '@Serializable'.");
    }
}
