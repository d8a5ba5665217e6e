/*
 * Draws one of a fixed set of list rows, chosen by the kind passed to the constructor: a centered
 * loading spinner box, section titles, empty-state messages with an icon, vertical spacers, and
 * two bodies for box scopes. No branch takes data from the caller beyond the receiver scope, the
 * composer and the changed bits. SearchItems wraps kind 0 once, and SearchLazyColumn appends that
 * shared row while more reviews are loading. Every branch returns Unit, whether it drew, skipped
 * or, for kind 19, did nothing at all.
 */
package app.reviews;

import androidx.compose.foundation.layout.a_2;
import app.calendar2.PersianFormatter;
import app.compose.Composer;
import app.compose.ComposerHelper;
import app.compose.CompositionContext;
import app.compose.box.BoxLayout;
import app.compose.box.BoxScope;
import app.compose.box.BoxScope2;
import app.compose.layout.MeasurePolicy;
import app.compose.lazy.LazyItemScope;
import app.compose.node.ComposeNodeBlock;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeInit;
import app.compose.node.ComposeNodeUpdater;
import app.compose.ui.Alignment;
import app.compose.ui.ComposeModifiers;
import app.compose.ui.Modifier2;
import app.compose.ui.ModifierCompanion;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.Icons;
import app.kotlin.Unit;
import app.kotlin.functions.ComposableFunction3;
import app.kotlin.jvm.internal.Intrinsics;
import app.ui.WidgetsKt;
import progress.ArgumentReader;

public final class SearchItemContent implements ComposableFunction3 {
   /**
    * Selects the branch in renderItem. Values 0 to 24 each have their own case. Any other value,
    * including a negative one, falls through to the default empty-state row.
    */
   public final int kind;

    /**
     * The kind field is final, so one instance always renders the same row. SearchItems builds its
     * kind 0 instance once, in a static initializer, and every list reuses it.
     */
    public SearchItemContent(int kind) {
       this.kind = kind;
    }

