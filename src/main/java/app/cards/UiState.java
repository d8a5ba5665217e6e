/*
 * Immutable card-list state, passed to CardListState's constructor as loading, title, cards and
 * error, and also holding the next-page cursor and a loading-more flag. Changes go through
 * copy$default, which builds a new instance from a mask; equals, hashCode and toString cover all
 * six fields.
 */
package app.cards;

import progress.ArgumentReader;

import intrinsics.Intrinsics;

import java.util.List;

public final class UiState extends CardListState {

   public final boolean loading;
   public final String title;
   public final List cards;
   /**
    * Null means there is no next page; LoadMoreCoroutine starts a page load only when this is
    * non-null.
    */
   public final String nextCursor;
   /**
    * True while a next-page load is under way; LoadMoreCoroutine sets it before launching the page
    * load and skips its work while it is true.
    */
   public final boolean loadingMore;
   public final String error;


   public UiState(boolean var1, String var2, List var3, String var4, boolean var5, String var6) {
      super(var1, var2, var3, var6);
      Intrinsics.checkNotNullParameter("cards", var3);
      this.loading = var1;
      this.title = var2;
      this.cards = var3;
      this.nextCursor = var4;
      this.loadingMore = var5;
      this.error = var6;
   }

   // Each set bit of the mask keeps the value of the original state.
   public static UiState copy$default(UiState var0, boolean var1, String var2, List var3, String var4, boolean var5, String var6, int var7) {
      // For example, mask 47 (1+2+4+8+32) keeps loading, title, cards, nextCursor and error and
      // takes the passed loadingMore; mask 0 takes every argument as passed.
      if((var7 & 1) != 0) {
         var1 = var0.loading;
      }

      if((var7 & 2) != 0) {
         var2 = var0.title;
      }

      if((var7 & 4) != 0) {
         var3 = var0.cards;
      }

      if((var7 & 8) != 0) {
         var4 = var0.nextCursor;
      }

      if((var7 & 16) != 0) {
         var5 = var0.loadingMore;
      }

      if((var7 & 32) != 0) {
         var6 = var0.error;
      }

      var0.getClass();
      // cards must be non-null, whether it was passed in or taken from the original.
      Intrinsics.checkNotNullParameter("cards", var3);
      return new UiState(var1, var2, var3, var4, var5, var6);
   }

   /**
    * Fields are compared in declaration order, with the strings and the list compared by
    * Intrinsics.areEqual.
    */
   @Override
   public final boolean equals(Object var1) {
      if(this == var1) {
         return true;
      } else if(!(var1 instanceof UiState)) {
         return false;
      } else {
         if(this.loading != ((UiState)var1).loading) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, ((UiState)var1).title)) {
            return false;
         } else if(!Intrinsics.areEqual(this.cards, ((UiState)var1).cards)) {
            return false;
         } else if(!Intrinsics.areEqual(this.nextCursor, ((UiState)var1).nextCursor)) {
            return false;
         } else if(this.loadingMore != ((UiState)var1).loadingMore) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, ((UiState)var1).error);
         }
      }
   }

   @Override
   public final int hashCode() {
      int var2 = Boolean.hashCode(this.loading) * 31;
      String var4 = this.title;
      int var3 = 0;
      int var1;
      // A null title, cursor or error contributes 0 to the 31-based hash.
      if(var4 == null) {
         var1 = 0;
      } else {
         var1 = var4.hashCode();
      }

      var1 = ArgumentReader.combineObject((var2 + var1) * 31, 31, this.cards);
      var4 = this.nextCursor;
      if(var4 == null) {
         var2 = var3;
      } else {
         var2 = var4.hashCode();
      }

      var1 = ArgumentReader.combine((var1 + var2) * 31, 31, this.loadingMore);
      String var5 = this.error;
      if(var5 != null) {
         var3 = var5.hashCode();
      }

      return var1 + var3;
   }

   @Override
   public final String toString() {
      StringBuilder var1 = new StringBuilder("UiState(loading=");
      var1.append(this.loading);
      var1.append(", title=");
      var1.append(this.title);
      var1.append(", cards=");
      var1.append(this.cards);
      var1.append(", nextCursor=");
      var1.append(this.nextCursor);
      var1.append(", loadingMore=");
      var1.append(this.loadingMore);
      var1.append(", error=");
      var1.append(this.error);
      var1.append(")");
      return var1.toString();
   }
}
