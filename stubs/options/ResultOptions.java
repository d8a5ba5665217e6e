// Stand-in for the options object that PaymentUtils.createDefaultOptions fills (library not
// identified; the code reads and writes only its format) under the name options.ResultOptions.
package options;

public final class ResultOptions {
    public formats.ResultFormat format;
}
