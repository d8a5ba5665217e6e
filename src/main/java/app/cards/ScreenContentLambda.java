/*
 * Invokes a screen composable with the stored arguments when called with a Composer and an
 * Integer. Variant 0 calls BookCards.artistScreen and any other value calls
 * FloatAnimations.screen, both with the same container, strings, callbacks, Modifier2 and flags.
 */
package app.cards;

import app.di.AppContainer;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import ui.Modifier2;

import runtime.Composer;
import runtime.ComposerHelper;

import core.Unit;

import screens.FloatAnimations;

public final class ScreenContentLambda implements r5.AnyFunction2 {

   // Selects which screen this callback recomposes.
   public final int variant;
   public final AppContainer repository;
   public final String title;
   public final String subtitle;
   public final Function0 callback;
   public final Function1 listener;
   public final Modifier2 store;
   /**
    * Changed flags passed on each invocation with the lowest bit set, through
    * ComposerHelper.updateChangedFlags.
    */
   public final int flags;


   public ScreenContentLambda(AppContainer var1, String var2, String var3, Function0 var4, Function1 var5, Modifier2 var6, int var7, int var8) {
      this.variant = var8;
      this.repository = var1;
      this.title = var2;
      this.subtitle = var3;
      this.callback = var4;
      this.listener = var5;
      this.store = var6;
      this.flags = var7;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      switch(this.variant) {
      case 0:
         // The Integer argument is read but not used.
         Composer var19 = (Composer)var1;
         ((Integer)var2).intValue();
         int var18 = ComposerHelper.updateChangedFlags(this.flags | 1);
         AppContainer var7 = this.repository;
         String var8 = this.title;
         String var9 = this.subtitle;
         Function1 var13 = this.listener;
         Modifier2 var10 = this.store;
         // artistScreen takes the Modifier2 as U.o_2, so it is cast here.
         BookCards.artistScreen(var7, var8, var9, this.callback, var13, (U.o_2) var10, (Composer)var19, var18);
         return Unit.INSTANCE;
      // Every variant other than 0 comes here.
      default:
         Composer var20 = (Composer)var1;
         ((Integer)var2).intValue();
         int var17 = ComposerHelper.updateChangedFlags(this.flags | 1);
         AppContainer var16 = this.repository;
         String var6 = this.title;
         String var3 = this.subtitle;
         Function1 var4 = this.listener;
         Modifier2 var5 = this.store;
         FloatAnimations.screen(var16, var6, var3, this.callback, var4, var5, (Composer)var20, var17);
         return Unit.INSTANCE;
      }
   }
}
