// Stand-in for kotlin.jvm.internal.Reflection under the invented name app.internal.Reflection: every member
// stands in s5.v_2.
package app.internal;

public class Reflection extends s5.v_2 {
    protected Reflection() {
    }
}
