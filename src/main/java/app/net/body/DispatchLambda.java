/*
 * Dispatches one of thirty actions on a stored target, chosen by kind, each branch casting the
 * argument and the target to the types it needs. Branches cover job and channel cleanup on
 * completion, drawing and layer setup, serial descriptor building and element naming, self-safe
 * toString pieces for collections and maps, view-model state changes, and draft selection toggles.
 * State changes read a StateFlow, copy the value with one or two fields replaced, and retry
 * compareAndSet until no other writer has changed it in between. Kinds 0 to 28 are explicit; any
 * other kind is the Style toggle.
 */
package app.net.body;

import android.content.Context;
import androidx.lifecycle.ViewModelKt;
import app.booking2.ActionRunner;
import app.booking2.BookingViewModel;
import app.booking3.BookingScope;
import app.booking3.BookingsViewModel;
import app.booking3.UiState;
import app.booking7.BookingScreens;
import app.booking7.BookingUiState2;
import app.booking7.CalendarViewModel;
import app.booking7.Draft;
import app.booking7.LoadLocationCoroutine;
import app.booking7.ProfileViewModel;
import app.booking7.SalonViewModel;
import app.booking7.UiState2;
import app.chat.CancelOnDispose;
import app.chat.ChatViewModel;
import app.chat.ConversationPollingTask;
import app.chat.TicketsState;
import app.chat.TicketsViewModel;
import app.collections.AbstractCollectionBase;
import app.collections.EmptyList;
import app.collections.MapBase;
import app.lifecycle.LifecycleResumeEffectScope;
import app.map.LocationCheckCoroutine;
import app.map.LoginState;
import app.map.LoginViewModel;
import app.maps.PolymorphicDescriptors;
import app.network.dto.NailShape;
import app.network.dto.Service;
import app.network.dto.ServiceCategory;
import app.network.dto.Style;
import app.ui.ConfigLambda;
import app.viewmodel.CartViewModel;
import core.Pair;
import core.Unit;
import coroutines.ChildJob;
import coroutines.CompletableJob;
import coroutines.CoroutineBuildersKt;
import coroutines.Job;
import descriptors.PolymorphicKind;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorBuilder;
import descriptors.SerialDescriptorImpl;
import drawing.DrawScope;
import flow.StateFlow;
import functions.Function1;
import graphics.Brush;
import graphics.GraphicsLayerScope;
import io.ktor.utils.io.ByteChannel;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import org.slf4j.Logger;
import org.maplibre.android.maps.MapView;
import polymorphic.PolymorphicSerializer;
import runtime.Intrinsics;
import runtime.KClass;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PrimitiveSerialDescriptor;
import serializers.SerialHolder;
import serializers.StringSerializer;
import serializers.TripleSerializer;
import state.State;
import streams.ByteStream;

