// Stands in for Firebase's executor qualifier annotation @Lightweight
// (com.google.firebase.annotations.concurrent.Lightweight, obfuscated J2.c_2).
package J2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
