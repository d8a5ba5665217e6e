// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name androidx.lifecycle.X_2
// (extends the served class, which does the work: clear, closeables, viewModelScope). Every view
// model that viewModel() under an obfuscated name returns is one, so a view model class that
// extends the served ViewModel by name imports lifecycle.ViewModel (which extends this) instead.
package androidx.lifecycle;

public abstract class X_2 extends ViewModel {
    protected X_2() {
        super();
    }

    protected X_2(java.io.Closeable... closeables) {
        super(closeables);
    }
}
