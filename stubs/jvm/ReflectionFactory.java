// Stand-in for kotlin.jvm.internal.Reflection under the invented name jvm.ReflectionFactory: every member
// stands in s5.v_2.
package jvm;

public class ReflectionFactory extends s5.v_2 {
    protected ReflectionFactory() {
    }
}
