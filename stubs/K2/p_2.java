// Stands in for Firebase's com.google.firebase.components.ComponentContainer under the name K2.p_2
// (app.executor.ExecutorFactory wrote C0.p_2, a ui.text name the purchase flow holds; its import
// points here): get(Qualified), under the name c, hands out the instance registered for a
// qualified type.
package K2;

public interface p_2 {
    Object c(s_2 qualified);
}
