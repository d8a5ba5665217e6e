// Stand-in for kotlinx.datetime.internal.format.BasicFormatStructure under the name
// formats.BasicFormat: one field directive.
package formats;

public class BasicFormat implements NonConcatenatedFormat {
    public final Object directive;

    public BasicFormat(Object directive) {
        this.directive = directive;
    }

    @Override
    public String toString() {
        return "BasicFormatStructure(" + directive + ")";
    }
}
