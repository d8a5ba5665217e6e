package app.listitems;

/** A lazy list's key by index, under this package's name: see app.keys.KeyFactoryNoop. */
public class ListItemLambda extends app.keys.KeyFactoryNoop {
    public ListItemLambda(Object key, int kind, java.util.List<?> items) {
        super(key, kind, items);
    }
}
