/*
 * Holds five static Q.a_2 values, each built from a fixed number, a SearchItemContent with ids 21
 * to 25, and false. They are created once, when the class initializes.
 */
package app.wallet;

import app.reviews.SearchItemContent;

public abstract class LambdaHolder {
    public static final Q.a_2 firstLambda = new Q.a_2(245014701, new SearchItemContent(21), false);
    public static final Q.a_2 secondLambda = new Q.a_2(-1392860002, new SearchItemContent(22), false);
    public static final Q.a_2 thirdLambda = new Q.a_2(693130286, new SearchItemContent(23), false);
    public static final Q.a_2 fourthLambda = new Q.a_2(397026661, new SearchItemContent(24), false);
    public static final Q.a_2 fifthLambda = new Q.a_2(1141245871, new SearchItemContent(25), false);
}
