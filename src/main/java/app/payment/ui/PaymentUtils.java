/*
 * Static helpers for the checkout and payment screens and the code around them. The plain helpers
 * cover polymorphic serializer lookup, media-type and backtracking grammar parsing, JSON
 * configuration building, rounding, packing float pairs into longs, font and raw-resource file
 * copying, component registration and logging. Most composables here follow one protocol: open a
 * restart group, fold per-parameter change bits into a mask, skip the body when nothing changed
 * and the composer is skipping, otherwise emit, then close the group and store a restarter built
 * from the same arguments. promoCodeScreen resolves a CheckoutViewModel and renders the screen
 * plus an optional gift-card bottom sheet, while showLabel, showBalanceSummary, showPaymentSheet
 * and promoInputSection render parts of that checkout state. The only static field is the volatile
 * initialized flag; the helpers otherwise keep no shared state.
 */
package app.payment.ui;

import app.api.StringUtils;
import app.booking2.ComposeDispatchLambda;
import app.booking5.BookingUi;
import app.booking6.ActionRunnable;
import app.booking6.OrderScreenLambda;
import app.calendar2.PersianFormatter;
import app.checkout.CheckoutStage;
import app.checkout.CheckoutUiState;
import app.checkout.CheckoutViewModel;
import app.checkout.CountdownSectionContent;
import app.checkout.LabelRestarter;
import app.checkout.OpenUrlAction;
import app.checkout.StateUpdateLambda;
import app.checkout.SubmitSuccessAction;
import app.collections.CollectionsKt;
import app.collections.SortUtils;
import app.compose.ViewModelStoreLocals;
import serialmodules.DefaultConfig;
import app.coroutines.ViewModelResolver;
import app.di.AppContainer;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.PaletteBox;
import app.glass.Shapes;
import app.glass.TextStyles;
import app.handlers.LambdaDispatcher;
import app.lifecycle.LocalLifecycleOwner;
import app.net.body.KeyFactory;
import app.network.dto.Price;
import app.profile.ComposableRerunner;
import app.profile.ViewModelFactory;
import app.startup.StartupException;
import app.tags.ImageRequest;
import app.ui.WidgetsKt;
import app.viewmodel2.EmptyCreationExtras;

import api.ComponentApi;

import app.payment.ui.ScreenBlock;
import blocks.SheetBlock;

import boxes.ContentWrapper;
import boxes.DialogRestarter;
import boxes.LayoutPolicy;

import classes.ClassKey;

import componentfns.ComponentFactoryFn;

import components.ComponentFactoryImpl;
import components.ComponentInfo;
import components.DependencyKey;
import components.InterfaceKey;

import composable.ComposableLambda;
import composable.ComposableLambda2;

import configs.ComposeConfiguration;

import app.giftcard.ForwardingContent;

import datetime.Instant2;
import datetime.LocalDateTimeValue;
import datetime.ZoneRef;

import decoding.TypeInfo;

import descriptors.ClassSerialDescriptor;
import descriptors.SerialDescriptorBase;

import dialog.ContentFactory;
import dialog.DialogDisposable;
import dialog.DialogHolder;
import dialog.DialogLambdas;
import dialog.DialogProperties;
import dialog.DialogWrapper;

import durations.DurationUnit;

import effects.ComposeLambda;
import effects.DialogUpdater;

import encoding.Encoder;

import textwrap.CreationExtras;
import extras.Extras;

import factories.ComponentFactory;

import fonts.HttpConfig;
import fonts.RequestDefaults;
import fonts.RequestHolder;

import formats.ResultFormat;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Color2;

import http.HttpResponse;

import imageloading.ImageLoader;
import imageloading.ImageLoaders;

import json.ClassDiscriminatorMode;
import json.Json;
import json.JsonConfigBuilder;
import json.JsonConfiguration;
import json.JsonImpl;

import jvm.FunctionRef;
import jvm.Intrinsics;
import jvm.KClass;
import jvm.ReflectionFactory;

import layout.ContentColor;
import layout.ContentScaleCompanion;
import layout.MeasurePolicy;

import listbuilders.StringList;

import lists.ListsKt;

import locals.AndroidLocals;
import locals.InspectionLocals;

import media.MediaType;

import modules.DefaultSerializers;
import modules.ModuleBuilder;

import nodes.ComposableLambdaHolder;
import nodes.ComposeNodeBlock;
import nodes.ComposeNodeInit;

import offsets.OffsetKt;

import options.ResultOptions;

import painter.AsyncPainterState;
import painter.ImageLoaderLocals;
import painter.RequestBuilder;

import parsing.ComparatorLambda;
import parsing.ErrorFormatter;
import parsing.ErrorKind;
import parsing.ParseError;
import parsing.ParseException;
import parsing.ParseResult;
import parsing.ParseState;
import parsing.ParseStep;
import parsing.Parser;

import paymentscreen.DismissAction;
import paymentscreen.ScreenContent;

import platform.HapticFeedback;
import platform.ViewConfiguration;

import progress.ArgumentReader;

import providers.ModuleProvider;

import ranges.LongUtils;

import rects.Rect;

import rows.Arrangement;
import rows.BoxLayout;
import rows.ColumnMeasurePolicy;
import rows.ColumnScope;
import rows.RowMeasurePolicy;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.ComposerHelper;
import runtime.CompositionContext;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;

import serialization.NullableDescriptor;
import serialization.PolymorphicModule;
import serialization.SerializationErrors;

import serializers.SerializationStrategy;

import serialmodules.SerializersModule;

import text.NumberUtils;

import ui.Alignment;
import ui.Alignment2;
import ui.ComposeModifiers;
import ui.Modifier2;
import ui.ModifierCompanion;

import validation.RequestValidator;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.os.Trace;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;

/**
 * Holder of static helpers only; being abstract, it cannot be instantiated directly.
 */
public abstract class PaymentUtils {
    /**
     * Volatile, so a write made on one thread is seen by reads on any other thread without extra
     * locking.
     */
    public static volatile boolean initialized;

    /**
     * Plain int equality; hyphensToString uses it to compare a hyphens code against each known
     * value.
     */
    public static final boolean intsEqual(final int n, final int n2) {
        return n == n2;
    }

    /**
     * Looks up the deserializer registered for the subtype named s under the module's base class.
     * A found strategy is returned. On a miss, throwSubtypeNotFound reports the unknown name
     * together with the base class, and the throw after it means the method never returns
     * normally.
     */
    public static final SerializationStrategy requireDeserializer(final PolymorphicModule polymorphicModule, final TypeInfo typeInfo, final String s) {
        final SerializationStrategy polymorphic = polymorphicModule.getPolymorphic(typeInfo, s);
        if (polymorphic != null) {
            return polymorphic;
        }
        SerializationErrors.throwSubtypeNotFound(s, polymorphicModule.getBaseClass());
        throw null;
    }

    /**
     * Encoding counterpart: asks the module for the serializer of the runtime value o. On a miss,
     * the error names the value's class by its simple name. When that name is null, as for
     * anonymous classes, the class's string form is used instead, and the method never returns
     * normally.
     */
    public static final SerializationStrategy requireEncoder(final PolymorphicModule polymorphicModule, final Encoder encoder, final Object o) {
        final SerializationStrategy encoder2 = polymorphicModule.findEncoder(encoder, o);
        if (encoder2 != null) {
            return encoder2;
        }
        final KClass orCreateKotlinClass = ReflectionFactory.getOrCreateKotlinClass(o.getClass());
        final ClassKey baseClass = polymorphicModule.getBaseClass();
        String s;
        if ((s = orCreateKotlinClass.getSimpleName()) == null) {
            s = String.valueOf(orCreateKotlinClass);
        }
        SerializationErrors.throwSubtypeNotFound(s, baseClass);
        throw null;
    }

