// Stands in for Firebase's com.google.firebase.components.ComponentFactory (obfuscated K2.f_2): makes
// a component's instance from the container it is registered in (create, under the name c).
package K2;

public interface f_2 {
    Object c(p_2 container);
}
