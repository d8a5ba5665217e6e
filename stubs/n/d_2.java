// Stand-in for androidx.compose.animation.core.Animatable as the decompiled code casts to it
// (obfuscated n.d_2): holds the current and target value. The Kotlin class
// androidx.compose.animation.core.Animatable extends it and adds animateTo/snapTo.
package n;

public class d_2 {
    private Object value;
    private Object target;

    public d_2(Object initialValue) {
        this.value = initialValue;
        this.target = initialValue;
    }

    /** Animatable.value. */
    public final Object d() {
        return value;
    }

    /** Animatable.targetValue. */
    public final Object e() {
        return target;
    }

    /** Lands on target at once. */
    public final void f(Object target) {
        this.target = target;
        this.value = target;
    }
}
