// Stand-in for two Compose runtime objects merged under one obfuscated name (I.V_2): the
// Composer.Empty marker that an unwritten slot holds, and the snapshot mutation policies
// (I.V_2.i = structuralEqualityPolicy()). The code names the same objects under many invented
// names (runtime.ComposerEmpty, runtime.Slots, runtime.Policy …): those classes form one chain
// below this one, and the objects are of its lowest class, runtime.EmptyMarker, so that they fit
// every name. All the static names stand here and are inherited by the others.
package I;

import runtime.EmptyMarker;

public class V_2 {
    /** Composer.Empty under its several names. */
    public static final EmptyMarker a = new EmptyMarker(0);
    public static final EmptyMarker EMPTY = a;
    public static final EmptyMarker Empty = a;
    public static final EmptyMarker empty = a;

    /** structuralEqualityPolicy() under its several names. */
    public static final EmptyMarker i = new EmptyMarker(1);
    public static final EmptyMarker DEFAULT = i;
    public static final EmptyMarker STRUCTURAL = i;
    public static final EmptyMarker STRUCTURAL_POLICY = i;
    public static final EmptyMarker structuralEquality = i;
    public static final EmptyMarker structuralPolicy = i;

    /** referentialEqualityPolicy() and neverEqualPolicy(). */
    public static final EmptyMarker REFERENTIAL = new EmptyMarker(2);
    public static final EmptyMarker NEVER_EQUAL = new EmptyMarker(3);

    /** 0: the Empty marker; 1: structural equality; 2: referential equality; 3: never equal. */
    final int kind;

    protected V_2(int kind) {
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
        return kind == 0 ? "Empty" : "SnapshotMutationPolicy" + kind;
    }
}
