// Stand-in for kotlin's list builders (createListBuilder, ListBuilder.build) under the invented
// name app.lists.ListBuilders (see f5.b_2).
package app.lists;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static app.collections.ListBuilder create() {
        return new app.collections.ListBuilder();
    }

    /** build(): the same list, read-only from now on. */
    public static app.collections.ListBuilder build(app.collections.ListBuilder builder) {
        builder.build();
        return builder;
    }
}
