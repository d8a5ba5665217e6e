// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name
// androidx.lifecycle.j_2 (extends the served interface): its extras are the obfuscated
// CreationExtras T4.m_2, so that they pass under every CreationExtras name; a() returns them.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    @Override
    T4.m_2 getDefaultViewModelCreationExtras();

    /** getDefaultViewModelCreationExtras(). */
    default T4.m_2 a() {
        return getDefaultViewModelCreationExtras();
    }
}
