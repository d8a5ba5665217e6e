/*
 * Holds one static a_2, built at class load from SearchItemContent(16), 16657404 and false.
 */
package app.subscription;

import Q.a_2;

import app.reviews.SearchItemContent;

public abstract class SharedStyle {

    public static final a_2 style;

    static {
        SearchItemContent content = new SearchItemContent(16);
        style = new a_2(16657404, content, false);
    }
}
