/*
 * Creates three shared values once, when the class loads, each pairing a SearchItemContent built
 * with selector 2, 3 or 4 with its own fixed integer key and a false flag.
 */
package app.filter2;

import app.reviews.SearchItemContent;

public abstract class ComposableConstants {
    public static final Q.a_2 titleContent;
    public static final Q.a_2 bodyContent;
    public static final Q.a_2 footerContent;

    static {
        SearchItemContent title = new SearchItemContent(2);
        titleContent = new Q.a_2(454127763, title, false);
        SearchItemContent content = new SearchItemContent(3);
        bodyContent = new Q.a_2(-2028019204, content, false);
        SearchItemContent onReset = new SearchItemContent(4);
        footerContent = new Q.a_2(1515398939, onReset, false);
    }
}
