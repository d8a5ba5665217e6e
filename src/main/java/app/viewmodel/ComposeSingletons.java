/*
 * Holds two composable lambdas built once in the static initializer, each wrapping a
 * SearchItemContent of kind 5 or 6 under a fixed key, so every caller shares the same instances.
 */
package app.viewmodel;

import app.reviews.SearchItemContent;

public abstract class ComposeSingletons {
    public static final lambdas.ComposableLambda cachedLambda1;
    public static final lambdas.ComposableLambda cachedLambda2;

    static {
        SearchItemContent content = new SearchItemContent(5);
        cachedLambda1 = new lambdas.ComposableLambda(1316481170, content, false);
        SearchItemContent content2 = new SearchItemContent(6);
        cachedLambda2 = new lambdas.ComposableLambda(-177271653, content2, false);
    }
}
