// Stands in for Firebase's executor qualifier annotation @UiThread
// (com.google.firebase.annotations.concurrent.UiThread, obfuscated J2.d_2).
package J2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
