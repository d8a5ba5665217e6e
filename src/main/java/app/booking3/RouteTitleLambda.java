/*
 * Supplies the bodies of many single list items through one three-argument function object, and
 * the integer fixed at construction picks which body runs. Each call casts its three arguments to
 * a scope, a p_2 composer and a boxed int flag, and passes the scope with the tag "$this$item" to
 * s5.j_2.f. It then either emits the chosen widgets or calls composer.P(). Ids 0 to 28 emit
 * spacers, section titles, styled text, empty-state views, a preview or a loading indicator from
 * the app's widget helpers, and any other id builds a box around a loading spinner. Calls share no
 * state beyond the final classId, and every path returns the same z_2.a value.
 */
package app.booking3;

import I.m0_2;
import I.p_2;
import U.o_2;
import api.ArtistsScreens;
import api.ScreenComposables;
import app.calendar2.PersianFormatter;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.Icons;
import app.glass.TextStyles;
import app.ui.WidgetsKt;
import d5.z_2;
import r0.E_2;

/**
 * The object has no mutable state, so one instance can be invoked many times, and classId alone
 * decides what i emits on every call.
 */
public final class RouteTitleLambda implements r5.AnyFunction3 {
    /**
     * Read only in the switch of i. Values 0 through 28 select a numbered case, and every other
     * value, negatives included, lands in the default branch, which expects a different scope
     * type.
     */
    public final int classId;

    /**
     * Accepts any int without checking. An out-of-range id is not rejected here; it later selects
     * the default branch, which needs a v.g_2 scope rather than t.c_2.
     */
    public RouteTitleLambda(int id) {
        this.classId = id;
    }

