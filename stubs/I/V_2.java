// Stand-in for two Compose runtime objects merged under one obfuscated name (I.V_2): the
// Composer.Empty marker (I.l_2.a) and the structural-equality mutation policy (I.V_2.i).
package I;

public class V_2 {
    /** structuralEqualityPolicy(). */
    public static final V_2 i = new V_2(1);

    /** 0: the Empty marker; 1: structural equality; 2: referential equality; 3: never equal. */
    final int kind;

    V_2(int kind) {
        this.kind = kind;
    }

    /** SnapshotMutationPolicy.equivalent. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 2:
                return a == b;
            case 3:
                return false;
            default:
                return java.util.Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Policy" + kind;
    }
}
