// Stand-in for kotlin.jvm.internal.Reflection under the invented name internal.Reflection: every member
// stands in s5.v_2.
package internal;

public class Reflection extends s5.v_2 {
    protected Reflection() {
    }
}
