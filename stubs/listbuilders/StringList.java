// Stand-in for the mutable list of kotlin.collections (mutableListOf(), an ArrayList) under the
// invented name listbuilders.StringList.
package listbuilders;

import java.util.ArrayList;
import java.util.Collection;

public class StringList extends ArrayList {
    public StringList() {
    }

    public StringList(Collection elements) {
        super(elements);
    }
}
