// Stand-in for kotlinx.datetime.internal.format.parser.ParserStructure under the name
// parsing.Parser: operations run in order (steps), then one of the structures that may follow
// (alternatives). parsing.ParserStructure is the same class under the name the builders use.
package parsing;

import java.util.List;

public class Parser {
    public final List steps;
    public final List alternatives;

    public Parser(List steps, List alternatives) {
        this.steps = steps;
        this.alternatives = alternatives;
    }

    @Override
    public String toString() {
        return steps + "(" + alternatives + ")";
    }
}
