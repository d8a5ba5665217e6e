package app.lists;

import java.util.List;

/** items(list)'s content type by index under this package's name: see app.keys.KeyFactoryNoop. */
public class ContentType extends app.keys.KeyFactoryNoop {
    public ContentType(int kind, List<?> items) {
        super(items, kind);
    }
}
