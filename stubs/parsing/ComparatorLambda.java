// Stand-in for the comparator lambda of kotlinx.datetime's Parser.match under the name
// parsing.ComparatorLambda (kind 0): parse errors by descending position.
package parsing;

import java.util.Comparator;

public final class ComparatorLambda implements Comparator<Object> {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((ParseError) b).position, ((ParseError) a).position);
    }
}
