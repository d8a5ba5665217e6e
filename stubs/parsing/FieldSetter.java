// Stand-in for kotlinx.datetime.internal.format.parser.AssignableField under the name
// parsing.FieldSetter: sets a field of the parse output unless it already holds another value.
package parsing;

public interface FieldSetter {
    /** Null when set (or already equal), else the value the field already holds. */
    Object trySetWithoutReassigning(Object container, Object value);

    String getName();
}
