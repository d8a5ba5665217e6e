// Stand-in for kotlinx.datetime.internal.format.parser.Copyable under the name parsing.ParseResult:
// the object a parser fills in; each branch of the search works on its own copy (get()).
package parsing;

public interface ParseResult {
    /** copy(). */
    Object get();
}
