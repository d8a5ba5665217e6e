package app.layout;

import java.util.Collections;

/**
 * Stands in for Compose foundation's empty lazy staggered grid layout info (before the first
 * measure) under the name app.layout.LoadContinuation: no items, vertical, no lanes.
 */
public final class LoadContinuation {
    public static final GridLayoutInfo EMPTY = new GridLayoutInfo(Collections.emptyList(), q.ScrollAxis.Vertical, new int[0], 0L, 0, 0, 0);

    private LoadContinuation() {
    }
}
