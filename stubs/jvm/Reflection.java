// Stand-in for kotlin.jvm.internal.Reflection under the invented name jvm.Reflection: every member
// stands in s5.v_2.
package jvm;

public class Reflection extends s5.v_2 {
    protected Reflection() {
    }
}
