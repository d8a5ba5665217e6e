// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated s5.s_2): a captured, mutable
// reference in the field d.
package s5;

public final class s_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
