// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated s5.q_2): a captured, mutable boolean
// in the field d.
package s5;

public final class q_2 implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