    // Each classId renders a different lazy list item; the content is skipped when the composer allows it.
    @Override
    public final Object i(Object scopeObject, Object composerObject, Object changedObject) {
        // Fetched before the switch so that every branch can reach the single return; no case
        // produces another value.
        z_2 result = z_2.a;
        // Every case ends in break on both of its paths, so no case falls through into the next
        // one.
        switch (this.classId) {
            case 0: {
                // This cast fixes the calling contract: for ids 0 to 28 the first argument must be
                // a t.c_2, or a ClassCastException is thrown before anything is emitted.
                t.c_2 scope = (t.c_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                // Because of the unboxing, the third argument must be a non-null Integer; null
                // throws NullPointerException, and another boxed type throws ClassCastException.
                int intValue = ((Integer) changedObject).intValue();
                // Runs before the flag test, so the scope reaches this call on both paths: the one
                // that emits widgets and the one that calls composer.P().
                s5.j_2.f("$this$item", scope);
                // The mask keeps bits 0 and 4 of the flag. With 16 the mask gives 16, and the
                // outcome then depends on composer.C(). With 17 or 0 the mask gives 17 or 0, the
                // left side is false, and the widgets are emitted. Because of short-circuit
                // evaluation, C() is called only when the mask equals 16.
                if (!((intValue & 17) == 16 && composer.C())) {
                    // Case 0 emits only a large vertical spacer and passes 0 as the last argument,
                    // where cases 7 and 27 pass 6 for the same spacer.
                    WidgetsKt.VerticalSpacer(Dimens2.spaceLarge, composer, 0);
                    break;
                } else {
                    // Reached only when the mask is 16 and composer.C() returns true; nothing is
                    // emitted in that call.
                    composer.P();
                    break;
                }
            }
            case 1: {
                t.c_2 scope = (t.c_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                s5.j_2.f("$this$item", scope);
                if (!((intValue & 17) == 16 && composer.C())) {
                    // Cases 1, 4, 5, 6, 10, 22, 25, 26 and 28 share this shape, a medium spacer
                    // directly above an ErrorView, so every one of these views is preceded by the
                    // same gap.
                    WidgetsKt.VerticalSpacer(Dimens2.spaceMedium, composer, 0);
                    // The arguments run in this order: the icon, two fixed strings, three nulls
                    // for the remaining optional parameters, the composer, then two ints. The
                    // first of those ints is 432, 438 or 390 depending on the case, and the second
                    // is always 56.
                    WidgetsKt.ErrorView(Icons.Sparkle, "\u0647\u0646\u0648\u0632 \u06a9\u0645\u067e\u06cc\u0646\u06cc \u0646\u0633\u0627\u062e\u062a\u0647\u200c\u0627\u06cc", "\u0628\u0627 \u06cc\u06a9 \u0628\u0648\u062f\u062c\u0647\u0654 \u06a9\u0648\u0686\u06a9 \u0634\u0631\u0648\u0639 \u06a9\u0646 \u0648 \u0628\u0639\u062f \u0627\u0632 \u0686\u0646\u062f \u0631\u0648\u0632 \u0639\u062f\u062f\u0647\u0627\u06cc\u0634 \u0631\u0627 \u0628\u0628\u06cc\u0646", null, null, null, composer, 432, 56);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 2: {
                t.c_2 scope = (t.c_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                s5.j_2.f("$this$item", scope);
                if (!((intValue & 17) == 16 && composer.C())) {
                    // Unlike the ErrorView cases, this one emits EmptyState with one fixed string
                    // and a null, and has no spacer before it.
                    WidgetsKt.EmptyState("\u0631\u062f \u0648 \u0628\u062f\u0644 \u06a9\u0631\u062f\u0646 \u0634\u0645\u0627\u0631\u0647\u060c \u0646\u0634\u0627\u0646\u06cc \u06cc\u0627 \u0647\u0631 \u0631\u0627\u0647 \u062a\u0645\u0627\u0633 \u0628\u06cc\u0631\u0648\u0646 \u0627\u0632 \u0644\u0627\u06a9\u06cc\u0646\u0648\u060c \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0647\u0631 \u062f\u0648 \u0637\u0631\u0641 \u0631\u0627 \u0645\u0633\u062f\u0648\u062f \u0645\u06cc\u200c\u06a9\u0646\u062f", null, composer, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 3: {
                t.c_2 scope = (t.c_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                s5.j_2.f("$this$item", scope);
                if (!((intValue & 17) == 16 && composer.C())) {
                    // Cases 3, 8, 9, 12 and 14 emit only a SectionTitle with a fixed string. The
                    // five nulls leave the other parameters unset, and the final 6 and 62 are the
                    // same in every SectionTitle call here.
                    WidgetsKt.SectionTitle("\u062f\u0631\u0622\u0645\u062f\u0647\u0627", null, null, null, null, null, composer, 6, 62);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 4: {
                t.c_2 scope = (t.c_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                s5.j_2.f("$this$item", scope);
                if (!((intValue & 17) == 16 && composer.C())) {
                    WidgetsKt.VerticalSpacer(Dimens2.spaceMedium, composer, 6);
                    WidgetsKt.ErrorView(Icons.Sparkle, "\u0647\u0646\u0648\u0632 \u0637\u0631\u062d\u06cc \u0627\u06cc\u0646\u062c\u0627 \u0646\u06cc\u0633\u062a", "\u0628\u0647\u200c\u0632\u0648\u062f\u06cc \u06a9\u0627\u0631\u0647\u0627\u06cc \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u0647\u0627 \u0631\u0627 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u06cc", null, null, null, composer, 438, 56);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 5: {
                t.c_2 scope = (t.c_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                s5.j_2.f("$this$item", scope);
                if (!((intValue & 17) == 16 && composer.C())) {
                    WidgetsKt.VerticalSpacer(Dimens2.spaceMedium, composer, 6);
                    // The title here is whatever PersianFormatter.lookup returns for the key
                    // "empty.trending" with a literal as its second argument. Every other
                    // ErrorView case passes its title literal directly.
                    WidgetsKt.ErrorView(Icons.Chart, PersianFormatter.lookup("empty.trending", "\u062a\u0631\u0646\u062f \u0627\u06cc\u0646 \u0647\u0641\u062a\u0647 \u0647\u0646\u0648\u0632 \u0633\u0627\u062e\u062a\u0647 \u0646\u0634\u062f\u0647"), "\u0648\u0642\u062a\u06cc \u0631\u0641\u062a\u0627\u0631 \u06a9\u0627\u0641\u06cc \u062b\u0628\u062a \u0634\u0648\u062f\u060c \u067e\u0631\u0637\u0631\u0641\u062f\u0627\u0631\u062a\u0631\u06cc\u0646\u200c\u0647\u0627 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u0622\u06cc\u0646\u062f", null, null, null, composer, 390, 56);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 6: {
                t.c_2 scope = (t.c_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                s5.j_2.f("$this$item", scope);
                if (!((intValue & 17) == 16 && composer.C())) {
                    WidgetsKt.VerticalSpacer(Dimens2.spaceMedium, composer, 6);
                    WidgetsKt.ErrorView(Icons.Heart, "\u0686\u06cc\u0632\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc", "\u0647\u0631 \u0637\u0631\u062d\u06cc \u0631\u0627 \u06a9\u0647 \u062f\u0648\u0633\u062a \u062f\u0627\u0634\u062a\u06cc \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646 \u062a\u0627 \u0645\u0648\u0642\u0639 \u0631\u0632\u0631\u0648 \u067e\u06cc\u062f\u0627\u06cc\u0634 \u06a9\u0646\u06cc", null, null, null, composer, 438, 56);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 7: {
                t.c_2 scope = (t.c_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                s5.j_2.f("$this$item", scope);
                if (!((intValue & 17) == 16 && composer.C())) {
                    // Cases 7 and 27 are identical: a single large spacer with 6 as the last
                    // argument.
                    WidgetsKt.VerticalSpacer(Dimens2.spaceLarge, composer, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 8: {
                t.c_2 scope = (t.c_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                s5.j_2.f("$this$item", scope);
                if (!((intValue & 17) == 16 && composer.C())) {
                    WidgetsKt.SectionTitle("\u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc", null, null, null, null, null, composer, 6, 62);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 9: {
                t.c_2 scope = (t.c_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                s5.j_2.f("$this$item", scope);
                if (!((intValue & 17) == 16 && composer.C())) {
                    WidgetsKt.SectionTitle("\u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u062e\u0631\u06cc\u062f\u0647\u200c\u0627\u06cc", null, null, null, null, null, composer, 6, 62);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 10: {
                t.c_2 scope = (t.c_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                s5.j_2.f("$this$item", scope);
                if (!((intValue & 17) == 16 && composer.C())) {
                    // Cases 1, 10, 22 and 25 pass 0 as the spacer's last argument, while cases 4,
                    // 5, 6, 26 and 28 pass 6; nothing else about the spacer differs between them.
                    WidgetsKt.VerticalSpacer(Dimens2.spaceMedium, composer, 0);
                    WidgetsKt.ErrorView(Icons.Heart, "\u0647\u0646\u0648\u0632 \u06a9\u0627\u0631\u062a \u0647\u062f\u06cc\u0647\u200c\u0627\u06cc \u0646\u062f\u0627\u0631\u06cc", "\u0646\u0647 \u062e\u0631\u06cc\u062f\u0647\u200c\u0627\u06cc\u060c \u0646\u0647 \u06a9\u0633\u06cc \u0628\u0631\u0627\u06cc\u062a \u0641\u0631\u0633\u062a\u0627\u062f\u0647", null, null, null, composer, 432, 56);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 11: {
                t.c_2 scope = (t.c_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                s5.j_2.f("$this$item", scope);
                if (!((intValue & 17) == 16 && composer.C())) {
                    // Cases 11, 16, 18, 19 and 21 all emit TopSpacer(0, composer) and nothing
                    // else, so they produce the same item under different ids.
                    WidgetsKt.TopSpacer(0, composer);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 12: {
                t.c_2 scope = (t.c_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                s5.j_2.f("$this$item", scope);
                if (!((intValue & 17) == 16 && composer.C())) {
                    WidgetsKt.SectionTitle("\u0628\u0631\u0627\u06cc \u062a\u0648 \u0641\u0631\u0633\u062a\u0627\u062f\u0647\u200c\u0627\u0646\u062f", null, null, null, null, null, composer, 6, 62);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 13: {
                t.c_2 scope = (t.c_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                s5.j_2.f("$this$item", scope);
                if (!((intValue & 17) == 16 && composer.C())) {
                    // Case 13 emits only a small spacer; case 15 emits the same spacer followed by
                    // a section title.
                    WidgetsKt.VerticalSpacer(Dimens2.spaceSmall, composer, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 14: {
                t.c_2 scope = (t.c_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                s5.j_2.f("$this$item", scope);
                if (!((intValue & 17) == 16 && composer.C())) {
                    WidgetsKt.SectionTitle("\u0628\u0633\u062a\u0647\u200c\u0647\u0627\u06cc \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u0647\u0627", null, null, null, null, null, composer, 6, 62);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 15: {
                t.c_2 scope = (t.c_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                s5.j_2.f("$this$item", scope);
                if (!((intValue & 17) == 16 && composer.C())) {
                    WidgetsKt.VerticalSpacer(Dimens2.spaceSmall, composer, 6);
                    // The spacer is emitted before the title, so the gap sits above the title
                    // within the same item.
                    WidgetsKt.SectionTitle("\u062a\u062e\u0641\u06cc\u0641\u200c\u0647\u0627", null, null, null, null, null, composer, 6, 62);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 16: {
                t.c_2 scope = (t.c_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                s5.j_2.f("$this$item", scope);
                if (!((intValue & 17) == 16 && composer.C())) {
                    WidgetsKt.TopSpacer(0, composer);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 17: {
                t.c_2 scope = (t.c_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                s5.j_2.f("$this$item", scope);
                if (!((intValue & 17) == 16 && composer.C())) {
                    // The composer is cast to runtime.Composer here. For id 17, the second
                    // argument must therefore be both a p_2 and a runtime.Composer, or a
                    // ClassCastException is thrown.
                    ArtistsScreens.ArtistsPreview(0, (runtime.Composer) composer);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 18: {
                t.c_2 scope = (t.c_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                s5.j_2.f("$this$item", scope);
                if (!((intValue & 17) == 16 && composer.C())) {
                    WidgetsKt.TopSpacer(0, composer);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 19: {
                t.c_2 scope = (t.c_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                s5.j_2.f("$this$item", scope);
                if (!((intValue & 17) == 16 && composer.C())) {
                    WidgetsKt.TopSpacer(0, composer);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 20: {
                t.c_2 scope = (t.c_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                s5.j_2.f("$this$item", scope);
                if (!((intValue & 17) == 16 && composer.C())) {
                    // Case 20 emits ScreenComposables.LoadingIndicator, not the LoadingSpinner
                    // that the default branch builds.
                    ScreenComposables.LoadingIndicator(0, composer);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 21: {
                t.c_2 scope = (t.c_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                s5.j_2.f("$this$item", scope);
                if (!((intValue & 17) == 16 && composer.C())) {
                    WidgetsKt.TopSpacer(0, composer);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 22: {
                t.c_2 scope = (t.c_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                s5.j_2.f("$this$item", scope);
                if (!((intValue & 17) == 16 && composer.C())) {
                    WidgetsKt.VerticalSpacer(Dimens2.spaceMedium, composer, 0);
                    WidgetsKt.ErrorView(Icons.Chart, "\u0627\u0646\u0628\u0627\u0631\u062a \u062e\u0627\u0644\u06cc \u0627\u0633\u062a", "\u0645\u0648\u0627\u062f\u06cc \u06a9\u0647 \u0633\u0631 \u0647\u0631 \u0646\u0648\u0628\u062a \u0645\u0635\u0631\u0641 \u0645\u06cc\u200c\u06a9\u0646\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646 \u062a\u0627 \u0628\u0641\u0647\u0645\u06cc \u06a9\u06cc \u062a\u0645\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f", null, null, null, composer, 432, 56);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 23: {
                t.c_2 scope = (t.c_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                s5.j_2.f("$this$item", scope);
                if (!((intValue & 17) == 16 && composer.C())) {
                    // The colour is read on each call by passing AppComponents.LocalAppColors to
                    // composer.l and casting the result to AppColors; a value of another type
                    // there throws ClassCastException. Cases 23 and 24 differ only in their fixed
                    // text.
                    AppComponents.StyledText("\u062c\u0627\u06cc\u0632\u0647\u200c\u0647\u0627\u06cc \u0622\u0645\u0627\u062f\u0647\u0654 \u0627\u0633\u062a\u0641\u0627\u062f\u0647", TextStyles.titleLarge, ((AppColors) composer.l(AppComponents.LocalAppColors)).secondary, 0, 0, null, null, null, composer, 6, 248);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 24: {
                t.c_2 scope = (t.c_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                s5.j_2.f("$this$item", scope);
                if (!((intValue & 17) == 16 && composer.C())) {
                    // Uses the same style and colour lookup as case 23, so both headings follow
                    // the secondary colour of whatever AppColors the composer supplies.
                    AppComponents.StyledText("\u06af\u0631\u0641\u062a\u0646 \u062c\u0627\u06cc\u0632\u0647", TextStyles.titleLarge, ((AppColors) composer.l(AppComponents.LocalAppColors)).secondary, 0, 0, null, null, null, composer, 6, 248);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 25: {
                t.c_2 scope = (t.c_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                s5.j_2.f("$this$item", scope);
                if (!((intValue & 17) == 16 && composer.C())) {
                    WidgetsKt.VerticalSpacer(Dimens2.spaceMedium, composer, 0);
                    WidgetsKt.ErrorView(Icons.Sparkle, "\u0647\u0646\u0648\u0632 \u0627\u0645\u062a\u06cc\u0627\u0632\u06cc \u0646\u06af\u0631\u0641\u062a\u0647\u200c\u0627\u06cc", "\u0628\u0627 \u0647\u0631 \u0646\u0648\u0628\u062a \u0627\u0646\u062c\u0627\u0645\u200c\u0634\u062f\u0647 \u0648 \u0647\u0631 \u0646\u0638\u0631\u06cc \u06a9\u0647 \u062b\u0628\u062a \u06a9\u0646\u06cc\u060c \u0627\u0645\u062a\u06cc\u0627\u0632 \u062c\u0645\u0639 \u0645\u06cc\u200c\u0634\u0648\u062f", null, null, null, composer, 432, 56);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 26: {
                t.c_2 scope = (t.c_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                s5.j_2.f("$this$item", scope);
                if (!((intValue & 17) == 16 && composer.C())) {
                    WidgetsKt.VerticalSpacer(Dimens2.spaceMedium, composer, 6);
                    // Icons.User appears only here; the other ErrorView cases use Sparkle, Chart
                    // or Heart.
                    WidgetsKt.ErrorView(Icons.User, "\u0647\u0646\u0648\u0632 \u06a9\u0633\u06cc \u0628\u0627 \u06a9\u062f \u062a\u0648 \u0646\u06cc\u0627\u0645\u062f\u0647", "\u06a9\u062f\u062a \u0631\u0627 \u0628\u0631\u0627\u06cc \u062f\u0648\u0633\u062a\u06cc \u0628\u0641\u0631\u0633\u062a \u06a9\u0647 \u062f\u0646\u0628\u0627\u0644 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u062e\u0648\u0628 \u0645\u06cc\u200c\u06af\u0631\u062f\u062f", null, null, null, composer, 438, 56);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 27: {
                t.c_2 scope = (t.c_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                s5.j_2.f("$this$item", scope);
                if (!((intValue & 17) == 16 && composer.C())) {
                    WidgetsKt.VerticalSpacer(Dimens2.spaceLarge, composer, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 28: {
                t.c_2 scope = (t.c_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                s5.j_2.f("$this$item", scope);
                if (!((intValue & 17) == 16 && composer.C())) {
                    WidgetsKt.VerticalSpacer(Dimens2.spaceMedium, composer, 6);
                    WidgetsKt.ErrorView(Icons.Sparkle, "\u0647\u0646\u0648\u0632 \u06a9\u0627\u0631\u06cc \u0627\u06cc\u0646\u062c\u0627 \u062b\u0628\u062a \u0646\u0634\u062f\u0647", "\u0628\u0639\u062f \u0627\u0632 \u0627\u0648\u0644\u06cc\u0646 \u0646\u0648\u0628\u062a \u0627\u0646\u062c\u0627\u0645\u200c\u0634\u062f\u0647\u060c \u0647\u0631 \u06a9\u0627\u0631\u06cc \u06a9\u0647 \u0628\u0631\u0627\u06cc\u062a \u0645\u06cc\u200c\u0634\u0648\u062f \u0627\u06cc\u0646\u062c\u0627 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f", null, null, null, composer, 438, 56);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            default: {
                // Reached by any id outside 0 to 28, and the first argument must be a v.g_2.
                // Passing a t.c_2 here throws ClassCastException, and the reverse is true for the
                // numbered cases.
                v.g_2 scope = (v.g_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                s5.j_2.f("$this$item", scope);
                if (!((intValue & 17) == 16 && composer.C())) {
                    // Full-width box with a centered loading spinner
                    o_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.f(U.l_2.a, 1.0f), Dimens2.spaceMedium);
                    // The measure policy is taken from s.p_2.e with U.b_2.h and false before this
                    // branch makes any call on the composer, so it is ready for the first write
                    // below.
                    E_2 measurePolicy = s.p_2.e(U.b_2.h, false);
                    // This reads the int field P, not the method P() used on the other path. The
                    // value is captured before composer.Y() is called, and this one captured value
                    // is both compared and written further down.
                    int currentCompositeKeyHash = composer.P;
                    m0_2 currentCompositionLocalMap = composer.n();
                    // The modifier built above goes through U.a_2.d with the composer, and only
                    // the returned value is written below; the modifier from the first step is
                    // never written directly.
                    o_2 materialize = U.a_2.d(composer, modifier);
                    t0.i_2 factory = t0.j_2.b;
                    // Y is called after the hash, the local map and the materialized modifier have
                    // been captured, and before the factory branch. The spinner is emitted between
                    // this call and q(true).
                    composer.Y();
                    // When O is true the factory is handed to m; otherwise h0 is called and the
                    // factory goes unused.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    // Three writes use distinct t0.j_2 keys: f for the measure policy, e for the
                    // local map and d for the materialized modifier. The hash step between them
                    // uses g.
                    I.d_2.U(composer, measurePolicy, t0.j_2.f);
                    I.d_2.U(composer, currentCompositionLocalMap, t0.j_2.e);
                    t0.h_2 setHash = t0.j_2.g;
                    // The hash step runs when O is true, or when s5.j_2.a returns false for L()
                    // and the boxed hash. With O false and a true result it is skipped. The
                    // captured hash is passed twice to d.b_2.u, as given.
                    if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
                        d.b_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setHash);
                    }
                    I.d_2.U(composer, materialize, t0.j_2.d);
                    // The accent colour comes from the same LocalAppColors lookup the text cases
                    // use. The null, the two 0.0f values and the trailing 0 and 14 are passed
                    // through unchanged.
                    WidgetsKt.LoadingSpinner(((AppColors) composer.l(AppComponents.LocalAppColors)).accent, null, 0.0f, 0.0f, composer, 0, 14);
                    // Runs once on the emitting path of this branch, after every write and the
                    // spinner. The other path calls composer.P() instead and never reaches Y or q.
                    composer.q(true);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
        }
        // The same z_2.a value comes back whether widgets were emitted or not, so a caller cannot
        // tell from it which path ran.
        return result;
    }
}
