// Stand-in for the format that PaymentUtils.createDefaultOptions puts in its options (library not
// identified; only its default is named) under the name formats.ResultFormat.
package formats;

public final class ResultFormat {
    public static final ResultFormat DEFAULT = new ResultFormat();

    private ResultFormat() {
    }
}
