/*
 * Holds one shared composable lambda wrapping kind 0 of SearchItemContent, the loading spinner
 * item.
 */
package app.reviews;

import app.compose.internal.ComposableLambda;

public abstract class SearchItems {
   public static final ComposableLambda content;

   static {
      SearchItemContent itemContent = new SearchItemContent(0);
      content = new ComposableLambda(-2099228493, itemContent, false);
   }
}