    /**
     * Builds the registration record for a component that provides ComponentApi and depends on
     * Context. Its factory is built from s, the constant 5 and componentFactoryFn. The
     * extra-interface array is empty, so the loop adds nothing and ComponentApi is the only
     * provided interface. The loop would still reject a null entry through checkNotNull.
     */
    public static ComponentInfo createContextComponent(final String s, final ComponentFactoryFn componentFactoryFn) {
        final Class[] array = new Class[0];
        final HashSet set = new HashSet();
        final HashSet set2 = new HashSet();
        final HashSet set3 = new HashSet();
        set.add(InterfaceKey.of(ComponentApi.class));
        for (int length = array.length, i = 0; i < length; ++i) {
            checkNotNull("Null interface", array[i]);
            set.add(InterfaceKey.of(array[i]));
        }
        // A component may not depend on an interface it provides. The provided set holds only
        // ComponentApi, so this check throws only if the Context key's type were in that set.
        final DependencyKey of = DependencyKey.of(Context.class);
        if (set.contains(of.type)) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        set2.add(of);
        // The provided and dependency sets are copied into fresh HashSets, so changes to the local
        // sets after this point would not reach the record.
        return new ComponentInfo(null, new HashSet(set), new HashSet(set2), 0, 1, new ComponentFactory(s, 5, componentFactoryFn), set3);
    }

    /**
     * Parses a media type such as "text/plain; charset=UTF-8" into type "text" and subtype
     * "plain". TYPE_SUBTYPE must match at the start (lookingAt, not a full match). The rest of the
     * string must then be a run of PARAMETER matches, each starting where the previous one ended,
     * and any leftover that does not match throws. The full input string is kept on the result.
     */
    public static MediaType parseMimeType(final String str) {
        final Matcher matcher = MediaType.TYPE_SUBTYPE.matcher(str);
        if (!matcher.lookingAt()) {
            throw new IllegalArgumentException(("No subtype found for: \"" + str + '\"').toString());
        }
        String s = matcher.group(1);
        final Locale us = Locale.US;
        s = s.toLowerCase(us);
        String lowerCase = matcher.group(2);
        lowerCase = lowerCase.toLowerCase(us);
        final ArrayList list = new ArrayList();
        final Matcher matcher2 = MediaType.PARAMETER.matcher(str);
        int n = matcher.end();
        // region limits the parameter matcher to the unconsumed tail, so lookingAt anchors at n.
        // In "text/plain;charset=utf-8", once the type match ends, each pass consumes one
        // parameter and moves n to the end of that match, until n reaches the string's length.
        while (n < str.length()) {
            matcher2.region(n, str.length());
            if (!matcher2.lookingAt()) {
                final String substring2 = str.substring(n);
                throw new IllegalArgumentException(StringUtils.appendQuoted(new StringBuilder("Parameter is not formatted correctly: \"").append(substring2).append("\" for: \""), str, '\"').toString());
            }
            final String group = matcher2.group(1);
            // A match whose name group (group 1) did not participate adds nothing but still
            // advances n, so such segments are skipped rather than rejected.
            if (group == null) {
                n = matcher2.end();
                continue;
            }
            // The value comes from group 2, or from group 3 when group 2 did not participate. A
            // group-2 value wrapped in single quotes loses them only when it is longer than two
            // characters: 'abc' becomes abc, while '' stays as it is.
            String substring = matcher2.group(2);
            if (substring == null) {
                substring = matcher2.group(3);
            }
            else if (NumberUtils.startsWith(substring, "'", false) && NumberUtils.endsWith(substring, "'", false) && substring.length() > 2) {
                substring = substring.substring(1, substring.length() - 1);
            }
            // Names and values are appended as consecutive pairs, name first.
            list.add(group);
            list.add(substring);
            n = matcher2.end();
        }
        return new MediaType(str, s, lowerCase);
    }

    /**
     * Returns the class key behind a descriptor, unwrapping nullable wrappers recursively until a
     * class descriptor is reached. Any other descriptor kind yields null rather than throwing.
     */
    public static final ClassKey classOf(final SerialDescriptorBase serialDescriptorBase) {
        if (serialDescriptorBase instanceof ClassSerialDescriptor) {
            return ((ClassSerialDescriptor) serialDescriptorBase).kClass;
        }
        if (serialDescriptorBase instanceof NullableDescriptor) {
            return classOf(((NullableDescriptor) serialDescriptorBase).inner);
        }
        return null;
    }

    /**
     * Halves both components of a packed size to get its center offset. The size holds two floats'
     * raw bits, width in the high 32 bits and height in the low 32, the same layout packFloats
     * builds. Example: a 100f by 40f size gives Offset(50f, 20f).
     */
    public static final long centerOf(final long n) {
        // bit pattern of an unspecified size (NaN in both halves)
        if (n == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // The int casts keep only the bit pattern of each half; intBitsToFloat reads each one back
        // as a float before the division.
        return OffsetKt.Offset(Float.intBitsToFloat((int) (n >> 32)) / 2.0f, Float.intBitsToFloat((int) (n & 0xFFFFFFFFL)) / 2.0f);
    }

    /**
     * Reserves a new empty file in the app cache directory for font data. Names are ".font" plus
     * process id, thread id and an attempt index, e.g. .font1234-5678-0, so concurrent threads and
     * processes pick different names. Returns null when there is no cache directory or when all
     * 100 attempts fail.
     */
    public static File createTempFontFile(final Context context) {
        final File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        final String string = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; ++i) {
            final File file = new File(cacheDir, string + i);
            try {
                // createNewFile creates the file atomically and only if it is absent, so true
                // means this call made it. An existing file or an IOException moves on to the next
                // index.
                if (file.createNewFile()) {
                    return file;
                }
            }
            catch (IOException ex) {}
        }
        return null;
    }

    /**
     * True for any 2xx status: 200 and 204 pass, while 199 and 300 do not.
     */
    public static final boolean isSuccessful(final HttpResponse httpResponse) {
        final int code = httpResponse.code;
        return 200 <= code && code < 300;
    }

    /**
     * Runs a backtracking parser over the whole input and returns the result of the first branch
     * that consumes every character. Pending branches live on an explicit stack (listOf). Errors
     * from every failed branch collect in list, so when the stack runs dry the ParseException
     * reports all of them instead of only the last.
     */
    public static final ParseResult parseInput(final Parser parser, final CharSequence charSequence, final ParseResult parseResult) {
        final ArrayList list = new ArrayList();
        // depth-first search over parser alternatives, collecting errors of failed branches
        final List listOf = ListsKt.arrayListOf(new ParseState[]{new ParseState(parseResult, parser, 0)});
        outer:
        while (true) {
            // Popping the most recent state makes the search depth-first. A null state means the
            // stack is empty and every branch has failed.
            final ParseState parseState = (ParseState) (listOf.isEmpty() ? null : listOf.remove(ListsKt.getLastIndex(listOf)));
            if (parseState == null) {
                // Errors are sorted with ComparatorLambda(0) before reporting. A single error
                // skips the sort, and its message is "Position p: " followed by the text its
                // expectation lambda produces.
                if (list.size() > 1) {
                    SortUtils.sortWith(list, new ComparatorLambda(0));
                }
                String s;
                if (list.size() == 1) {
                    final ParseError error = (ParseError) list.get(0);
                    s = "Position " + error.position + ": " + (String) ((Function0) error.expectation).invoke();
                }
                else {
                    // Several errors are joined into one message that starts with "Errors: ",
                    // separated by commas and formatted by ErrorFormatter. The capacity of 33
                    // characters per error only sizes the builder up front.
                    final StringBuilder sb = new StringBuilder(list.size() * 33);
                    CollectionsKt.joinTo(list, sb, ", ", "Errors: ", ErrorFormatter.INSTANCE, 56);
                    s = sb.toString();
                }
                throw new ParseException(s);
            }
            // Each state carries its own result holder. It is read here and handed to every step
            // and to every alternative pushed from this state.
            final ParseResult parseResult2 = (ParseResult) parseState.container.get();
            final Parser parser2 = parseState.parser;
            final int size = parser2.steps.size();
            int position = parseState.position;
            int n = 0;
            // Steps run in order, each starting at the current position. An Integer is the
            // position after a successful step, and the next step starts there. A ParseError is
            // recorded and abandons this branch, resuming the outer loop with the next pending
            // state. Any other return value throws IllegalStateException.
            while (n < size) {
                final Object parse = ((ParseStep) parser2.steps.get(n)).parse(parseResult2, charSequence, position);
                if (parse instanceof Integer) {
                    position = ((Number) parse).intValue();
                    ++n;
                    continue;
                }
                if (!(parse instanceof ParseError)) {
                    throw new IllegalStateException(("Unexpected parse result: " + parse).toString());
                }
                list.add((ParseError) parse);
                continue outer;
            }
            final List alternatives = parser2.alternatives;
            // A parser with no alternatives is a leaf: it succeeds only if its steps consumed the
            // input exactly. With input "12", ending at position 2 returns the result. Ending at
            // position 1 records an END error at position 1 and moves on to the next pending
            // state.
            if (alternatives.isEmpty()) {
                if (position == charSequence.length()) {
                    return parseResult2;
                }
                list.add(new ParseError(position, ErrorKind.END));
                continue;
            }
            // Alternatives are pushed last-to-first, so the first alternative ends up on top and
            // is tried first. Each one resumes at the position this parser's steps reached.
            for (int n2 = alternatives.size() - 1; n2 >= 0; --n2) {
                listOf.add(new ParseState(parseResult2, (Parser) alternatives.get(n2), position));
            }
        }
    }

