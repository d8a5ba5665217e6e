// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory for the files that read its
// extras into a CreationExtras name of the code (T4.m_2, extras.*, …) or call a(): their import
// line names this interface instead of the served one. Every owner the composition provides
// implements it (see androidx.lifecycle.j_2).
package lifecycle;

public interface HasDefaultViewModelProviderFactory extends androidx.lifecycle.j_2 {
}
