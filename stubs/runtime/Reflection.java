// Stand-in for kotlin.jvm.internal.Reflection under the invented name runtime.Reflection: every member
// stands in s5.v_2.
package runtime;

public class Reflection extends s5.v_2 {
    protected Reflection() {
    }
}
