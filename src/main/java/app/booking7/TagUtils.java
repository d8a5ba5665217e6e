package app.booking7;

/** The tag editors' cleaning of a typed tag. */
public final class TagUtils {
    private TagUtils() {
    }

    /** A hashtag as typed, reduced to the tag itself: no leading '#', no spaces or punctuation (empty if nothing is left). */
    public static String cleanTag(String input) {
        StringBuilder tag = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (Character.isLetterOrDigit(c) || c == '_' || c == '\u200c') {
                tag.append(c);
            }
        }
        return tag.toString();
    }
}
