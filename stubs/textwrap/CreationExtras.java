// Stand-in for the value that PaymentUtils.wrapAsText makes of a text (an R8-merged library
// function; the library is not identified) under the name the file imports: it keeps the text.
package textwrap;

public final class CreationExtras {
    public final String text;

    public CreationExtras(String text) {
        this.text = text;
    }
}
