package app.booking3;

/** A lazy list's content type by index, under this package's name: see app.keys.KeyFactoryNoop. */
public class ContentTypeFactory extends app.keys.KeyFactoryNoop {
    public ContentTypeFactory(java.util.List<?> items, int kind) {
        super(items, kind);
    }
}
