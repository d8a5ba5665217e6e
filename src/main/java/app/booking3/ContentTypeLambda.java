package app.booking3;

import java.util.List;

/** A lazy list's content type by index under this package's name: see app.keys.KeyFactoryNoop. */
public final class ContentTypeLambda extends app.picker.TypeFactory {
    public ContentTypeLambda(List items, int kind) {
        super(items, kind);
    }
}
