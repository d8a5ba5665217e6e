/*
 * Supplies small one-argument callbacks for navigation setup and list labels, selected by the
 * variant passed to the constructor. These are transition factories, pop-up and navigate option
 * blocks, route argument definitions, and functions that turn list items into display strings.
 * invoke casts its argument to the type the variant expects, so the caller must pass a matching
 * object or the cast throws ClassCastException. Variant 6 chains into variant 8 by creating a
 * second instance to serve as its pop-up options.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavigationLambdas;
import androidx.navigation.PopUpToBuilder;
import app.calendar2.PersianFormatter;
import app.model.CountedOption;
import app.model.DisplayItem;
import app.model.LabeledItem;
import app.model.NamedCount;
import app.model.NamedItem;
import app.model.TextItem;
import app.model.TitledItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BookingUiState implements r5.AnyFunction1 {
    /**
     * Picks the branch in invoke. Values above 28 or below 0 all fall to the default case, which
     * expects a DisplayItem.
     */
    public final int variant;

    public BookingUiState(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Each case first rejects a null argument through checkNotNullParameter, which
                // throws before the argument is used. The string passed is only the parameter name
                // reported in that exception.
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$NavHost");
                // EnterTransition.None turns off the enter animation. Variants 1 and 21 do the
                // same for the exit side by returning ExitTransition.None.
                return EnterTransition.None;
            case 1:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$NavHost");
                return ExitTransition.None;
            case 2: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // saveState asks the Navigation library to keep the state of the popped entries so
                // it can be restored later.
                popUpTo.saveState = true;
                return Unit.INSTANCE;
            }
            case 3: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // Variants 3, 4, 5 and 7 are identical: each pops back to "home" with the shared
                // defaultPopUpTo block as part of the navigate options.
                options.popUpTo("home", NavigationLambdas.defaultPopUpTo);
                return Unit.INSTANCE;
            }
            case 4: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.popUpTo("home", NavigationLambdas.defaultPopUpTo);
                return Unit.INSTANCE;
            }
            case 5: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.popUpTo("home", NavigationLambdas.defaultPopUpTo);
                return Unit.INSTANCE;
            }
            case 6: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // Pops to "city" with a fresh variant-8 instance as the pop-up block. That block
                // sets inclusive, so the "city" entry itself is removed as well.
                options.popUpTo("city", new BookingUiState(8));
                return Unit.INSTANCE;
            }
            case 7: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.popUpTo("home", NavigationLambdas.defaultPopUpTo);
                return Unit.INSTANCE;
            }
            case 8: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // inclusive is the only setting changed here. Variant 6 is what uses this variant.
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            }
            case 9: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                // Variants 9 to 20 all configure a route argument through applyType. In those that
                // also call applyNullable (9, 10, 11, 12, 15 and 20), applyType always runs first.
                argument.applyType();
                argument.applyNullable();
                return Unit.INSTANCE;
            }
            case 10: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.applyType();
                argument.applyNullable();
                return Unit.INSTANCE;
            }
            case 11: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.applyType();
                argument.applyNullable();
                return Unit.INSTANCE;
            }
            case 12: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.applyType();
                argument.applyNullable();
                return Unit.INSTANCE;
            }
            case 13: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.applyType();
                // Variants 13, 14, 16, 17, 18 and 19 call applyType only and never applyNullable.
                return Unit.INSTANCE;
            }
            case 14: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.applyType();
                return Unit.INSTANCE;
            }
            case 15: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.applyType();
                argument.applyNullable();
                return Unit.INSTANCE;
            }
            case 16: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.applyType();
                return Unit.INSTANCE;
            }
            case 17: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.applyType();
                return Unit.INSTANCE;
            }
            case 18: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.applyType();
                return Unit.INSTANCE;
            }
            case 19: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.applyType();
                return Unit.INSTANCE;
            }
            case 20: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.applyType();
                argument.applyNullable();
                return Unit.INSTANCE;
            }
            case 21:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$NavHost");
                return ExitTransition.None;
            case 22: {
                CountedOption item = (CountedOption) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // Builds "<label> (<count>)", with the label passed through toPersianDigits and
                // the count through persianInt. For a label L and count 3, the result is
                // toPersianDigits(L) + " (" + persianInt(3) + ")".
                return PersianFormatter.toPersianDigits(item.label) + " (" + PersianFormatter.persianInt(item.count) + ")";
            }
            case 23: {
                CountedOption item = (CountedOption) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // Same label as variant 22, but without the count suffix.
                return PersianFormatter.toPersianDigits(item.label);
            }
            case 24: {
                TitledItem item = (TitledItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // Variants 24 to 27 each return one field unchanged, from a different item type:
                // title, label, name or text.
                return item.title;
            }
            case 25: {
                LabeledItem item = (LabeledItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.label;
            }
            case 26: {
                NamedItem item = (NamedItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.name;
            }
            case 27: {
                TextItem item = (TextItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.text;
            }
            case 28: {
                NamedCount item = (NamedCount) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // Unlike variant 22, the name is not passed through toPersianDigits; only the
                // count is formatted before being put in parentheses.
                String persianInt = PersianFormatter.persianInt(item.count);
                return item.name + " (" + persianInt + ")";
            }
            default: {
                // Any variant above 28 or below 0 ends here, so the argument must be a
                // DisplayItem.
                DisplayItem item = (DisplayItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.displayName;
            }
        }
    }
}