    /**
     * Maps the whole content behind a URI read-only into memory. Returns null when the resolver
     * gives no descriptor or when any IOException occurs while opening, sizing or mapping. The
     * try-with-resources blocks close the stream and descriptor on every path; a mapped buffer
     * stays valid after its channel is closed.
     */
    public static MappedByteBuffer mapUriToBuffer(final Context context, final Uri uri) {
        final ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (openFileDescriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(openFileDescriptor.getFileDescriptor())) {
                final FileChannel channel = fileInputStream.getChannel();
                final long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        }
        catch (IOException ex) {
            return null;
        }
    }

    /**
     * Remembers an image painter state for the given model and refreshes it on every composition.
     * The loader comes from the local image loader, or is created from the local Context when that
     * local is null. Four replaceable groups are opened and four endGroup calls close them,
     * keeping the composer's group structure balanced.
     */
    public static final AsyncPainterState rememberImagePainter(final Comparable comparable, final Composer composer) {
        composer.startReplaceableGroup(236159766);
        final KeyFactory defaultTransform = AsyncPainterState.DEFAULT_TRANSFORM;
        final ContentColor defaultScale = ContentScaleCompanion.DEFAULT;
        ImageLoader imageLoader;
        if ((imageLoader = (ImageLoader) composer.consume(ImageLoaderLocals.LOCAL_LOADER)) == null) {
            imageLoader = ImageLoaders.create((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        }
        composer.startReplaceableGroup(1645646697);
        composer.startReplaceableGroup(952940650);
        // The trace section spans request building and state setup. The finally block ends it even
        // if building or validation throws, so begin and end always pair up.
        Trace.beginSection("rememberAsyncImagePainter");
        final AsyncPainterState state;
        try {
            final ImageRequest build = RequestBuilder.build(comparable, composer);
            RequestValidator.validate(build);
            composer.startReplaceableGroup(1094691773);
            // The state object is created only when the slot is empty, using the first request and
            // loader. Later compositions reuse the same object.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty2.EMPTY) {
                rememberedValue = new AsyncPainterState(build, imageLoader);
                composer.updateRememberedValue(rememberedValue);
            }
            state = (AsyncPainterState) rememberedValue;
            composer.endGroup(false);
            // These assignments run on every composition, not only on creation. The remembered
            // state therefore holds the current request, loader, inspection flag and fixed
            // defaults before start is called.
            state.transform = defaultTransform;
            state.placeholder = null;
            state.contentScale = defaultScale;
            state.filterQuality = 1;
            state.inspectionMode = (Boolean) composer.consume(InspectionLocals.LocalInspectionMode);
            state.loaderState.setValue(imageLoader);
            state.requestState.setValue(build);
            state.start();
            composer.endGroup(false);
        }
        finally {
            Trace.endSection();
        }
        composer.endGroup(false);
        composer.endGroup(false);
        return state;
    }

    /**
     * Clamps values outside the int range, then rounds half up with Math.round. Examples: 2.5
     * gives 3, -2.5 gives -2, 3e9 gives Integer.MAX_VALUE and -3e9 gives Integer.MIN_VALUE.
     * Infinities fall into the clamps; only NaN is rejected.
     */
    public static final int roundDoubleToInt(final double n) {
        if (Double.isNaN(n)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (n > 2.147483647E9) ? Integer.MAX_VALUE : ((n < -2.147483648E9) ? Integer.MIN_VALUE : ((int) Math.round(n)));
    }

    /**
     * Math.round(float) already saturates at the int limits. Only NaN needs the explicit check,
     * since Math.round would otherwise turn it into 0.
     */
    public static final int roundFloatToInt(final float n) {
        if (Float.isNaN(n)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(n);
    }

    /**
     * Same rule for long: Math.round(double) saturates at the long limits and would map NaN to 0,
     * which the check above prevents.
     */
    public static final long roundDoubleToLong(final double n) {
        if (Double.isNaN(n)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(n);
    }

    /**
     * Registers a provider wrapping a new DefaultSerializers instance on the given module builder.
     */
    public static void installDefaultSerializers(final ModuleBuilder moduleBuilder) {
        moduleBuilder.register(new ModuleProvider(new DefaultSerializers()));
    }

    /**
     * Converts an instant to a local date-time in the given zone. LocalDateTime.ofInstant throws
     * DateTimeException when the result falls outside the supported range; that exception is
     * rethrown wrapped in StartupException.
     */
    public static final LocalDateTimeValue toLocalDateTime(final Instant2 instant2, final ZoneRef zoneRef) {
        try {
            return new LocalDateTimeValue(LocalDateTime.ofInstant(instant2.instant, zoneRef.zoneId));
        }
        catch (DateTimeException ex) {
            throw new StartupException(ex);
        }
    }

    // Turns a packed pair of ints into a packed pair of floats with the same values.
    public static final long repackLong(final long n) {
        // Passing the two int halves to packFloats widens each to float. A long holding 3 (high)
        // and 4 (low) becomes the raw bits of 3.0f and 4.0f. Ints beyond 2^24 in magnitude can
        // lose precision in that widening.
        return packFloats((int) (n >> 32), (int) (n & 0xFFFFFFFFL));
    }

    /**
     * 1 maps to Hyphens.None, 2 to Hyphens.Auto and Integer.MIN_VALUE to Hyphens.Unspecified;
     * every other value yields "Invalid".
     */
    public static String hyphensToString(final int n) {
        return intsEqual(n, 1) ? "Hyphens.None" : (intsEqual(n, 2) ? "Hyphens.Auto" : (intsEqual(n, Integer.MIN_VALUE) ? "Hyphens.Unspecified" : "Invalid"));
    }

    /**
     * Draws the short price-type label as a pill. Each parameter owns a change slot in the mask,
     * tested with 0x6, 0x30 and 0x180 for str, n and n2. A slot the caller's n3 left empty is
     * filled with 4, 32 or 256 when the composer reports a change, and 2, 16 or 128 when it does
     * not.
     */
    public static final void showLabel(final String str, final long n, final long n2, final Composer composer, final int n3) {
        composer.startRestartGroup(773187632);
        int changed;
        if ((n3 & 0x6) == 0x0) {
            changed = (composer.changed(str) ? 4 : 2) | n3;
        }
        else {
            changed = n3;
        }
        if ((n3 & 0x30) == 0x0) {
            changed |= composer.changed(n) ? 32 : 16;
        }
        if ((n3 & 0x180) == 0x0) {
            changed |= composer.changed(n2) ? 256 : 128;
        }
        // The body is skipped only when the composer is skipping, every slot reads unchanged (2 +
        // 16 + 128 = 0x92), and bit 0 is clear. The previous output then stays as it was.
        if ((changed & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            String priceTypeShortLabel;
            // "FULL" and "FIXED" each get their own label. Any other value, null included, falls
            // through to the third label, since areEqual compares null without throwing.
            if (Intrinsics.areEqual(str, "FULL")) {
                priceTypeShortLabel = "پرداخت کامل";
            }
            else if (Intrinsics.areEqual(str, "FIXED")) {
                priceTypeShortLabel = "بیعانه\u0654 ثابت";
            }
            else {
                priceTypeShortLabel = "بیعانه";
            }
            // The text color is n2, while n is drawn behind the text at 0.82 alpha in a pill
            // shape. Only n2's bits (changed & 0x380) are forwarded, because n2 is also
            // StyledText's third argument and so uses the same slot.
            AppComponents.StyledText(priceTypeShortLabel, TextStyles.overline, n2, 0, 0, null, null, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.r(ModifierCompanion.EMPTY, 0.0f, Dimens2.paddingLarge, 0.0f, 0.0f, 13), Color2.withAlpha(n, 0.82f), Shapes.pillShape), Dimens2.spacingMedium, Dimens2.paddingMedium), composer, changed & 0x380, 120);
        }
        // When the composer returns a scope, it gets a restarter holding the same arguments and
        // mask, so a later recomposition can rerun this label on its own.
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelRestarter(str, n, n2, n3, 0);
        }
    }

    /**
     * Hosts content in a dialog window tied to this call's place in the composition. The wrapper
     * is built from the dismiss callback, properties, host view, view configuration, haptics and a
     * UUID. The UUID comes from BookingUi.rememberSaveableState with DialogLambdas.NEW_UUID as its
     * initializer. The content is kept in rememberBindingState, so a new lambda can reach the
     * dialog without rebuilding the wrapper.
     */
    public static final void hostComposeDialog(final Function0 function0, final DialogProperties dialogProperties, final ComposableLambda composableLambda, final Composer composer, final int n) {
        composer.startRestartGroup(-2032877254);
        int changed;
        if ((n & 0x6) == 0x0) {
            changed = (composer.changedInstance(function0) ? 4 : 2) | n;
        }
        else {
            changed = n;
        }
        if ((n & 0x30) == 0x0) {
            changed |= composer.changed(dialogProperties) ? 32 : 16;
        }
        if ((n & 0x180) == 0x0) {
            changed |= composer.changedInstance(composableLambda) ? 256 : 128;
        }
        if ((changed & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            final HapticFeedback hapticFeedback = (HapticFeedback) composer.consume(AndroidLocals.LocalHapticFeedback);
            final ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(AndroidLocals.LocalViewConfiguration);
            final CompositionContext rememberCompositionContext = ComposerHelper.rememberCompositionContext(composer);
            final MutableState rememberBindingState = ComposerHelper.rememberBindingState(composableLambda, composer);
            final UUID uuid = (UUID) BookingUi.rememberSaveableState(new Object[0], null, DialogLambdas.NEW_UUID, composer, 3072, 6);
            final boolean changedView = composer.changed(view) | composer.changed(hapticFeedback);
            Object rememberedValue = composer.rememberedValue();
            final ComposerEmpty empty = ComposerEmpty2.EMPTY;
            // The wrapper is rebuilt only on first composition or when the host view or haptic
            // feedback changes. Its holder receives the parent composition context and the content
            // before createComposition runs. This way, the dialog's composition is created with
            // both already in place.
            if (changedView || rememberedValue == empty) {
                final DialogWrapper dialogWrapper = new DialogWrapper(function0, dialogProperties, view, viewConfiguration, hapticFeedback, uuid);
                rememberedValue = dialogWrapper;
                // The content lambda reads the binding state instead of capturing composableLambda
                // directly. That is how later content changes reach a dialog that already exists.
                final ComposeLambda composeLambda = new ComposeLambda(2, rememberBindingState);
                final ComposableLambda content = new ComposableLambda(488261145, composeLambda, true);
                final DialogHolder holder = dialogWrapper.holder;
                holder.setParentCompositionContext(rememberCompositionContext);
                holder.contentState.setValue(content);
                holder.shouldCreateComposition = true;
                holder.createComposition();
                composer.updateRememberedValue(rememberedValue);
            }
            final DialogWrapper dialogWrapper2 = (DialogWrapper) rememberedValue;
            // A DialogDisposable is remembered per wrapper instance and passed to observeEffect
            // keyed on the wrapper, so a replacement wrapper gets a fresh one.
            final boolean changedInstance = composer.changedInstance(dialogWrapper2);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance || rememberedValue2 == empty) {
                rememberedValue2 = new DialogDisposable(dialogWrapper2, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposerHelper.observeEffect(dialogWrapper2, (Function1) rememberedValue2, composer);
            // The updater is rebuilt when the wrapper, the dismiss callback (slot bits 0xE reading
            // 4), the properties (0x70 reading 0x20) or the view configuration changed. It is then
            // handed to disposeEffect.
            final boolean changedInstance2 = composer.changedInstance(dialogWrapper2) | (changed & 0xE) == 0x4 | (changed & 0x70) == 0x20 | composer.changed(viewConfiguration);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue3 == empty) {
                rememberedValue3 = new DialogUpdater(dialogWrapper2, function0, dialogProperties, viewConfiguration, 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            ComposerHelper.disposeEffect((Function0) rememberedValue3, composer);
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DialogRestarter(function0, dialogProperties, composableLambda, n, 4);
        }
    }

    /**
     * Shows the caption that explains what reduced the amount due. Gift-card credit and wallet
     * balance are listed only when above zero. For example, credit 20000 with wallet 0 gives one
     * entry, joined with the Persian comma and followed by the formatted amount due. With no
     * entries, the caption shows amount due minus payable amount floored at 0: due 500000 and
     * payable 450000 show 50000, and payable above due shows 0.
     */
    public static final void showBalanceSummary(final CheckoutUiState checkoutUiState, final long n, final Composer composer, final int n2) {
        composer.startRestartGroup(1528244471);
        int changed;
        if ((n2 & 0x6) == 0x0) {
            changed = n2 | (composer.changedInstance(checkoutUiState) ? 4 : 2);
        }
        else {
            changed = n2;
        }
        if ((n2 & 0x30) == 0x0) {
            changed |= composer.changed(n) ? 32 : 16;
        }
        // With two parameters, the skip test uses mask 0x13 against 0x12: both slots unchanged and
        // bit 0 clear.
        if ((changed & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final StringList mutableListOf = ListsKt.mutableListOf();
            if (checkoutUiState.getCreditAmount() > 0L) {
                mutableListOf.add("کارت هدیه " + PersianFormatter.formatToman(checkoutUiState.getCreditAmount()));
            }
            if (checkoutUiState.getWalletBalance() > 0L) {
                mutableListOf.add("کیف پول " + PersianFormatter.formatToman(checkoutUiState.getWalletBalance()));
            }
            final StringList list = ListsKt.toList(mutableListOf);
            String s;
            if (list.isEmpty()) {
                s = StringUtils.concatWith(PersianFormatter.formatToman(LongUtils.coerceAtLeast(checkoutUiState.getAmountDue() - checkoutUiState.getPayableAmount(), 0L)), " از مبلغ کم شد");
            }
            else {
                s = CollectionsKt.joinToString(list, "، ", null, null, null, 62) + " — از " + PersianFormatter.formatToman(checkoutUiState.getAmountDue()) + " کم شد";
            }
            // Color n is applied at 0.62 alpha. The mask argument 0 passes no change information,
            // so StyledText checks its own arguments.
            AppComponents.StyledText(s, TextStyles.caption, Color2.withAlpha(n, 0.62f), 0, 0, null, null, null, composer, 0, 248);
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ForwardingContent(checkoutUiState, n, n2, 1);
        }
    }

    /**
     * Each call creates a new RequestDefaults, so two holders never share one.
     */
    public static RequestHolder createRequestHolder(final int n, final HttpConfig httpConfig) {
        return new RequestHolder(n, httpConfig, 0, new RequestDefaults(), 0);
    }

    /**
     * Packs n into the high 32 bits and n2 into the low 32. Masking n2 stops sign extension:
     * packTwoInts(1, -1) is 0x00000001FFFFFFFF, whereas an unmasked -1 would fill all 64 bits and
     * overwrite the high half.
     */
    public static final long packTwoInts(final int n, final int n2) {
        return (n & 0xFFFFFFFFL) << 32 | ((long) n2 & 0xFFFFFFFFL);
    }

    /**
     * Renders the payment sheet as a card. Its content lambda captures the price, the state and
     * the colors read from LocalAppTextStyle, and the same two-slot skip rule as
     * showBalanceSummary applies.
     */
    public static final void showPaymentSheet(final Price price, final CheckoutUiState checkoutUiState, final Composer composer, final int n) {
        composer.startRestartGroup(-2491742);
        int changed;
        if ((n & 0x6) == 0x0) {
            changed = (composer.changedInstance(price) ? 4 : 2) | n;
        }
        else {
            changed = n;
        }
        if ((n & 0x30) == 0x0) {
            changed |= composer.changedInstance(checkoutUiState) ? 32 : 16;
        }
        if ((changed & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final AppColors appColors = (AppColors) composer.consume(AppComponents.LocalAppTextStyle);
            WidgetsKt.Card(null, null, null, false, null, null, Dimens2.spacingLarge, null, ComposableLambda2.composableLambda(2039940555, new SheetBlock(price, checkoutUiState, appColors, 21), composer), composer, 100663296, 191);
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableRerunner(n, 20, price, checkoutUiState);
        }
    }

    /**
     * Builds a Json instance in three stages: copy every setting and the serializers module of
     * Json.Default into a builder, let function1 change it, then validate and freeze the result.
     * Because the builder starts from the defaults, the callback only sets what differs, and
     * anything it leaves alone keeps its default value.
     */
    public static JsonImpl buildJsonConfig(final Function1 function1) {
        final Json default1 = Json.Default;
        final JsonConfigBuilder jsonConfigBuilder = new JsonConfigBuilder();
        final JsonConfiguration configuration = default1.configuration;
        jsonConfigBuilder.allowStructuredMapKeys = configuration.allowStructuredMapKeys;
        jsonConfigBuilder.isLenient = configuration.isLenient;
        jsonConfigBuilder.coerceInputValues = configuration.coerceInputValues;
        jsonConfigBuilder.encodeDefaults = configuration.encodeDefaults;
        jsonConfigBuilder.prettyPrint = configuration.prettyPrint;
        jsonConfigBuilder.prettyPrintIndent = configuration.prettyPrintIndent;
        jsonConfigBuilder.useAlternativeNames = configuration.useAlternativeNames;
        jsonConfigBuilder.classDiscriminator = configuration.classDiscriminator;
        jsonConfigBuilder.classDiscriminatorMode = configuration.classDiscriminatorMode;
        jsonConfigBuilder.useEnumNames = configuration.useEnumNames;
        jsonConfigBuilder.useNullable = configuration.useNullable;
        jsonConfigBuilder.allowTrailingComma = configuration.allowTrailingComma;
        jsonConfigBuilder.ignoreUnknownKeys = configuration.ignoreUnknownKeys;
        jsonConfigBuilder.allowSpecialFloatingPointValues = configuration.allowSpecialFloatingPointValues;
        jsonConfigBuilder.explicitNulls = configuration.explicitNulls;
        jsonConfigBuilder.useArrayPolymorphism = configuration.useArrayPolymorphism;
        jsonConfigBuilder.serializersModule = default1.serializersModule;
        function1.invoke(jsonConfigBuilder);
        final String indent = jsonConfigBuilder.prettyPrintIndent;
        final String discriminator = jsonConfigBuilder.classDiscriminator;
        final ClassDiscriminatorMode discriminatorMode = jsonConfigBuilder.classDiscriminatorMode;
        // Array polymorphism is accepted only while the discriminator name is still "type" and the
        // discriminator mode is still POLYMORPHIC; either difference throws.
        if (jsonConfigBuilder.useArrayPolymorphism) {
            if (!Intrinsics.areEqual(discriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (discriminatorMode != ClassDiscriminatorMode.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        // Without pretty printing, the indent must stay at the four-space default. With it, a
        // custom indent may contain only spaces, tabs, carriage returns and newlines. Examples:
        // prettyPrint with "\t" passes, prettyPrint with "  x" throws, and "\t" without
        // prettyPrint throws.
        if (!jsonConfigBuilder.prettyPrint) {
            if (!Intrinsics.areEqual(indent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        }
        else if (!Intrinsics.areEqual(indent, "    ")) {
            for (int n = 0; n < indent.length(); ++n) {
                final char char1 = indent.charAt(n);
                if (char1 != ' ' && char1 != '\t' && char1 != '\r' && char1 != '\n') {
                    throw new IllegalArgumentException("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ".concat(indent).toString());
                }
            }
        }
        // The values are read into locals and passed in JsonConfiguration's constructor order,
        // which differs from the order they were copied in above. Swapping two booleans here would
        // still compile but would silently mix up settings.
        final boolean allowStructuredMapKeys = jsonConfigBuilder.allowStructuredMapKeys;
        final boolean coerceInputValues = jsonConfigBuilder.coerceInputValues;
        final boolean encodeDefaults = jsonConfigBuilder.encodeDefaults;
        final boolean explicitNulls = jsonConfigBuilder.explicitNulls;
        final boolean prettyPrint = jsonConfigBuilder.prettyPrint;
        final boolean isLenient = jsonConfigBuilder.isLenient;
        final boolean useArrayPolymorphism = jsonConfigBuilder.useArrayPolymorphism;
        final boolean allowSpecialFloatingPointValues = jsonConfigBuilder.allowSpecialFloatingPointValues;
        final boolean ignoreUnknownKeys = jsonConfigBuilder.ignoreUnknownKeys;
        final ClassDiscriminatorMode classDiscriminatorMode = jsonConfigBuilder.classDiscriminatorMode;
        final String prettyPrintIndent = jsonConfigBuilder.prettyPrintIndent;
        final boolean useAlternativeNames = jsonConfigBuilder.useAlternativeNames;
        final String classDiscriminator = jsonConfigBuilder.classDiscriminator;
        final boolean useEnumNames = jsonConfigBuilder.useEnumNames;
        final boolean useNullable = jsonConfigBuilder.useNullable;
        final boolean allowTrailingComma = jsonConfigBuilder.allowTrailingComma;
        final JsonConfiguration configuration2 = new JsonConfiguration(allowStructuredMapKeys, coerceInputValues, encodeDefaults, explicitNulls, prettyPrint, isLenient, prettyPrintIndent, useAlternativeNames, useArrayPolymorphism, classDiscriminator, allowSpecialFloatingPointValues, useEnumNames, useNullable, allowTrailingComma, ignoreUnknownKeys, classDiscriminatorMode);
        final SerializersModule serializersModule = jsonConfigBuilder.serializersModule;
        // The result pairs the frozen configuration with the builder's serializers module:
        // Json.Default's module unless the callback assigned another.
        final JsonImpl jsonImpl = new JsonImpl(configuration2, serializersModule);
        if (!serializersModule.equals(DefaultConfig.EMPTY_MODULE)) {
            final ClassDiscriminatorMode none = ClassDiscriminatorMode.NONE;
        }
        return jsonImpl;
    }

    /**
     * Payment screen for one order key str. It resolves a CheckoutViewModel stored under
     * "payment-" plus str, so each key gets its own instance in the current ViewModelStoreOwner.
     * It then collects the view model's state and pending gift-card flow and renders the screen
     * inside a palette box. A gift-card bottom sheet is added on top while giftPickerOpen is set.
     */
    public static final void promoCodeScreen(final AppContainer appContainer, final String str, final Function0 function0, final Function1 function2, final Modifier2 modifier, final Composer composer, final int n) {
        composer.startRestartGroup(-1287414733);
        int n2;
        if ((n & 0x6) == 0x0) {
            // For the first slot, bit 3 of the caller's mask (0x8) chooses between changed and
            // changedInstance for comparing appContainer.
            n2 = (((n & 0x8) == 0x0 ? composer.changed(appContainer) : composer.changedInstance(appContainer)) ? 4 : 2) | n;
        }
        else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= composer.changed(str) ? 32 : 16;
        }
        if ((n & 0x180) == 0x0) {
            n2 |= composer.changedInstance(function0) ? 256 : 128;
        }
        // Slot 3 takes function2's bits, then 0x6000 is always set in the modifier's slot. As a
        // result, the skip test with mask 0x2493 against 0x2492 depends only on the first four
        // slots and bit 0.
        final int changed = ((n & 0xC00) == 0x0 ? n2 | (composer.changedInstance(function2) ? 2048 : 1024) : n2) | 0x6000;
        Modifier2 modifier2;
        if ((changed & 0x2493) == 0x2492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        else {
            final ModifierCompanion companion = ModifierCompanion.EMPTY;
            final String param = "payment-".concat(str);
            final ViewModelFactory viewModelFactory = new ViewModelFactory(appContainer, str, 7);
            composer.startReplaceableGroup(1729797275);
            // A missing store owner throws instead of falling back. The creation extras come from
            // the owner's defaults when it provides them, and are empty otherwise.
            final ViewModelStoreOwner currentViewModelStoreOwner = ViewModelStoreLocals.currentViewModelStoreOwner(composer);
            if (currentViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            final Extras extras = currentViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) currentViewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.EMPTY;
            final ViewModel resolve = ViewModelResolver.resolve(ReflectionFactory.getOrCreateKotlinClass(CheckoutViewModel.class), currentViewModelStoreOwner, param, viewModelFactory, extras, composer);
            composer.endGroup(false);
            final CheckoutViewModel checkoutViewModel = (CheckoutViewModel) resolve;
            final MutableState collectAsState = ComposerHelper.collectAsState(checkoutViewModel.state, composer);
            final MutableState collectAsState2 = ComposerHelper.collectAsState(checkoutViewModel.pendingGiftCardFlow, composer);
            final AppColors appColors = (AppColors) composer.consume(AppComponents.LocalAppTextStyle);
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The pending gift-card value keys this launched effect, so OpenUrlAction restarts
            // whenever that value changes. The action itself is rebuilt when the state holder, the
            // context or the view model instance changes.
            final String str2 = (String) collectAsState2.getValue();
            final boolean changed1 = composer.changed(collectAsState2) | composer.changedInstance(context) | composer.changedInstance(checkoutViewModel);
            Object rememberedValue = composer.rememberedValue();
            final ComposerEmpty empty = ComposerEmpty2.EMPTY;
            if (changed1 || rememberedValue == empty) {
                rememberedValue = new OpenUrlAction(context, checkoutViewModel, collectAsState2, null);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposerHelper.launchEffect(composer, str2, (Function2) rememberedValue);
            // LambdaDispatcher is registered through observeEffect keyed on the lifecycle owner,
            // so a different owner gets a new registration.
            final LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwner.LOCAL_OWNER);
            final boolean changed2 = composer.changedInstance(checkoutViewModel) | composer.changedInstance(lifecycleOwner);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new LambdaDispatcher(lifecycleOwner, 12, checkoutViewModel);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposerHelper.observeEffect(lifecycleOwner, (Function1) rememberedValue2, composer);
            // The current stage keys SubmitSuccessAction, so it runs again on every stage change.
            // It is rebuilt when the state holder changes, when function2 changed ((changed &
            // 0x1C00) == 0x800) or when str changed ((changed & 0x70) == 0x20).
            final CheckoutStage stage = ((CheckoutUiState) collectAsState.getValue()).stage;
            final boolean changed3 = composer.changed(collectAsState) | (changed & 0x1C00) == 0x800 | (changed & 0x70) == 0x20;
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new SubmitSuccessAction(function2, str, collectAsState, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            ComposerHelper.launchEffect(composer, stage, (Function2) rememberedValue3);
            final State uiState = collectAsState;
            // changed >> 12 & 0xE moves the modifier slot's bits into PaletteBox's first slot, and
            // 0x30 fills its second slot for the content lambda.
            PaletteBox.PaletteBox(companion, ComposableLambda2.composableLambda(-523604727, new ScreenBlock(function0, collectAsState, appColors, checkoutViewModel, 24), composer), composer, changed >> 12 & 0xE | 0x30, 0);
            // The two branches open replace groups under different keys, so the composer treats
            // sheet shown and sheet hidden as different content. The else branch opens an empty
            // group, so the single endGroup below closes exactly one group either way.
            if (((CheckoutUiState) uiState.getValue()).giftPickerOpen) {
                composer.startReplaceGroup(699271071);
                // The dismiss action is remembered and rebuilt only when the view model instance
                // or the state holder changes.
                final boolean changed4 = composer.changedInstance(checkoutViewModel) | composer.changed(uiState);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new DismissAction(checkoutViewModel, 9, uiState);
                    composer.updateRememberedValue(rememberedValue4);
                }
                final Function0 onDismiss = (Function0) rememberedValue4;
                final ComposableLambda sheetContent = ComposableLambda2.composableLambda(675127087, new OrderScreenLambda(checkoutViewModel, 4, uiState), composer);
                modifier2 = companion;
                WidgetsKt.BottomSheet("کارت هدیه", onDismiss, null, null, sheetContent, composer, 24582);
            }
            else {
                modifier2 = companion;
                composer.startReplaceGroup(682184367);
            }
            composer.endGroup(false);
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter receives modifier2: the empty companion when the body ran, or the
            // caller's modifier when the body was skipped.
            endRestartGroup.block = new ScreenContent(appContainer, str, function0, function2, modifier2, n, 1);
        }
    }

    /**
     * Each call returns a new options object whose format is ResultFormat.DEFAULT.
     */
    public static final ResultOptions createDefaultOptions() {
        final ResultFormat default1 = ResultFormat.DEFAULT;
        final ResultOptions format_DEFAULT = new ResultOptions();
        format_DEFAULT.format = default1;
        return format_DEFAULT;
    }

    /**
     * Shows the promo-code input row, or an error card in its place. When state.error is non-null,
     * the card is drawn and the method returns early. That branch must therefore close its own
     * replace group and restart group and install its own restarter: CountdownSectionContent with
     * 0 there, with 1 at the end.
     */
    public static final void promoInputSection(final CheckoutUiState checkoutUiState, final CheckoutViewModel checkoutViewModel, final Composer composer, final int n) {
        composer.startRestartGroup(-166847480);
        int n2;
        if ((n & 0x6) == 0x0) {
            n2 = (composer.changedInstance(checkoutUiState) ? 4 : 2) | n;
        }
        else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= composer.changedInstance(checkoutViewModel) ? 32 : 16;
        }
        if ((n2 & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final AppColors appColors = (AppColors) composer.consume(AppComponents.LocalAppTextStyle);
            final String error = checkoutUiState.error;
            if (error != null) {
                composer.startReplaceGroup(-1275890735);
                WidgetsKt.Card(null, null, null, false, null, null, Dimens2.iconSize, null, ComposableLambda2.composableLambda(869253700, new ScreenBlock(23, checkoutUiState, checkoutViewModel, error, appColors), composer), composer, 100663296, 191);
                composer.endGroup(false);
                final RecomposeScope errorScope = composer.endRestartGroup();
                if (errorScope != null) {
                    errorScope.block = new CountdownSectionContent(checkoutUiState, checkoutViewModel, n, 0);
                }
                return;
            }
            // This empty replace group mirrors the error branch's group under another key, so both
            // outcomes open and close the same number of groups.
            composer.startReplaceGroup(-1301027302);
            composer.endGroup(false);
            final ModifierCompanion companion = ModifierCompanion.EMPTY;
            final Modifier2 f = androidx.compose.foundation.layout.a_2.f(companion, 1.0f);
            final Alignment2 center_START = Alignment.CENTER_START;
            final RowMeasurePolicy rememberColumnPolicy = ColumnMeasurePolicy.rememberColumnPolicy(Arrangement.Start, center_START, composer, 48);
            // Layout-node emission, repeated in the methods below: capture the compound key hash,
            // local map and materialized modifier, start a node, and create it when inserting or
            // reuse the existing one otherwise. Then set the measure policy, locals and modifier.
            // The key hash is written only when inserting or when it differs from the remembered
            // one.
            final int hashCode = composer.compoundKeyHash;
            final CompositionLocalMap localMap = composer.getCompositionLocalMap();
            final Modifier2 materialize = ComposeModifiers.materialize(composer, f);
            final ComposableLambdaHolder constructor = ComposeNodeInit.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final ComposeNodeBlock setPolicy = ComposeNodeInit.setPolicy;
            ComposerHelper.setNodeValue(composer, rememberColumnPolicy, setPolicy);
            final ComposeNodeBlock setDensity = ComposeNodeInit.setDensity;
            ComposerHelper.setNodeValue(composer, localMap, setDensity);
            final ComposeNodeBlock reconcileBlock = ComposeNodeInit.reconcileBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ArgumentReader.reconcileNode(hashCode, composer, hashCode, reconcileBlock);
            }
            final ComposeNodeBlock setModifier = ComposeNodeInit.setModifier;
            ComposerHelper.setNodeValue(composer, materialize, setModifier);
            final ColumnScope instance = ColumnScope.INSTANCE;
            // onPromoChange refers to CheckoutViewModel.onPromoChange(String). It is remembered
            // per view model instance, so recompositions pass the same object to the text field.
            final boolean changedInstance = composer.changedInstance(checkoutViewModel);
            Object rememberedValue = composer.rememberedValue();
            final ComposerEmpty empty = ComposerEmpty2.EMPTY;
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new StateUpdateLambda(1, checkoutViewModel, CheckoutViewModel.class, "onPromoChange", "onPromoChange(Ljava/lang/String;)V", 0, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            final s5.h_2 onPromoChange = (s5.h_2) rememberedValue;
            // The field is disabled while promoBusy is set. Its submit action and the button both
            // call applyPromo, through two separately remembered references.
            final boolean promoBusy = checkoutUiState.promoBusy;
            final boolean b = !promoBusy;
            final boolean changedInstance2 = composer.changedInstance(checkoutViewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionRunnable(0, checkoutViewModel, CheckoutViewModel.class, "applyPromo", "applyPromo()V", 0, 7);
                composer.updateRememberedValue(rememberedValue2);
            }
            final s5.h_2 applyPromo = (s5.h_2) rememberedValue2;
            final Modifier2 weighted = instance.weight(companion, 1.0f, true);
            WidgetsKt.TextField(checkoutUiState.promoDraft, (Function1) onPromoChange, weighted, "کد تخفیف", true, "اگر کدی داری اینجا بزن", checkoutUiState.promoError, b, false, 0, (Function0) applyPromo, null, null, null, null, null, 0.0f, null, composer, 224256, 0, 260864);
            // The button box's modifier uses Dimens2.paddingSmall, plus Dimens2.spacingSmall as
            // its fourth value while promoError is non-null, and 0 otherwise.
            final Modifier2 r = androidx.compose.foundation.layout.a_2.r(companion, Dimens2.paddingSmall, 0.0f, 0.0f, (checkoutUiState.promoError != null) ? Dimens2.spacingSmall : 0, 6);
            final MeasurePolicy e = BoxLayout.boxMeasurePolicy(Alignment.CENTER, false);
            final int hashCode2 = composer.compoundKeyHash;
            final CompositionLocalMap localMap2 = composer.getCompositionLocalMap();
            final Modifier2 materialize2 = ComposeModifiers.materialize(composer, r);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposerHelper.setNodeValue(composer, e, setPolicy);
            ComposerHelper.setNodeValue(composer, localMap2, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                ArgumentReader.reconcileNode(hashCode2, composer, hashCode2, reconcileBlock);
            }
            ComposerHelper.setNodeValue(composer, materialize2, setModifier);
            // While busy, the button label becomes an ellipsis; the click still calls applyPromo.
            final String s = promoBusy ? "\u2026" : "اعمال";
            final boolean changedInstance3 = composer.changedInstance(checkoutViewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue3 == empty) {
                rememberedValue3 = new ActionRunnable(0, checkoutViewModel, CheckoutViewModel.class, "applyPromo", "applyPromo()V", 0, 8);
                composer.updateRememberedValue(rememberedValue3);
            }
            WidgetsKt.Button(s, (Function0) rememberedValue3, null, false, composer, 0, 12);
            // The two endGroup(true) calls close the inner box node and then the outer node, in
            // reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CountdownSectionContent(checkoutUiState, checkoutViewModel, n, 1);
        }
    }

    /**
     * Emits one layout node with LayoutPolicy.DEFAULT as its measure policy and the caller's
     * modifier, then runs composableLambda inside that node.
     */
    public static final void contentBox(final Modifier2 modifier, final ComposableLambda composableLambda, final Composer composer, final int n) {
        composer.startRestartGroup(-2105228848);
        int n2;
        if ((n & 0x6) == 0x0) {
            n2 = (composer.changed(modifier) ? 4 : 2) | n;
        }
        else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= composer.changedInstance(composableLambda) ? 32 : 16;
        }
        if ((n2 & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final LayoutPolicy default_TOP_START = LayoutPolicy.DEFAULT;
            final int hashCode = composer.compoundKeyHash;
            final CompositionLocalMap localMap = composer.getCompositionLocalMap();
            final Modifier2 materialize = ComposeModifiers.materialize(composer, modifier);
            final ComposableLambdaHolder constructor = ComposeNodeInit.constructor;
            // After the shift applied below, contentFlags reduces to (n2 >> 3) & 0xE, which moves
            // the lambda's change bits into the first slot. Example: n2 = 0x12 (both arguments
            // unchanged) gives 2, so the content's slot reads unchanged.
            final int contentFlags = (n2 << 3 & 0x70 | (n2 >> 3 & 0xE | 0x180)) << 6 & 0x380 | 0x6;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposerHelper.setNodeValue(composer, default_TOP_START, ComposeNodeInit.setPolicy);
            ComposerHelper.setNodeValue(composer, localMap, ComposeNodeInit.setDensity);
            final ComposeNodeBlock reconcileBlock = ComposeNodeInit.reconcileBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ArgumentReader.reconcileNode(hashCode, composer, hashCode, reconcileBlock);
            }
            ComposerHelper.setNodeValue(composer, materialize, ComposeNodeInit.setModifier);
            // The content runs between node setup and endGroup(true), so whatever it emits becomes
            // this node's children.
            composableLambda.invoke(composer, contentFlags >> 6 & 0xE);
            composer.endGroup(true);
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentWrapper(modifier, composableLambda, n, 0);
        }
    }

    /**
     * Stores the raw IEEE-754 bits of n in the high half and those of n2 in the low half. Raw bits
     * keep NaN payloads intact. Example: packFloats(1f, 2f) is 0x3F80000040000000.
     */
    public static final long packFloats(final float n, final float n2) {
        final long floatToRawIntBits = Float.floatToRawIntBits(n);
        final long floatToRawIntBits2 = Float.floatToRawIntBits(n2);
        return (floatToRawIntBits & 0xFFFFFFFFL) << 32 | (0xFFFFFFFFL & floatToRawIntBits2);
    }

    /**
     * Draws s and s2 as a title and subtitle inside one layout node that uses
     * Arrangement.SpaceBetween and TOP_START.
     */
    public static final void titleAndSubtitle(final String s, final String s2, final I.p_2 composer, final int n) {
        composer.startRestartGroup(-1158621794);
        int n2;
        if ((n & 0x6) == 0x0) {
            n2 = (composer.changed(s) ? 4 : 2) | n;
        }
        else {
            n2 = n;
        }
        int n3 = n2;
        if ((n & 0x30) == 0x0) {
            n3 = (n2 | (composer.changed(s2) ? 32 : 16));
        }
        if ((n3 & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final AppColors appColors = (AppColors) composer.consume(AppComponents.LocalAppTextStyle);
            final Modifier2 f = androidx.compose.foundation.layout.a_2.f(ModifierCompanion.EMPTY, 1.0f);
            final RowMeasurePolicy b = ColumnMeasurePolicy.rememberColumnPolicy(Arrangement.SpaceBetween, Alignment.TOP_START, composer, 54);
            final int hashCode = composer.compoundKeyHash;
            final CompositionLocalMap localMap = composer.getCompositionLocalMap();
            final Modifier2 materialize = ComposeModifiers.materialize(composer, f);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeInit.constructor);
            }
            else {
                composer.useNode();
            }
            ComposerHelper.setNodeValue(composer, b, ComposeNodeInit.setPolicy);
            ComposerHelper.setNodeValue(composer, localMap, ComposeNodeInit.setDensity);
            final ComposeNodeBlock reconcileBlock = ComposeNodeInit.reconcileBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ArgumentReader.reconcileNode(hashCode, composer, hashCode, reconcileBlock);
            }
            ComposerHelper.setNodeValue(composer, materialize, ComposeNodeInit.setModifier);
            // Each text receives its own parameter's change bits: s gets n3 & 0xE, and s2's slot
            // is moved down into the first slot with n3 >> 3 & 0xE.
            AppComponents.StyledText(s, TextStyles.titleSmall, appColors.primary, 0, 0, null, null, null, composer, n3 & 0xE, 248);
            AppComponents.StyledText(s2, TextStyles.labelLarge, appColors.secondary, 0, 0, null, null, null, composer, n3 >> 3 & 0xE, 248);
            composer.endGroup(true);
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeDispatchLambda(n, 5, s, s2);
        }
    }

    /**
     * Same as contentBox, except that the node's measure policy is ContentFactory.DEFAULT and the
     * restarter is ContentWrapper with kind 1.
     */
    public static final void iconContentBox(final Modifier2 modifier, final ComposableLambda composableLambda, final Composer composer, final int n) {
        composer.startRestartGroup(-1177876616);
        int n2;
        if ((n & 0x6) == 0x0) {
            n2 = (composer.changed(modifier) ? 4 : 2) | n;
        }
        else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= composer.changedInstance(composableLambda) ? 32 : 16;
        }
        if ((n2 & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final ContentFactory default1 = ContentFactory.DEFAULT;
            final int hashCode = composer.compoundKeyHash;
            final CompositionLocalMap localMap = composer.getCompositionLocalMap();
            final Modifier2 materialize = ComposeModifiers.materialize(composer, modifier);
            final ComposableLambdaHolder constructor = ComposeNodeInit.constructor;
            final int contentFlags = (n2 << 3 & 0x70 | (n2 >> 3 & 0xE | 0x180)) << 6 & 0x380 | 0x6;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposerHelper.setNodeValue(composer, default1, ComposeNodeInit.setPolicy);
            ComposerHelper.setNodeValue(composer, localMap, ComposeNodeInit.setDensity);
            final ComposeNodeBlock reconcileBlock = ComposeNodeInit.reconcileBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ArgumentReader.reconcileNode(hashCode, composer, hashCode, reconcileBlock);
            }
            ComposerHelper.setNodeValue(composer, materialize, ComposeNodeInit.setModifier);
            composableLambda.invoke(composer, contentFlags >> 6 & 0xE);
            composer.endGroup(true);
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentWrapper(modifier, composableLambda, n, 1);
        }
    }

    /**
     * Appends o to sb. A non-null function1 takes precedence over every type check. Otherwise a
     * CharSequence or null is appended directly (StringBuilder writes null as the text "null"), a
     * Character as a single char, and anything else through toString.
     */
    public static void appendFormatted(final StringBuilder sb, final Object o, final Function1 function1) throws IOException {
        if (function1 != null) {
            sb.append((CharSequence) function1.invoke(o));
        }
        else if (o == null || o instanceof CharSequence) {
            sb.append((CharSequence) o);
        }
        else if (o instanceof Character) {
            sb.append(((Character) o).charValue());
        }
        else {
            sb.append((CharSequence) o.toString());
        }
    }

    public static final CreationExtras wrapAsText(final String s) {
        return new CreationExtras(s);
    }

    /**
     * Throws a NullPointerException with message s when o is null. createContextComponent uses it
     * to reject null interfaces.
     */
    public static void checkNotNull(final String s, final Object o) {
        if (o != null) {
            return;
        }
        throw new NullPointerException(s);
    }

    /**
     * Closes a possibly null closeable and swallows only IOException; runtime exceptions from
     * close still propagate.
     */
    public static void closeQuietly(final Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            }
            catch (IOException ex) {}
        }
    }

    /**
     * Containment is inclusive on all four edges. For a rect spanning 0..10 both ways, the points
     * (10, 10) and (0, 0) are both inside.
     */
    public static boolean rectContains(final Rect rect, final float n, final float n2) {
        final float left = rect.left;
        return n <= rect.right && left <= n && n2 <= rect.bottom && rect.top <= n2;
    }

    /**
     * Converts n from durationUnit to durationUnit2. When the target unit is finer, convert(1,
     * source) is positive and n is multiplied: 2 seconds to milliseconds gives 2 * 1000. When the
     * target is coarser, that count truncates to 0, so n is divided by the number of source units
     * in one target unit: 1500 milliseconds to seconds gives 1.5. Equal units multiply by 1.
     */
    public static final double convertDuration(final double n, final DurationUnit durationUnit, final DurationUnit durationUnit2) {
        final TimeUnit d = durationUnit2.timeUnit;
        final TimeUnit d2 = durationUnit.timeUnit;
        final long convert = d.convert(1L, d2);
        if (convert > 0L) {
            return n * convert;
        }
        return n / d2.convert(1L, d);
    }

    /**
     * Copies raw resource id into file. The resource stream is closed in finally whether or not
     * the copy succeeds, and copy failures come back as false.
     */
    public static boolean copyRawResource(final File file, final Resources resources, final int id) {
        InputStream openRawResource = null;
        try {
            openRawResource = resources.openRawResource(id);
            return copyStreamToFile(file, openRawResource);
        }
        finally {
            closeQuietly(openRawResource);
        }
    }

    /**
     * Writes inputStream into file, truncating any existing content, in 1024-byte chunks until
     * read returns -1. StrictMode's disk-write rule is relaxed for the copy, and the previous
     * thread policy is restored in finally. An IOException is logged and reported as false. The
     * input stream is left open for the caller to close.
     */
    public static boolean copyStreamToFile(final File file, final InputStream inputStream) {
        final StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file, false);
            final byte[] buffer = new byte[1024];
            while (true) {
                final int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
            }
            return true;
        }
        catch (IOException ex) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + ex.getMessage());
            return false;
        }
        finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
        }
    }

    /**
     * Registers a component that provides ComponentApi through a ComponentFactoryImpl holding one
     * ComponentApi built from s and s2. It declares no dependencies, so no self-dependency check
     * is needed here.
     */
    public static ComponentInfo createPairComponent(final String s, final String s2) {
        final ComponentApi componentApi = new ComponentApi(s, s2);
        final HashSet set = new HashSet();
        final HashSet set2 = new HashSet();
        final HashSet set3 = new HashSet();
        set.add(InterfaceKey.of(ComponentApi.class));
        return new ComponentInfo(null, new HashSet(set), new HashSet(set2), 0, 1, new ComponentFactoryImpl(0, componentApi), set3);
    }

    public static final ComposeConfiguration createConfiguration(final String s, final Function0 function0, final Function1 function2) {
        return new ComposeConfiguration(s, function0, function2);
    }

    /**
     * Logs at debug level under the tag "TRuntime." plus s. isLoggable at level 3 (DEBUG) is
     * checked first, so String.format runs only when that tag is enabled.
     */
    public static void logDebug(final String s, final String s2, final Object o) {
        final String string = "TRuntime.".concat(s);
        if (Log.isLoggable(string, 3)) {
            Log.d(string, String.format(s2, o));
        }
    }

    /**
     * Error-level counterpart at level 6 (ERROR), using the same tag scheme; it logs message s2
     * together with the exception.
     */
    public static void logError(final String s, final String s2, final Exception ex) {
        final String string = "TRuntime.".concat(s);
        if (Log.isLoggable(string, 6)) {
            Log.e(string, s2, ex);
        }
    }

    /**
     * The flash deals destination's screen (flash): the urgent offers of the address
     * factory's kind 8 (urgent.SheetController) in ComposeContent's urgent-offers body (kind 8):
     * back, and booking an offer's time (the destination's five-argument callback).
     */
    public static final void PaymentScreen(final AppContainer appContainer, final r5.a_2 onBack, final r5.h_2 onBook,
            final U.o_2 modifier, final I.p_2 composer, final int n) {
        // Uses the same group key, 1729797275, as promoCodeScreen's view-model lookup.
        composer.V(1729797275);
        final ViewModelStoreOwner owner = v1.b_2.a(composer);
        // As in promoCodeScreen, a missing ViewModelStoreOwner throws instead of falling back.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        final T4.m_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).a() : u1.a_2.e;
        // The controller is resolved against the current owner with no key string, using a factory
        // built from appContainer and 8.
        final urgent.SheetController controller = (urgent.SheetController) (Object) i5.g_2.o(
                s5.v_2.a(urgent.SheetController.class), owner, null, new address.picker.ViewModelFactory(appContainer, 8),
                extras, composer);
        composer.q(false);
        final I.b0_2 state = I.d_2.w(controller.state, composer);
        final AppColors appColors = (AppColors) composer.l(AppComponents.LocalAppColors);
        // A null modifier is replaced by a default value before being passed on. The content
        // lambda receives onBack, the controller, its state and onBook.
        PaletteBox.PaletteBox(modifier == null ? U.l_2.a : modifier,
                Q.f_2.c(-1718345020, new address.picker.ComposeContent(onBack, controller, state, onBook, 8), composer),
                composer, 48, 0);
    }

    // s14-chat
    /** The photo picker's request as the chat's attach action launches it: images only. */
    public static androidx.activity.result.PickVisualMediaRequest createRequest() {
        // Each call creates a new builder and returns a new request set to the image-only media
        // type.
        return new androidx.activity.result.PickVisualMediaRequest.Builder()
                .setMediaType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE)
                .build();
    }
}
