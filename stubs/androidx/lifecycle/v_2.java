// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name androidx.lifecycle.v_2
// (the served interface keeps its real name; this one extends it): e() is getLifecycle() as the
// obfuscated Lifecycle T4.m_2. Owners the composition provides (the activity's owners, every
// navigation back-stack entry) are v_2.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    /** getLifecycle(). */
    default T4.m_2 e() {
        return T4.m_2.of(getLifecycle());
    }
}
