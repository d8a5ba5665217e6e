package data;

import java.util.List;

/** What a search inside a map area found: how many artists, and the items shown for them. */
public final class AreaResult {
    public final int count;
    public final List items;

    public AreaResult(int count, List items) {
        this.count = count;
        this.items = items;
    }
}
