/*
 * Holds a process-wide observable map, empty at first, from which PersianFormatter.lookup reads
 * string overrides by key.
 */
package app.calendar2;

import I.ComposerEmpty;
import I.ComposerHelper;
import I.MutableValue;

import app.collections.EmptyMap;

public abstract class DefaultFlows {
    public static final MutableValue overrides;

    static {
        overrides = ComposerHelper.stateOf(EmptyMap.INSTANCE, ComposerEmpty.DEFAULT);
    }
}
