// Stands in for Firebase's executor qualifier annotation @Background
// (com.google.firebase.annotations.concurrent.Background, obfuscated J2.a_2).
package J2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
