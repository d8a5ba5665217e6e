// Stand-in for the annotation kotlinx.serialization.Serializable (obfuscated X5.h_2).
package X5;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Unlike the library annotation, this one has no with argument that names a custom serializer.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.TYPE_USE})
public @interface h_2 {
}
