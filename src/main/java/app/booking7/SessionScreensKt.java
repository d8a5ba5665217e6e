/*
 * Composable building blocks for the booking screens: a fixed list of half-hour times, a flow row
 * of selectable items, a service card container, the schedule screen, a pressable section header
 * and a bottom-sheet option picker. ScheduleScreen is the only stateful entry point. It obtains a
 * BookingViewModel from the current ViewModelStoreOwner and collects its uiState. It also keeps a
 * remembered editing pair of weekday key and start/end flag, and while that pair is set it opens
 * OptionRow preloaded with that day's current time. Every function follows the restart-group
 * pattern: compare arguments, skip when nothing changed, otherwise emit, then register a restart
 * block that calls the function again with the same arguments.
 */
package app.booking7;

import address.picker.ScreenRenderer;
import lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.appointment.AppointmentNoteSheets;
import app.availability.AccountContent;
import app.campaign.RestartBlock;
import app.chat.SetStateAction;
import app.chat.TextClickRestart;
import app.collections.ListBuilder;
import app.compose.ViewModelStoreLocals;
import app.core.Pair;
import app.di.AppContainer;
import app.extras.CreationExtras;
import app.functions.Function0;
import app.functions.Function1;
import app.giftcard.GiftCardContent2;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.GlassStyles;
import app.glass.PaletteBox;
import app.glass.Shapes;
import app.glass.TextStyles;
import app.internal.Intrinsics;
import app.internal.Reflection;
import progress.ArgumentReader;
import app.lambda.ComposableLambda2;
import app.layout.Alignment;
import app.layout.Arrangement;
import app.layout.BoxPolicies;
import app.layout.SurfaceHelper;
import app.lists.ListBuilders;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.network.dto.WorkingHours;
import app.node.ComposeNodeBlock;
import app.node.ComposeNodeInit;
import app.node.NodeConstructor;
import app.calendar2.PersianFormatter;
import app.recompose.ListRestart;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerHelper;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.State;
import app.salon.ViewModelFactory;
import app.ui.WidgetsKt;
import app.viewmodel.ViewModelHelpers;
import app.viewmodel2.EmptyCreationExtras;

import java.util.Iterator;
import java.util.List;

public abstract class SessionScreensKt {

    /** Half-hour slots from 07:00 to 23:30. */
    public static final ListBuilder timeSlots;

    static {
        ListBuilder slots = ListBuilders.create();
        // hour runs from 7 to 23 and each pass adds the ":00" and ":30" entries, giving 34
        // entries; %02d pads single digits, so 7 becomes "07:00".
        for (int hour = 7; hour < 24; hour++) {
            slots.add(String.format("%02d:00", hour));
            slots.add(String.format("%02d:30", hour));
        }
        timeSlots = ListBuilders.build(slots);
    }

    public static final void SelectorField(List list, String modifier, Function1 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1144423011);
        int flags;
        // Each parameter owns a group of bits in flags. When the caller has not already fixed that
        // group, it is filled by asking the composer whether the argument differs from the last
        // composition.
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        // The body is skipped only when list, modifier and onDismiss all compare unchanged and the
        // composer permits skipping.
        if ((((changed & 0x180) == 0 ? flags | (composer.changedInstance(onDismiss) ? 256 : 128) : flags) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors c = (AppColors) composer.consume(AppComponents.LocalAppTextStyle);
            Alignment top = Arrangement.top;
            float gap = Dimens2.tiny;
            // Items wrap onto new lines, with the same tiny gap horizontally and vertically. Each
            // item is produced by a lambda built from the list, the selection callback, the
            // modifier string and the current colours.
            SurfaceHelper.FlowRow(null, Arrangement.spacedBy(gap), Arrangement.spacedBy(gap), 0, 0, null,
                    ComposableLambda2.create(-186688952, new AppointmentNoteSheets(13, list, onDismiss, modifier, c), composer),
                    composer, 1573296, 57);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a block that recomposes this function with the original arguments and flags.
            scope.block = new ListRestart(list, modifier, onDismiss, changed, 1);
        }
    }

