// Stand-in for androidx.lifecycle.ViewModel for view model classes that name it and are returned
// under the obfuscated name X_2 (i5.g_2.o): their import line names this class, which is an X_2
// and so the served ViewModel.
package lifecycle;

public abstract class ViewModel extends androidx.lifecycle.X_2 {
    protected ViewModel() {
        super();
    }

    protected ViewModel(java.io.Closeable... closeables) {
        super(closeables);
    }
}
