// Stand-in for kotlin.jvm.internal.Reflection under the invented name s5.Reflection: every member
// stands in s5.v_2.
package s5;

public class Reflection extends s5.v_2 {
    protected Reflection() {
    }
}
