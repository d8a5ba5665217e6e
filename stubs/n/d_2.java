// Stand-in for androidx.compose.animation.core.Animatable as the decompiled code casts to it
// (obfuscated n.d_2): holds the current and target value, as state (a change composes again). The Kotlin class
// androidx.compose.animation.core.Animatable extends it and adds animateTo/snapTo.
package n;

public class d_2 {
    private final standin.ui.SnapshotState<Object> value;
    private final standin.ui.SnapshotState<Object> target;

    public d_2(Object initialValue) {
        this.value = new standin.ui.SnapshotState<>(initialValue, I.V_2.i);
        this.target = new standin.ui.SnapshotState<>(initialValue, I.V_2.i);
    }

    /** Animatable.value. */
    public final Object d() {
        return value.getValue();
    }

    /** Animatable.targetValue. */
    public final Object e() {
        return target.getValue();
    }

    /** Lands on target at once. */
    public final void f(Object target) {
        this.target.setValue(target);
        this.value.setValue(target);
    }
}
