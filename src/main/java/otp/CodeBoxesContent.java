package otp;

/**
 * The code boxes over the hidden code field (UiHelpers.codeInput): one box per digit of the code's
 * length, each showing the digit typed at its place (empty after the code's end), marked when the
 * code has an error; colors are the theme's.
 */
public final class CodeBoxesContent implements r5.AnyFunction2 {
    public final int length;
    public final String code;
    public final boolean hasError;
    public final app.glass.AppColors colors;

    public CodeBoxesContent(int length, String code, boolean hasError, app.glass.AppColors colors) {
        this.length = length;
        this.code = code;
        this.hasError = hasError;
        this.colors = colors;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        for (int index = 0; index < length; ++index) {
            String digit = index < code.length() ? app.calendar2.PersianFormatter.toPersianDigits(code.substring(index, index + 1)) : "";
            app.ui.Widgets.render("CodeBox", new Object[] {digit, Boolean.valueOf(hasError), composer});
        }
        return d5.z_2.a;
    }
}