   // Each kind renders one fixed list item; rendering is skipped when the composer reports no changes.
   @Override
   public final Object renderItem(Object receiver, Object composerArg, Object changedArg) {
         // Each branch casts the three untyped arguments itself because the receiver type differs:
         // kind 7 expects a BoxScope2, kind 19 a BoxScope and all other kinds a LazyItemScope.
         // Passing the wrong scope for a kind fails with a ClassCastException, and a null changed
         // argument fails when it is unboxed to int.
         switch (kind) {
            // Kind 0 does not call a ready-made box function. It builds a box layout node step by
            // step through the composer and then draws a spinner inside that node.
            case 0: {
               // The receiver is cast only so it can be passed to the parameter check. No branch
               // reads the scope after that check.
               LazyItemScope scope = (LazyItemScope) receiver;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               Intrinsics.checkNotNullParameter("$this$item", scope);
               // The mask 17 keeps bits 1 and 16. The branch skips only when bit 16 is set, bit 1
               // is clear and the composer also reports that it is skipping. For example, changed
               // 16 gives 16 and may skip, while 17 gives 17 and 0 gives 0, and both of those
               // draw. Every branch below uses this same test.
               if ((changed & 17) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnding();
               } else {
                  // Loading indicator in a full-width, padded box
                  Modifier2 modifier = a_2.o(a_2.f(ModifierCompanion.Instance, 1.0F), Dimens2.ItemPadding);
                  // Four values are gathered before the node is opened because all four are
                  // written into it once it exists: the measure policy, the composition context,
                  // the key hash and the modifier.
                  MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                  // The key hash is read now and compared later with the remembered value to
                  // decide whether it has to be written again.
                  int keyHash = composer.compositeKeyHash;
                  CompositionContext context = composer.currentCompositionContext();
                  // The modifier is resolved against this composer first. The resolved modifier,
                  // not the raw one, is the value set on the node further down.
                  Modifier2 composedModifier = ComposeModifiers.composed(composer, modifier);
                  ComposeNodeFactory.Companion.getClass();
                  ComposeNodeBlock constructor = ComposeNodeInit.Constructor;
                  // The property writes below target the node opened here, so they must stay
                  // between this call and endGroup(true).
                  composer.startReusableNode();
                  // On a first composition the composer is inserting, so a new node is built from
                  // the constructor block. On later passes the existing node is reused instead.
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  ComposerHelper.set(composer, measurePolicy, ComposeNodeInit.SetMeasurePolicy);
                  ComposerHelper.set(composer, context, ComposeNodeInit.SetCompositionContext);
                  // The key-hash setter is taken out separately because it goes to
                  // ArgumentReader.setCompositeKeyHash, not to ComposerHelper.set like the other
                  // three writes.
                  ComposeNodeUpdater setKeyHash = ComposeNodeInit.SetCompositeKeyHashBlock;
                  // The key hash is written only when inserting or when it differs from the
                  // remembered value. An unchanged hash during recomposition therefore causes no
                  // write.
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     ArgumentReader.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }

                  ComposerHelper.set(composer, composedModifier, ComposeNodeInit.SetModifier);
                  // The spinner color is the accent of the AppColors value consumed from
                  // AppComponents.LocalAppTextStyle. All other arguments are passed as constants.
                  WidgetsKt.drawLoadingSpinner(((AppColors) composer.consume(AppComponents.LocalAppTextStyle)).accent, null, 0.0F, 0.0F, composer, 0, 14);
                  // Closes the node group that startReusableNode opened above. The two calls must
                  // stay paired.
                  composer.endGroup(true);
               }

               return Unit.INSTANCE;
            }
            // Kinds 1, 16 and 21 to 24 draw a section title from literal text, while kinds 2 to 4
            // look their title up by key.
            case 1: {
               LazyItemScope scope = (LazyItemScope) receiver;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               Intrinsics.checkNotNullParameter("$this$item", scope);
               if ((changed & 17) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnding();
               } else {
                  // Every title call passes the same five nulls and the same 62. Besides the text,
                  // only the value before 62 varies: literal titles pass 6 and looked-up titles
                  // pass 0.
                  WidgetsKt.drawTitledAction("دعوت‌های باز", null, null, null, null, null, composer, 6, 62);
               }

               return Unit.INSTANCE;
            }
            // Kinds 2, 3 and 4 differ only in the key given to PersianFormatter.lookup: one key
            // for artists, one for services and one for styles. Each call also passes a second
            // text argument.
            case 2: {
               LazyItemScope scope = (LazyItemScope) receiver;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               Intrinsics.checkNotNullParameter("$this$item", scope);
               if ((changed & 17) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnding();
               } else {
                  WidgetsKt.drawTitledAction(PersianFormatter.lookup("search.section.artists", "ناخن‌کارها"), null, null, null, null, null, composer, 0, 62);
               }

               return Unit.INSTANCE;
            }
            case 3: {
               LazyItemScope scope = (LazyItemScope) receiver;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               Intrinsics.checkNotNullParameter("$this$item", scope);
               if ((changed & 17) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnding();
               } else {
                  WidgetsKt.drawTitledAction(PersianFormatter.lookup("search.section.services", "خدمات"), null, null, null, null, null, composer, 0, 62);
               }

               return Unit.INSTANCE;
            }
            case 4: {
               LazyItemScope scope = (LazyItemScope) receiver;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               Intrinsics.checkNotNullParameter("$this$item", scope);
               if ((changed & 17) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnding();
               } else {
                  WidgetsKt.drawTitledAction(PersianFormatter.lookup("search.section.styles", "سبک‌ها"), null, null, null, null, null, composer, 0, 62);
               }

               return Unit.INSTANCE;
            }
            // Kinds 5, 11, 12, 13, 17, 18 and default share one layout: a vertical gap, then
            // ErrorView. Kind 11 uses an XSmall gap and the others use Medium.
            case 5: {
               LazyItemScope scope = (LazyItemScope) receiver;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               Intrinsics.checkNotNullParameter("$this$item", scope);
               if ((changed & 17) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnding();
               } else {
                  WidgetsKt.VerticalSpacer(Dimens2.Medium, composer, 0);
                  // ErrorView gets an icon, a title and a hint text. Every empty-state kind passes
                  // the same three nulls and the same trailing 432 and 56 unchanged.
                  WidgetsKt.ErrorView(Icons.Search, "چیزی پیدا نشد", "فیلترها را کم کن یا با کلمهٔ دیگری بگرد", null, null, null, composer, 432, 56);
               }

               return Unit.INSTANCE;
            }
            // Kind 6 draws EmptyState with a single text, no icon and no spacer, unlike the
            // ErrorView kinds.
            case 6: {
               LazyItemScope scope = (LazyItemScope) receiver;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               Intrinsics.checkNotNullParameter("$this$item", scope);
               if ((changed & 17) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnding();
               } else {
                  WidgetsKt.EmptyState("بعضی قلم‌ها دیگر موجود نیستند. تا برندارشان، سفارش ثبت نمی‌شود", null, composer, 6);
               }

               return Unit.INSTANCE;
            }
            // Kind 7 is the only branch that casts its receiver to BoxScope2. A list item scope
            // passed here would fail the cast.
            case 7: {
               BoxScope2 scope = (BoxScope2) receiver;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               Intrinsics.checkNotNullParameter("$this$AppCanvas", scope);
               if ((changed & 17) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnding();
               } else {
                  BoxLayout.Box(a_2.c, composer, 6);
               }

               return Unit.INSTANCE;
            }
            // Kind 8 draws only TopSpacer, with 0 as its first argument.
            case 8: {
               LazyItemScope scope = (LazyItemScope) receiver;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               Intrinsics.checkNotNullParameter("$this$item", scope);
               if ((changed & 17) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnding();
               } else {
                  WidgetsKt.TopSpacer(0, composer);
               }

               return Unit.INSTANCE;
            }
            // Kinds 9, 10, 14 and 20 are identical, and each draws just a Small vertical spacer.
            // Kind 15 differs from them only by passing 6 instead of 0.
            case 9: {
               LazyItemScope scope = (LazyItemScope) receiver;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               Intrinsics.checkNotNullParameter("$this$item", scope);
               if ((changed & 17) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnding();
               } else {
                  WidgetsKt.VerticalSpacer(Dimens2.Small, composer, 0);
               }

               return Unit.INSTANCE;
            }
            case 10: {
               LazyItemScope scope = (LazyItemScope) receiver;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               Intrinsics.checkNotNullParameter("$this$item", scope);
               if ((changed & 17) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnding();
               } else {
                  WidgetsKt.VerticalSpacer(Dimens2.Small, composer, 0);
               }

               return Unit.INSTANCE;
            }
            case 11: {
               LazyItemScope scope = (LazyItemScope) receiver;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               Intrinsics.checkNotNullParameter("$this$item", scope);
               if ((changed & 17) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnding();
               } else {
                  // Kind 11 is the only empty state that pairs the XSmall gap with the Bell icon.
                  WidgetsKt.VerticalSpacer(Dimens2.XSmall, composer, 0);
                  WidgetsKt.ErrorView(Icons.Bell, "هنوز کمپینی نساخته‌ای", "با یک پیام کوتاه، مشتری‌هایی که مدتی نیامده‌اند را برگردان", null, null, null, composer, 432, 56);
               }

               return Unit.INSTANCE;
            }
            // Kinds 12 and 13 have the same layout with the Sparkle icon and differ only in their
            // two texts. Kinds 17 and 18 do the same with the Shield icon.
            case 12: {
               LazyItemScope scope = (LazyItemScope) receiver;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               Intrinsics.checkNotNullParameter("$this$item", scope);
               if ((changed & 17) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnding();
               } else {
                  WidgetsKt.VerticalSpacer(Dimens2.Medium, composer, 0);
                  WidgetsKt.ErrorView(Icons.Sparkle, "هنوز بسته‌ای نساخته‌ای", "یک بستهٔ چهارجلسه‌ای از پرتکرارترین خدمتت، شروع خوبی است", null, null, null, composer, 432, 56);
               }

               return Unit.INSTANCE;
            }
            case 13: {
               LazyItemScope scope = (LazyItemScope) receiver;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               Intrinsics.checkNotNullParameter("$this$item", scope);
               if ((changed & 17) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnding();
               } else {
                  WidgetsKt.VerticalSpacer(Dimens2.Medium, composer, 0);
                  WidgetsKt.ErrorView(Icons.Sparkle, "هنوز تخفیفی نساخته‌ای", "یک کد کوچک برای مشتری تازه، ساده‌ترین شروع است", null, null, null, composer, 432, 56);
               }

               return Unit.INSTANCE;
            }
            case 14: {
               LazyItemScope scope = (LazyItemScope) receiver;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               Intrinsics.checkNotNullParameter("$this$item", scope);
               if ((changed & 17) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnding();
               } else {
                  WidgetsKt.VerticalSpacer(Dimens2.Small, composer, 0);
               }

               return Unit.INSTANCE;
            }
            case 15: {
               LazyItemScope scope = (LazyItemScope) receiver;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               Intrinsics.checkNotNullParameter("$this$item", scope);
               if ((changed & 17) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnding();
               } else {
                  WidgetsKt.VerticalSpacer(Dimens2.Small, composer, 6);
               }

               return Unit.INSTANCE;
            }
            // Kind 16 is the only title kind that puts a gap above its title, and its gap is Tiny.
            case 16: {
               LazyItemScope scope = (LazyItemScope) receiver;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               Intrinsics.checkNotNullParameter("$this$item", scope);
               if ((changed & 17) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnding();
               } else {
                  WidgetsKt.VerticalSpacer(Dimens2.Tiny, composer, 0);
                  WidgetsKt.drawTitledAction("صورتحساب‌ها", null, null, null, null, null, composer, 6, 62);
               }

               return Unit.INSTANCE;
            }
            case 17: {
               LazyItemScope scope = (LazyItemScope) receiver;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               Intrinsics.checkNotNullParameter("$this$item", scope);
               if ((changed & 17) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnding();
               } else {
                  WidgetsKt.VerticalSpacer(Dimens2.Medium, composer, 0);
                  WidgetsKt.ErrorView(Icons.Shield, "پرونده‌ای نداری", "اگر مشکلی پیش آمد، اینجا برایمان بنویس", null, null, null, composer, 432, 56);
               }

               return Unit.INSTANCE;
            }
            case 18: {
               LazyItemScope scope = (LazyItemScope) receiver;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               Intrinsics.checkNotNullParameter("$this$item", scope);
               if ((changed & 17) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnding();
               } else {
                  WidgetsKt.VerticalSpacer(Dimens2.Medium, composer, 0);
                  WidgetsKt.ErrorView(Icons.Shield, "بنویس چه پیش آمده", "پشتیبانی همین‌جا جواب می‌دهد و پاسخ‌ها روی همین صفحه می‌آیند", null, null, null, composer, 432, 56);
               }

               return Unit.INSTANCE;
            }
            // Kind 19 takes a BoxScope and emits nothing. After the skip test it returns whether
            // or not the composer skipped, so it can serve as an empty box body.
            case 19: {
               BoxScope scope = (BoxScope) receiver;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               Intrinsics.checkNotNullParameter("<this>", scope);
               if ((changed & 17) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnding();
               }

               return Unit.INSTANCE;
            }
            case 20: {
               LazyItemScope scope = (LazyItemScope) receiver;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               Intrinsics.checkNotNullParameter("$this$item", scope);
               if ((changed & 17) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnding();
               } else {
                  WidgetsKt.VerticalSpacer(Dimens2.Small, composer, 0);
               }

               return Unit.INSTANCE;
            }
            case 21: {
               LazyItemScope scope = (LazyItemScope) receiver;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               Intrinsics.checkNotNullParameter("$this$item", scope);
               if ((changed & 17) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnding();
               } else {
                  WidgetsKt.drawTitledAction("افزایش موجودی در جریان", null, null, null, null, null, composer, 6, 62);
               }

               return Unit.INSTANCE;
            }
            case 22: {
               LazyItemScope scope = (LazyItemScope) receiver;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               Intrinsics.checkNotNullParameter("$this$item", scope);
               if ((changed & 17) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnding();
               } else {
                  WidgetsKt.drawTitledAction("چرخه‌های واریز پایا", null, null, null, null, null, composer, 6, 62);
               }

               return Unit.INSTANCE;
            }
            case 23: {
               LazyItemScope scope = (LazyItemScope) receiver;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               Intrinsics.checkNotNullParameter("$this$item", scope);
               if ((changed & 17) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnding();
               } else {
                  WidgetsKt.drawTitledAction("برداشت‌ها", null, null, null, null, null, composer, 6, 62);
               }

               return Unit.INSTANCE;
            }
            case 24: {
               LazyItemScope scope = (LazyItemScope) receiver;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               Intrinsics.checkNotNullParameter("$this$item", scope);
               if ((changed & 17) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnding();
               } else {
                  WidgetsKt.drawTitledAction("تراکنش‌ها", null, null, null, null, null, composer, 6, 62);
               }

               return Unit.INSTANCE;
            }
            // Any kind without its own case, such as 25 or -1, lands here. It still casts its
            // receiver to LazyItemScope and draws the Chart-icon empty state after a Medium gap.
            default: {
               LazyItemScope scope = (LazyItemScope) receiver;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               Intrinsics.checkNotNullParameter("$this$item", scope);
               if ((changed & 17) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnding();
               } else {
                  WidgetsKt.VerticalSpacer(Dimens2.Medium, composer, 0);
                  WidgetsKt.ErrorView(Icons.Chart, "هنوز تراکنشی نداری", "وقتی برای نوبتی پرداخت کنی، اینجا می‌بینیش", null, null, null, composer, 432, 56);
               }

               return Unit.INSTANCE;
            }
         }
   }
}
