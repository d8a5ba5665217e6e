/*
 * Builds the displayed string and a table from original positions to displayed positions, and
 * passes the table and source string to o2.k_2.
 */
package app.ui;

/** Shows ASCII digits as Persian digits, grouped in threes with the Arabic thousands separator. */
public final class DigitTransformer implements I0.H_2 {
    public static final DigitTransformer INSTANCE = new DigitTransformer();

    @Override
    public final I0.F_2 b(C0.g_2 original) {
        s5.j_2.f("text", original);
        StringBuilder sb = new StringBuilder();
        String str = original.d;
        // Has one extra entry for the end-of-text position, which is filled after the loop.
        int[] originalToTransformed = new int[str.length() + 1];
        int charIndex = 0;
        int originalIndex = 0;
        while (charIndex < str.length()) {
            int charCode = str.charAt(charIndex);
            int nextOriginalIndex = originalIndex + 1;
            int remainingDigits = str.length() - originalIndex;
            // Grouping counts all remaining characters, not only digits. For "1234", 3 characters
            // remain at index 1, so one separator goes before it and the table becomes 0, 2, 3, 4,
            // 5.
            if (originalIndex > 0 && remainingDigits % 3 == 0) {
                sb.append((char) 1644);
            }
            // Recorded after any separator, so each original position maps to its own character
            // and not to the separator before it.
            originalToTransformed[originalIndex] = sb.length();
            if (48 <= charCode && charCode < 58) {
                // '0' (48) + 1728 = 1776. Characters outside 48 to 57 are copied unchanged.
                charCode += 1728;
                charCode = (char) charCode;
            }
            sb.append((char) charCode);
            charIndex++;
            originalIndex = nextOriginalIndex;
        }
        originalToTransformed[str.length()] = sb.length();
        o2.k_2 offsetMapping = new o2.k_2(originalToTransformed, 12, str);
        String transformedString = sb.toString();
        s5.j_2.e("toString(...)", transformedString);
        return new I0.F_2(new C0.g_2(transformedString, null, 6), offsetMapping);
    }
}
