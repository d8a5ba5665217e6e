package app.provider;

/** A lazy list's item key ({ it.id }), under this package's name: see app.keys.KeyFactoryNoop. */
public class CategoryKeyFactory extends app.keys.KeyFactoryNoop {
    public CategoryKeyFactory(int kind) {
        super(kind);
    }
}
