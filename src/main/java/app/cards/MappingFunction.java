package app.cards;

/**
 * A lazy list's item key, { it.id } (every kind of this class is one), under this package's name:
 * see app.keys.KeyFactoryNoop.
 */
public final class MappingFunction extends app.keys.KeyFactoryNoop {
    public MappingFunction(int kind) {
        super(kind);
    }

    @Override
    public Object m(Object item) {
        return idOf(item);
    }
}