    public static final void ServiceScreen(WorkingHours modifier, Function1 content, Function0 onDismiss, Function0 grouped, Composer composer, int changed) {
        composer.startRestartGroup(-963819630);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // Skipping requires all four arguments to be unchanged; otherwise the StatusRing is
        // emitted with a large dimension and content built from the same four arguments plus the
        // colours.
        if ((((changed & 0xc00) == 0 ? flags | (composer.changedInstance(grouped) ? 2048 : 1024) : flags) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors c = (AppColors) composer.consume(AppComponents.LocalAppTextStyle);
            WidgetsKt.StatusRing(null, null, null, false, null, null, Dimens2.large, null,
                    ComposableLambda2.create(1837578875, new AccountContent(modifier, c, content, onDismiss, grouped), composer),
                    composer, 102236160, 191);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(modifier, content, onDismiss, grouped, changed, 10);
        }
    }

    public static final void ScheduleScreen(AppContainer container, Function0 onBack, Modifier2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onBack", onBack);
        composer.startRestartGroup(-1364422919);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.changedInstance(container) ? 4 : 2);
        } else {
            flags = changed;
        }
        // The modifier's flag bits are forced on, so only container and onBack decide whether the
        // body may be skipped.
        int dirty = ((changed & 0x30) == 0 ? flags | (composer.changedInstance(onBack) ? 32 : 16) : flags) | 0x180;
        Modifier2 modifier2;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // The body always lays out with the empty companion modifier instead of the supplied
            // one, and that value is what the restart block receives.
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            ViewModelFactory factory = new ViewModelFactory(container, 15);
            composer.startReplaceableGroup(1729797275);
            // A ViewModelStoreOwner must be provided through composition locals; without one the
            // screen fails with IllegalStateException.
            ViewModelStoreOwner owner = ViewModelStoreLocals.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // When the owner offers default creation extras they are passed along, otherwise an
            // empty set is used.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            // Requests the BookingViewModel for this owner, with factory supplying the
            // container-backed instance.
            ViewModel model = ViewModelHelpers.viewModel(Reflection.getOrCreateKotlinClass(BookingViewModel.class), owner, null,
                    factory, extras, composer);
            composer.end(false);
            BookingViewModel vm = (BookingViewModel) model;
            State ui = ComposerHelper.collectAsState(vm.uiState, composer);
            AppColors c = (AppColors) composer.consume(AppComponents.LocalAppTextStyle);
            Object block = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            if (block == empty) {
                // Starts as null, which means no time picker is open; it holds a Pair of weekday
                // key and a boolean that is true when the opening time is being edited.
                block = ComposerHelper.mutableStateOf(null, ComposerEmpty.structuralEquality);
                composer.updateRememberedValue(block);
            }
            MutableState editing = (MutableState) block;
            String currentValue = null;
            PaletteBox.PaletteBox(defaultModifier, ComposableLambda2.create(1329877839,
                    new AccountContent(onBack, vm, ui, c, editing, 24, false), composer), composer,
                    dirty >> 6 & 0xe | 0x30, 0);
            // The picker branch reads editing directly, so setting or clearing the pair recomposes
            // this screen and opens or closes the sheet.
            Pair picking = (Pair) editing.getValue();
            if (picking != null) {
                composer.startReplaceGroup(50638569);
                String dayKey = (String) picking.first;
                boolean isStart = (Boolean) picking.second;
                String title = isStart ? "ساعت شروع" : "ساعت پایان";
                // Find the working hours entry of the day being edited
                Iterator it = ((BookingUiState) ui.getValue()).days.iterator();
                Object next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!Intrinsics.areEqual(((WorkingHours) next).weekday, dayKey));
                // If no day in the current ui state matches the key, wh is null and currentValue
                // stays null, so the sheet opens with nothing preselected.
                WorkingHours wh = (WorkingHours) next;
                if (wh != null) {
                    currentValue = isStart ? wh.opensAt : wh.closesAt;
                }
                Object block2 = composer.rememberedValue();
                if (block2 == empty) {
                    // The dismiss callback depends only on the editing state, so it is created
                    // once.
                    block2 = new SetStateAction(18, editing);
                    composer.updateRememberedValue(block2);
                }
                // The selection callback is rebuilt when the view model, the day or the start/end
                // flag changes, so a choice always goes to the pair being edited.
                boolean changedArgs = composer.changedInstance(vm) | composer.changed(dayKey) | composer.changed(isStart);
                Object next2 = composer.rememberedValue();
                if (changedArgs || next2 == empty) {
                    next2 = new TimeSelectedCallback(vm, dayKey, isStart, editing);
                    composer.updateRememberedValue(next2);
                }
                OptionRow(title, currentValue, (Function0) block2, (Function1) next2, composer, 384);
                composer.end(false);
            } else {
                // The empty branch still opens and closes a group under its own key, which keeps
                // the group structure consistent as the picker appears and disappears.
                composer.startReplaceGroup(50638568);
                composer.end(false);
            }
            modifier2 = defaultModifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the modifier value this pass actually used.
            scope.block = new ScreenRenderer(container, onBack, (U.o_2) modifier2, changed, 12);
        }
    }

    public static final void SectionHeader(String text, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1853082357);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((((changed & 0x30) == 0 ? flags | (composer.changedInstance(onClick) ? 32 : 16) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors c = (AppColors) composer.consume(AppComponents.LocalAppTextStyle);
            // Builds the header's modifier: a glass pill surface that calls onClick when pressed,
            // then padding of xLarge and small.
            Modifier2 modifier = androidx.compose.foundation.layout.a_2.p(WidgetsKt.pressable(0, 14,
                    GlassStyles.glassSurface(ModifierCompanion.INSTANCE, c, Shapes.pillShape, null, false, 28), null, onClick, false),
                    Dimens2.xLarge, Dimens2.small);
            MeasurePolicy policy = BoxPolicies.measurePolicy(Alignments.defaultAlignment, false);
            // The key hash, locals and materialized modifier are captured before the node is
            // emitted, because they are applied to it right after it is created or reused.
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = ComposeNodeInit.constructor;
            // Emit the box layout node
            composer.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, policy, ComposeNodeInit.setMeasurePolicy);
            ComposerHelper.set(composer, locals, ComposeNodeInit.setLocals);
            ComposeNodeBlock setHash = ComposeNodeInit.setCompositeKeyHash;
            // The composite key hash is re-applied only for a new node or when the remembered hash
            // differs, which avoids redundant writes.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ArgumentReader.applyCompositeKeyHash(hash, composer, hash, setHash);
            }
            ComposerHelper.set(composer, materialized, ComposeNodeInit.setModifier);
            // The text goes through PersianFormatter before display and uses the secondary text
            // colour.
            AppComponents.StyledText(PersianFormatter.format(text), TextStyles.body, c.secondaryText, 0, 0, null, null, null,
                    composer, 48, 248);
            // true closes the node group opened by startReusableNode.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextClickRestart(text, onClick, changed, 1);
        }
    }

    public static final void OptionRow(String title, String value, Function0 onDismiss, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(358245044);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The sheet content is built from the current value and onSelect. The mask and shift
            // move title's change bits and onDismiss's bits into BottomSheet's first and second
            // parameter slots; for example, onDismiss bits at 0x100 shift right by three to 0x20.
            WidgetsKt.BottomSheet(title, onDismiss, null, null,
                    ComposableLambda2.create(-437150443, new GiftCardContent2(2, value, onSelect), composer), composer,
                    flags & 0xe | 0x6000 | flags >> 3 & 0x70);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(title, value, onDismiss, onSelect, changed, 9);
        }
    }
}
