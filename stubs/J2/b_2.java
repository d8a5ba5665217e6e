// Stands in for Firebase's executor qualifier annotation @Blocking
// (com.google.firebase.annotations.concurrent.Blocking, obfuscated J2.b_2).
package J2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface b_2 {
}
