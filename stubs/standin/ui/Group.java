// UI stand-in: one group of a composition (what Compose's slot table holds per group): its key,
// its data key (movable groups), its own slots in call order, its child groups, and the node or
// recompose scope it carries.
package standin.ui;

import java.util.ArrayList;

public final class Group {
    public static final int RESTART = 1;
    public static final int REPLACE = 2;
    public static final int MOVABLE = 3;
    public static final int NODE = 4;
    public static final int DEFAULTS = 5;
    public static final int PROVIDER = 6;

    public final int key;
    public final Object dataKey;
    public final int type;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<Group> children = new ArrayList<>();
    public Node node;
    public Object scope;

    public Group(int key, Object dataKey, int type) {
        this.key = key;
        this.dataKey = dataKey;
        this.type = type;
    }
}
