/*
 * Re-runs ScreenComposables.FilterSheet when j is called with a composer, using a stored artists
 * list, spacing, item content and change flags, and returns d5.z_2.a.
 */
package api;

import java.util.List;

public final class ArtistRowSection implements r5.AnyFunction2 {
   public final List artists;
   public final float itemSpacing;
   public final r5.c_2 itemContent;
   public final int changedFlags;

   public ArtistRowSection(List artists, float itemSpacing, r5.c_2 itemContent, int changedFlags) {
      this.artists = artists;
      this.itemSpacing = itemSpacing;
      this.itemContent = itemContent;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      I.p_2 composer = (I.p_2) composerArg;
      ((Integer) changedArg).intValue();
      // The flags come from the stored changedFlags with bit 0 set, not from changedArg, so 0x6
      // becomes 0x7 before I.d_2.Y.
      int changed = I.d_2.Y(this.changedFlags | 1);
      ScreenComposables.FilterSheet(this.artists, this.itemSpacing, this.itemContent, composer, changed);
      return d5.z_2.a;
   }
}
