// Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name androidx.lifecycle.o_2:
// the states are the served enum's (T4.m_2.l() returns those).
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;

    private o_2() {
    }
}
