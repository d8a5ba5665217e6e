/*
 * Bundles several small callbacks in one class: as a one-argument function it runs the branch
 * picked by variant, and as an HTTP callback it resumes a suspended coroutine with a call's
 * result. The constructor takes the first object, the variant, then the second object, and each
 * branch casts both objects to its own types.
 */
package app.cards;

import app.booking7.AddOnForm;
import app.booking7.CategoriesUiState;
import app.booking7.ListViewModel;
import app.booking7.SavePageCoroutine;
import app.collections.CollectionUtils;
import app.network.dto.AddOn;
import app.network.dto.CalendarDay;
import app.network.dto.DesignCard;
import app.network.dto.Service;

import coroutines.CancellableContinuation;
import coroutines.CoroutineBuildersKt;

import flow.MutableStateFlow;

import runtime.MutableState;

import results.AlphaModifiers;

import androidx.lifecycle.ViewModelKt;

import android.location.LocationManager;

import core.Unit;

import http.Callback;
import http.Response;

import connection.Call;

import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;

import location.LocationListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class CallbackHandler implements r5.AnyFunction1, Callback {

   // Selects which of the shared callbacks this instance stands for.
   public final int variant;
   /**
    * Cast per branch: CardListViewModel (0), Call (1), Function2 (2), ListViewModel (3), Service
    * (4), LocationManager (any other value).
    */
   public final Object first;
   /**
    * Cast per branch: Function1 (0), CalendarDay (2), Service (3), MutableState (4),
    * LocationListener (any other value); the HTTP callback methods cast it to a
    * CancellableContinuation.
    */
   public final Object second;


   public CallbackHandler(Object var1, int var2, Object var3) {
      super();
      this.variant = var2;
      this.first = var1;
      this.second = var3;
   }

   @Override
   public final Object invoke(Object var1) {
		return switch (variant) {
			case 0 -> {
				DesignCard var5 = (DesignCard)var1;
				Intrinsics.checkNotNullParameter("card", var5);
				CardListViewModel var6 = (CardListViewModel)this.first;
				// The selection runs in a launched coroutine, so the listener below is called
				// without waiting for it to finish.
				CoroutineBuildersKt.launch$default(ViewModelKt.getViewModelScope(var6), null, null, new SelectCardCoroutine(var6, var5, null), 3);
				String var7 = var5.artist.id;
				((Function1)this.second).invoke(var7);
				yield Unit.INSTANCE;
			}
			case 1 -> {
				Throwable var6 = (Throwable)var1;
				// Any exception from cancel is swallowed, so this branch never throws.
				try {
					((Call)this.first).cancel();
				} catch (Throwable var4) {
				}

				yield Unit.INSTANCE;
			}
			case 2 -> {
				String var13 = (String)var1;
				Intrinsics.checkNotNullParameter("time", var13);
				String var12 = ((CalendarDay)this.second).date;
				((Function2)this.first).invoke(var12, var13);
				yield Unit.INSTANCE;
			}
			case 3 -> {
				boolean var16 = (Boolean) var1;
				ListViewModel var10 = (ListViewModel) this.first;
				Service var11 = (Service) this.second;
				Intrinsics.checkNotNullParameter("service", var11);
				MutableStateFlow var9;
				Object var8;
				CategoriesUiState var17;
				ArrayList var21;
				// Compare-and-set loop: if another writer changed the state after it was read, the
				// list is rebuilt from the fresh value and the set is tried again.
				do {
					var9 = (MutableStateFlow) var10.uiState;
					var8 = var9.getValue();
					var17 = (CategoriesUiState) var8;
					Iterable var3 = var17.services;
					var21 = new ArrayList(CollectionUtils.collectionSizeOrDefault(var3, 10));

					for (Object var2 : var3) {
						Service var14 = (Service) var2;
						// Services with the same id are replaced by a copy taking the new flag as
						// its seventh constructor argument; the others stay the same objects, in
						// their order.
						if (Intrinsics.areEqual(var14.id, var11.id)) {
							String var13 = var14.id;
							Intrinsics.checkNotNullParameter("id", var13);
							String var12 = var14.title;
							Intrinsics.checkNotNullParameter("title", var12);
							List var20 = var14.addOns;
							Intrinsics.checkNotNullParameter("addOns", var20);
							Object var15 = Service.Companion;

							var14 = new Service(var13, var12, var14.description, var14.category, var14.amount, var14.durationMinutes, var16, var14.imageUrl, var20);
						}
						var21.add(var14);
					}
				} while(!var9.compareAndSet(var8, CategoriesUiState.copy$default(var17, false, var21, null, false, null, null, 61)));

				// The save starts only after the state already holds the new flag.
				CoroutineBuildersKt.launch$default(ViewModelKt.getViewModelScope(var10), null, null, new SavePageCoroutine(var10, var11, var16, null), 3);
				yield Unit.INSTANCE;
			}
			case 4 -> {
				AddOn var4 = (AddOn)var1;
				Intrinsics.checkNotNullParameter("addOn", var4);
				String var5 = ((Service)this.first).id;
				AddOnForm var22 = new AddOnForm(var5, var4);
				MutableState var23 = (MutableState)this.second;
				// Replaces any form already held in the MutableState.
				var23.setValue(var22);
				yield Unit.INSTANCE;
			}
			default -> {
				Throwable var6 = (Throwable)var1;
				((LocationManager)this.first).removeUpdates((LocationListener)this.second);
				yield Unit.INSTANCE;
			}
		};

    }

    @Override
    public void onResponse(Call var1, Response var2) {
       ((CancellableContinuation)this.second).resume(var2);
    }

    @Override
    public void onFailure(Call var1, IOException var2) {
       // A failure of a canceled call leaves the continuation unresumed; otherwise the
       // continuation resumes with the IOException wrapped as a failure result.
       if(!var1.canceled) {
          ((CancellableContinuation)this.second).resume(AlphaModifiers.toFailure(var2));
       }

    }
}
