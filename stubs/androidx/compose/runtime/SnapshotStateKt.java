// Stand-in for androidx.compose.runtime.SnapshotStateKt (real name, readable members): the same
// functions as I.d_2.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static standin.ui.StateObject mutableStateOf(Object value, I.V_2 policy) {
        return I.d_2.M(value, policy);
    }

    public static runtime.EmptyMarker structuralEqualityPolicy() {
        return I.V_2.i;
    }

    public static runtime.EmptyMarker referentialEqualityPolicy() {
        return I.V_2.REFERENTIAL;
    }

    public static runtime.EmptyMarker neverEqualPolicy() {
        return I.V_2.NEVER_EQUAL;
    }
}
