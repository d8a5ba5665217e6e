// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name
// androidx.lifecycle.Z_2 (extends the served interface): b(modelClass) is create(modelClass), so
// the served ViewModelProvider creates through it.
package androidx.lifecycle;

public interface Z_2 extends ViewModelProvider.Factory {
    /** create(modelClass). */
    X_2 b(Class modelClass);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) b(modelClass);
    }
}
