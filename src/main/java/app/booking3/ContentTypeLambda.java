package app.booking3;

import java.util.List;

/** app.picker.TypeFactory (the items content-type lambda) under the name other call sites use. */
public final class ContentTypeLambda extends app.picker.TypeFactory {
    public ContentTypeLambda(List items, int kind) {
        super(items, kind);
    }
}
