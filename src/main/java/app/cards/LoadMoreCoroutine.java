/*
 * Coroutine body that starts loading the next page of a CardListViewModel: it marks the state as
 * loading more, then launches a separate LoadPageCoroutine with the current cursor. It does not
 * suspend and returns Unit after one pass.
 */
package app.cards;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.CoroutineBuildersKt;
import coroutines.CoroutineScope;

import flow.MutableStateFlow;

import results.AlphaModifiers;

import androidx.lifecycle.ViewModelKt;

import core.Unit;

import kotlin.coroutines.Continuation;

import suspension.ContinuationImpl;

import functions.Function2;

public final class LoadMoreCoroutine extends ContinuationImpl implements r5.AnyFunction2 {

   public final CardListViewModel owner;


   public LoadMoreCoroutine(CardListViewModel var1, Continuation var2) {
      super(2, var2);
      this.owner = var1;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      // Each invocation builds a fresh instance through create and runs it with Unit as the resume
      // value.
      return ((LoadMoreCoroutine)this.create((Continuation)var2, (CoroutineScope)var1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation var1, Object var2) {
      return new LoadMoreCoroutine(this.owner, var1);
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      CoroutineSingletons var2 = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the value the coroutine resumed with is a failure.
      AlphaModifiers.throwOnFailure(var1);
      CardListViewModel var4 = this.owner;
      MutableStateFlow var3 = var4.state;
      String var5 = ((UiState)var3.getValue()).nextCursor;
      // Only one page load at a time, and only while there is a next page.
      if(var5 != null && !((UiState)var3.getValue()).loadingMore) {
         // Mask 47 leaves only bit 16 clear, so loadingMore becomes true and every other field is
         // kept.
         Object var6;
         do {
            var6 = var3.getValue();
         } while(!var3.compareAndSet(var6, UiState.copy$default((UiState)var6, false, null, null, null, true, null, 47)));

         CoroutineBuildersKt.launch$default(ViewModelKt.getViewModelScope(var4), null, null, new LoadPageCoroutine(var4, var5, null), 3);
      }

      return Unit.INSTANCE;
   }
}
