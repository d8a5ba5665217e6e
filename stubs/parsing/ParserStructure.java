// Stand-in for kotlinx.datetime.internal.format.parser.ParserStructure under the name
// parsing.ParserStructure; see parsing.Parser.
package parsing;

import java.util.List;

public class ParserStructure extends Parser {
    public ParserStructure(List operations, List followedBy) {
        super(operations, followedBy);
    }
}
