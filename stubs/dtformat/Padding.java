// Stand-in for kotlinx.datetime.format.Padding under the name dtformat.Padding: the real constants.
package dtformat;

public final class Padding {
    public static final kotlinx.datetime.format.Padding NONE = kotlinx.datetime.format.Padding.NONE;
    public static final kotlinx.datetime.format.Padding ZERO = kotlinx.datetime.format.Padding.ZERO;
    public static final kotlinx.datetime.format.Padding SPACE = kotlinx.datetime.format.Padding.SPACE;

    private Padding() {
    }
}
