// Stand-in for kotlinx.datetime.internal.format.ConstantFormatStructure under the name
// formats.ConstantFormat: a literal string.
package formats;

public class ConstantFormat implements NonConcatenatedFormat {
    public final String string;

    public ConstantFormat(String string) {
        this.string = string;
    }

    @Override
    public String toString() {
        return "ConstantFormatStructure(" + string + ")";
    }
}
