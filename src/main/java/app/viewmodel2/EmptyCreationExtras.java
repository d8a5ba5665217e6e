package app.viewmodel2;

import T4.m_2;

/**
 * Shared extras instance that has no values: i returns null for every key.
 */
public final class EmptyCreationExtras extends m_2 {
    public static final EmptyCreationExtras EMPTY = new EmptyCreationExtras(5, false);

    /** The same instance under the name the screens read it by. */
    public static final EmptyCreationExtras INSTANCE = EMPTY;

    @Override
    public final Object i(Key key) {
        return null;
    }

    /**
     * Constructor arguments go straight to the superclass unchanged.
     */
    public EmptyCreationExtras(int kind, boolean flag) {
        super(kind, flag);
    }
}
