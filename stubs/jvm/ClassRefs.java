// Stand-in for kotlin.jvm.internal.Reflection under the invented name jvm.ClassRefs: every member
// stands in s5.v_2.
package jvm;

public class ClassRefs extends s5.v_2 {
    protected ClassRefs() {
    }
}