public class DispatchLambda implements r5.AnyFunction1 {
    public final int kind;
    /**
     * Its runtime type must match what the chosen kind casts it to; a mismatch throws
     * ClassCastException on invoke.
     */
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // Used only by kind 22, where it holds the chosen code or null.
        String style;
        switch (this.kind) {
            case 0:
                PluginConfig pluginConfig = (PluginConfig) obj;
                Intrinsics.checkNotNullParameter("$this$install", pluginConfig);
                ((ConfigLambda) this.target).invoke(pluginConfig);
                return Unit.INSTANCE;
            case 1:
                Throwable th = (Throwable) obj;
                Logger logger = EngineLogs.logger;
                CompletableJob completableJob = (CompletableJob) this.target;
                // A failure cancels the request job with that throwable as cause; a normal end,
                // signalled by null, completes it instead, so the request job ends either way.
                if (th != null) {
                    logger.debug("Cancelling request because engine Job failed with error: " + th);
                    completableJob.cancel(CoroutineBuildersKt.cancellationException("Engine failed", th));
                } else {
                    logger.debug("Cancelling request because engine Job completed");
                    completableJob.complete();
                }
                return Unit.INSTANCE;
            case 2:
                Throwable th2 = (Throwable) obj;
                ((Job) this.target).cancel();
                return Unit.INSTANCE;
            case 3:
                Throwable th3 = (Throwable) obj;
                ((ChildJob) this.target).cancel(null);
                return Unit.INSTANCE;
            case 4:
                IOException iOException = (IOException) obj;
                ((ByteStream) this.target).closed = true;
                return Unit.INSTANCE;
            case 5:
                LifecycleResumeEffectScope lifecycleResumeEffectScope = (LifecycleResumeEffectScope) obj;
                Intrinsics.checkNotNullParameter("$this$LifecycleResumeEffect", lifecycleResumeEffectScope);
                ((BookingViewModel) this.target).setResumed(true);
                return new ActionRunner(0);
            case 6:
                // The integer is an index into the BookingScope entries, so an index outside them
                // throws.
                BookingScope bookingScope = (BookingScope) BookingScope.entries.get(((Integer) obj).intValue());
                BookingsViewModel bookingsViewModel = (BookingsViewModel) this.target;
                Intrinsics.checkNotNullParameter("scope", bookingScope);
                StateFlow stateFlow = bookingsViewModel._state;
                // Selecting the current scope is a no-op; e.g. re-choosing entries[1] while it is
                // active neither resets state nor refreshes.
                if (((UiState) stateFlow.getValue()).scope != bookingScope) {
                    while (true) {
                        Object value = stateFlow.getValue();
                        UiState uiState = (UiState) value;
                        // The last argument of copy$default is a bit mask where a set bit keeps
                        // the original field: 10 is binary 1010, so parameters two and four are
                        // kept while the scope and the list (parameters one and three) are
                        // replaced, the list emptied before refresh reloads it.
                        if (stateFlow.compareAndSet(value, UiState.copy$default(uiState, bookingScope, false, EmptyList.INSTANCE, null, 10))) {
                            break;
                        }
                    }
                    // Runs after the loop so the refresh sees the new scope.
                    bookingsViewModel.refresh();
                }
                return Unit.INSTANCE;
            case 7:
                LifecycleResumeEffectScope lifecycleResumeEffectScope2 = (LifecycleResumeEffectScope) obj;
                Intrinsics.checkNotNullParameter("$this$LifecycleResumeEffect", lifecycleResumeEffectScope2);
                ChatViewModel chatViewModel = (ChatViewModel) this.target;
                // Polling runs in the view-model scope from each resume; wrapping its job in
                // CancelOnDispose ties the job to this effect's result.
                return new CancelOnDispose(lifecycleResumeEffectScope2, CoroutineBuildersKt.launch$default(ViewModelKt.getViewModelScope(chatViewModel), null, null, new ConversationPollingTask(chatViewModel, null), 3));
            case 8:
                int intValue = ((Integer) obj).intValue();
                // Only index 1 sets the flag; every other index clears it.
                boolean firstTab = intValue == 1;
                TicketsViewModel ticketsViewModel = (TicketsViewModel) this.target;
                StateFlow stateFlow2 = ticketsViewModel.state;
                while (true) {
                    Object value2 = stateFlow2.getValue();
                    TicketsState ticketsState = (TicketsState) value2;
                    // Mask 23 is binary 10111; its clear bit 3 means only the fourth parameter,
                    // the flag, is replaced.
                    if (stateFlow2.compareAndSet(value2, TicketsState.copy$default(ticketsState, false, null, null, firstTab, null, 23))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 9:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope);
                graphicsLayerScope.setAlpha(((Number) ((State) this.target).getValue()).floatValue());
                // The offset is 14 density-independent units converted to pixels, e.g. density 2.5
                // gives 35 px; alpha comes from the state as a float.
                graphicsLayerScope.setTranslationY(graphicsLayerScope.density.getDensity() * 14.0f);
                return Unit.INSTANCE;
            case 10:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter("$this$onDrawBehind", drawScope);
                // Draws a rectangle with the brush; mask 126 sends every parameter after the brush
                // to its default.
                DrawScope.drawRect$default(drawScope, (Brush) this.target, 0L, 0L, 0.0f, null, 0, 126);
                return Unit.INSTANCE;
            case 11:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter("granted", map);
                Iterable values = map.values();
                boolean z = values instanceof Collection;
                // true when at least one requested permission was granted
                boolean z2 = false;
                // An empty collection skips the scan, leaving z2 false, so an empty result counts
                // as denial; the scan stops at the first true value.
                if (!z || !((Collection) values).isEmpty()) {
                    Iterator it = values.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            if (((Boolean) it.next()).booleanValue()) {
                                z2 = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                LoginViewModel loginViewModel = (LoginViewModel) this.target;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow3 = loginViewModel.state;
                while (true) {
                    Object value3 = stateFlow3.getValue();
                    Object obj3 = value3;
                    LoginState loginState = (LoginState) obj3;
                    // Mask 191 is binary 10111111, so only the seventh parameter, the grant flag,
                    // is replaced.
                    if (stateFlow3.compareAndSet(value3, LoginState.copy$default(loginState, null, null, null, false, null, false, z2, null, 191))) {
                        break;
                    }
                }
                // Granted starts the location check in the view-model scope; denied makes a
                // second, separate update that stores a message string, mask 127 replacing only
                // the eighth parameter.
                if (z2) {
                    CoroutineBuildersKt.launch$default(ViewModelKt.getViewModelScope(loginViewModel), null, null, new LocationCheckCoroutine(loginViewModel, null), 3);
                } else {
                    while (true) {
                        Object value4 = stateFlow3.getValue();
                        Object obj4 = value4;
                        LoginState loginState3 = (LoginState) obj4;
                        if (stateFlow3.compareAndSet(value4, LoginState.copy$default(loginState3, null, null, null, false, null, false, false, "\u0628\u062f\u0648\u0646 \u0627\u062c\u0627\u0632\u0647\u0654 \u0645\u0648\u0642\u0639\u06cc\u062a\u060c \u0646\u0642\u0634\u0647 \u0631\u0648\u06cc \u062a\u0647\u0631\u0627\u0646 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f. \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc \u062f\u0633\u062a\u06cc \u062c\u0627\u0628\u0647\u200c\u062c\u0627\u06cc\u0634 \u06a9\u0646\u06cc", 127))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 12:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter("it", context);
                // Ignores the context and returns the one stored MapView on every call.
                return (MapView) this.target;
            case 13:
                SerialDescriptorBuilder serialDescriptorBuilder = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$buildSerialDescriptor", serialDescriptorBuilder);
                PrimitiveSerialDescriptor stringDescriptor = StringSerializer.descriptor;
                EmptyList emptyList = EmptyList.INSTANCE;
                // Describes a type/value pair: a string element "type" and an open polymorphic
                // "value" whose name wraps the base class's simple name, e.g. base class Item
                // gives kotlinx.serialization.Polymorphic<Item>.
                serialDescriptorBuilder.element("type", stringDescriptor, emptyList, false);
                PolymorphicSerializer polymorphicSerializer = (PolymorphicSerializer) this.target;
                serialDescriptorBuilder.element("value", PolymorphicDescriptors.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((KClass) polymorphicSerializer.baseClass).getSimpleName() + '>', PolymorphicKind.OPEN, new SerialDescriptor[0]), emptyList, false);
                return Unit.INSTANCE;
            case 14:
                int intValue2 = ((Integer) obj).intValue();
                SerialDescriptorImpl serialDescriptorImpl = (SerialDescriptorImpl) this.target;
                // Produces "name: serialName" for the given element index; an index outside the
                // arrays throws.
                return serialDescriptorImpl.serialNames[intValue2] + ": " + serialDescriptorImpl.elementDescriptors[intValue2].getSerialName();
            case 15:
                SerialDescriptorBuilder serialDescriptorBuilder2 = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$buildSerialDescriptor", serialDescriptorBuilder2);
                ((SerialHolder) this.target).getClass();
                return Unit.INSTANCE;
            case 16:
                int intValue3 = ((Integer) obj).intValue();
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = (PluginGeneratedSerialDescriptor) this.target;
                // Same text as kind 14, but the element descriptor comes from getElementDescriptor
                // instead of a field.
                return pluginGeneratedSerialDescriptor.serialNames[intValue3] + ": " + pluginGeneratedSerialDescriptor.getElementDescriptor(intValue3).getSerialName();
            case 17:
                SerialDescriptorBuilder serialDescriptorBuilder3 = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$buildClassSerialDescriptor", serialDescriptorBuilder3);
                TripleSerializer tripleSerializer = (TripleSerializer) this.target;
                SerialDescriptor descriptor = tripleSerializer.first.getDescriptor();
                EmptyList emptyList2 = EmptyList.INSTANCE;
                // Elements are named first, second, third in that order, each using its component
                // serializer's descriptor.
                serialDescriptorBuilder3.element("first", descriptor, emptyList2, false);
                serialDescriptorBuilder3.element("second", tripleSerializer.second.getDescriptor(), emptyList2, false);
                serialDescriptorBuilder3.element("third", tripleSerializer.third.getDescriptor(), emptyList2, false);
                return Unit.INSTANCE;
            case 18:
                // Uses a fixed label when the element is the collection itself, since printing it
                // would re-enter the collection's own toString.
                return obj == ((AbstractCollectionBase) this.target) ? "(this Collection)" : String.valueOf(obj);
            case 19:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter("it", entry);
                MapBase mapBase = (MapBase) this.target;
                mapBase.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value each get the same self check, giving text like "a=1" or "(this
                // Map)=1".
                sb.append(key == mapBase ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value5 = entry.getValue();
                sb.append(value5 == mapBase ? "(this Map)" : String.valueOf(value5));
                return sb.toString();
            case 20:
                Throwable th4 = (Throwable) obj;
                // Only a failure acts, and only while the channel still accepts writes; a null
                // throwable leaves the channel alone.
                if (th4 != null) {
                    ByteChannel byteChannel = (ByteChannel) this.target;
                    if (!byteChannel.isClosedForWrite()) {
                        byteChannel.cancel(th4);
                    }
                }
                return Unit.INSTANCE;
            case 21:
                Throwable th5 = (Throwable) obj;
                ((RoutePromoLambda) this.target).run();
                return Unit.INSTANCE;
            case 22:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter("code", str4);
                // The code "ALL", matched case-sensitively, means no style and is stored as null;
                // any other code is stored as is.
                if (str4.equals("ALL")) {
                    style = null;
                } else {
                    style = str4;
                }
                CartViewModel cartViewModel = (CartViewModel) this.target;
                StateFlow stateFlow4 = cartViewModel.state;
                while (true) {
                    Object value6 = stateFlow4.getValue();
                    Object obj4 = value6;
                    app.viewmodel.UiState uiState5 = (app.viewmodel.UiState) obj4;
                    // Mask 33554423 is all 25 bits set except bit 3, so only the fourth parameter,
                    // the style, is replaced before checkout starts.
                    if (stateFlow4.compareAndSet(value6, app.viewmodel.UiState.copy$default(uiState5, false, false, null, style, null, false, null, null, false, null, null, null, false, 0, null, null, null, null, null, null, null, false, false, null, null, 33554423))) {
                        break;
                    }
                }
                cartViewModel.startCheckout();
                return Unit.INSTANCE;
            case 23:
                ((Boolean) obj).getClass();
                ProfileViewModel profileViewModel = (ProfileViewModel) this.target;
                StateFlow stateFlow5 = profileViewModel.state;
                while (true) {
                    Object value7 = stateFlow5.getValue();
                    Object obj5 = value7;
                    UiState2 uiState6 = (UiState2) obj5;
                    // Mask 2815 is binary 101011111111: bits 8 and 10 are clear, so the ninth
                    // parameter gets the flipped flag and the eleventh is set to false.
                    if (stateFlow5.compareAndSet(value7, UiState2.copy$default(uiState6, false, null, null, null, null, null, null, null, !uiState6.autoAccept, false, false, null, 2815))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 24:
                // The index picks a period option; the pair's second part is the view name, and an
                // index outside the options throws.
                String str5 = (String) ((Pair) BookingScreens.periodOptions.get(((Integer) obj).intValue())).second;
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.target;
                Intrinsics.checkNotNullParameter("view", str5);
                StateFlow stateFlow6 = calendarViewModel.uiState;
                // An unchanged view is a no-op; otherwise mask 4093 replaces just the second
                // parameter, and data reloads after the state holds the new view.
                if (!Intrinsics.areEqual(((BookingUiState2) stateFlow6.getValue()).view, str5)) {
                    while (true) {
                        Object value8 = stateFlow6.getValue();
                        Object obj6 = value8;
                        BookingUiState2 bookingUiState2 = (BookingUiState2) obj6;
                        if (stateFlow6.compareAndSet(value8, BookingUiState2.copy$default(bookingUiState2, false, str5, null, null, null, null, false, null, null, false, null, null, 4093))) {
                            break;
                        }
                    }
                    calendarViewModel.loadData();
                }
                return Unit.INSTANCE;
            case 25:
                // Only true launches location loading; false does nothing.
                if (((Boolean) obj).booleanValue()) {
                    SalonViewModel salonViewModel = (SalonViewModel) this.target;
                    CoroutineBuildersKt.launch$default(ViewModelKt.getViewModelScope(salonViewModel), null, null, new LoadLocationCoroutine(salonViewModel, null), 3);
                }
                return Unit.INSTANCE;
            case 26:
                Draft draft = (Draft) obj;
                Intrinsics.checkNotNullParameter("it", draft);
                ServiceCategory serviceCategory = (ServiceCategory) this.target;
                String str6 = draft.categoryId;
                String str7 = serviceCategory.id;
                // Toggle: choosing the selected category clears it, e.g. categoryId "a" with
                // category "a" gives null, while "b" gives "a"; mask 223 replaces only the sixth
                // parameter.
                if (Intrinsics.areEqual(str7, str6)) {
                    str7 = null;
                }
                return Draft.copy$default(draft, null, null, null, null, null, str7, null, null, 223);
            case 27:
                Draft draft2 = (Draft) obj;
                Intrinsics.checkNotNullParameter("it", draft2);
                Service service = (Service) this.target;
                String str8 = draft2.serviceId;
                String str9 = service.id;
                // Same toggle for the service, mask 239 replacing the fifth parameter.
                if (Intrinsics.areEqual(str9, str8)) {
                    str9 = null;
                }
                return Draft.copy$default(draft2, null, null, null, null, str9, null, null, null, 239);
            case 28:
                Draft draft3 = (Draft) obj;
                Intrinsics.checkNotNullParameter("it", draft3);
                NailShape nailShape = (NailShape) this.target;
                String str10 = draft3.nailShapeId;
                String str11 = nailShape.id;
                // Same toggle for the nail shape via the fourth parameter (mask 247).
                if (Intrinsics.areEqual(str11, str10)) {
                    str11 = null;
                }
                return Draft.copy$default(draft3, null, null, null, str11, null, null, null, null, 247);
            default:
                Draft draft4 = (Draft) obj;
                Intrinsics.checkNotNullParameter("it", draft4);
                Style style2 = (Style) this.target;
                String str12 = draft4.styleId;
                String str13 = style2.id;
                // Same toggle for the style via the third parameter (mask 251).
                if (Intrinsics.areEqual(str13, str12)) {
                    str13 = null;
                }
                return Draft.copy$default(draft4, null, null, str13, null, null, null, null, null, 251);
        }
    }
}
