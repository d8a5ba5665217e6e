package items;

import java.util.List;

/** A lazy list's content type by index under this package's name: see app.keys.KeyFactoryNoop. */
public final class ItemKeyProvider extends app.picker.TypeFactory {
    public ItemKeyProvider(int kind, List items) {
        super(items, kind);
    }
}
