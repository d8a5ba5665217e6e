// Stands in for Firebase's com.google.firebase.components.Component (obfuscated K2.a_2), which the
// first commit only holds as a value.
package K2;

public class a_2 {
}
