/*
 * Collects unrelated static helpers together with one abstract offset navigator. The helpers cover
 * a handler factory, parser builders that assemble ParserStructure trees from digit segments, URL
 * query parsing, serializer lookup, typeface synthesis, text layout and selection geometry,
 * read-only collection copies, and a set of composable UI functions. Most composables open a
 * restart group and fold each argument's change state into a dirty bitmask. They then either skip
 * or emit nodes between balanced start and end calls, and finally register an update block so the
 * composer can rerun them with the same arguments. Shared static state appears in two places: the
 * cached bitmap, canvas and draw scope in SharedUtils, which renderToBitmap reuses, and
 * TextLayoutCache.last, which resolveTextLayoutCache reuses. The capitalised functions near the
 * end forward to these composables, or to other screens, converting callback, modifier and
 * composer types along the way.
 */
package app.cache;

import app.network.dto.ObjectFactory;
import app.network.dto.OtpChallenge;

import textlayout.InclusionStrategy;
import textlayout.InclusionStrategies;
import textlayout.TextRanges;
import textlayout.TextStyleSpec;

import textnav.OffsetNavigator;

import material.DisposableEffectLambda;

import fonts.ResolvedFont;
import fonts.TypefaceApi28;
import fonts.FontResolver;

import runtime.AnimatedState;
import runtime.LocalMap;
import runtime.RecomposeScope;

import urlquery.MapParameters;
import urlquery.ArgumentsLambda;
import urlquery.Parameters;

import units.LayoutDirection;

import dtformat.Padding;
import dtformat.FieldFormatBuilder;

import parsing.ParserStructure;

import iosource.Source;

import handlercompat.HandlerCreator;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import graphics.GraphicsFactory;
import graphics.SolidBrush;
import graphics.BitmapCanvas;
import graphics.BitmapImage;
import graphics.CanvasApi;
import graphics.Colors;

import typeinfo.TypeSupport;

import activityui.BackCallback;

import core.LazyMode;
import core.FailureResult;
import core.SynchronizedLazyValue;

import collections.CollectionSizes;
import app.collections.EmptyList;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import motion.InfiniteTransition;
import motion.TweenSpec;

import measure.LayoutCoordinates;

import layout.RowPolicies;
import layout.RowPolicy;

import theme.Typography;

import jvmsupport.KTypeRef;
import jvmsupport.Checks;

import components.Components;

import platform.ViewConfig;
import platform.Locals;

import textfield.KeyboardConfig;
import textfield.TextFieldLayoutState;
import textfield.LayoutResultHolder;

/**
 * Subclasses supply start and end offset lookups, and the navigator methods below are built only
 * from those two. kind is fixed at construction and changes only how hashCode and toString behave.
 */
public abstract class UiHelpers implements OffsetNavigator {

   public static Context sharedContext;
   public static Boolean sharedFlag;

   // Creates an asynchronous handler; before API 28 the hidden constructor is called reflectively.
   public static android.os.Handler createHandler(android.os.Looper looper) {
      if (android.os.Build.VERSION.SDK_INT >= 28) {
         // From API 28 the platform's async factory is used directly, so none of the reflection
         // below runs on those versions.
         return HandlerCreator.createAsync(looper);
      }
      try {
         // The hidden constructor is looked up by its exact parameter list. Boolean.TYPE is needed
         // because the last parameter is a primitive boolean, so Boolean.class would not match it.
         Class[] parameterTypes = {Looper.class, Handler.Callback.class, Boolean.TYPE};
         // Passes the looper, a null callback and true for the boolean flag, giving the same kind
         // of handler that the API 28 path returns.
         return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, true);
      } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
         Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
         // If the constructor cannot be found, accessed or instantiated, the failure is logged and
         // an ordinary handler on the same looper is returned, so the caller still receives a
         // handler on this path.
         return new Handler(looper);
      } catch (InvocationTargetException e2) {
         // An exception thrown inside the constructor arrives wrapped. A RuntimeException or Error
         // cause is rethrown as is, and any other cause is wrapped in a RuntimeException, so the
         // method declares no checked exceptions.
         Throwable cause = e2.getCause();
         if (cause instanceof RuntimeException) {
            throw ((RuntimeException) cause);
         }
         if (cause instanceof Error) {
            throw ((Error) cause);
         }
         throw new RuntimeException(cause);
      }
   }

   /**
    * Selects the behaviour of hashCode and toString. Kind 21 switches both to the class's simple
    * name, and every other value keeps Object's identity-based versions.
    */
   public final int kind;

   public UiHelpers(int kind) {
      this.kind = kind;
   }

   /**
    * Appends an hours field with zero padding. The minutes and seconds helpers below do the same
    * for their own fields, each with a single call on the builder.
    */
   public static void appendZeroPaddedHours(FieldFormatBuilder builder) {
      builder.hours(Padding.ZERO);
   }

   public static void appendZeroPaddedMinutes(FieldFormatBuilder builder) {
      builder.minutes(Padding.ZERO);
   }

   /**
    * Lets any Throwable leave a method that declares no checked exceptions. The cast to T is
    * erased at run time, so the original object is thrown unchanged. The RuntimeException return
    * type lets callers write "throw rethrowUnchecked(t)", so the path is known to end there.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static void appendZeroPaddedSeconds(FieldFormatBuilder builder) {
      builder.seconds(Padding.ZERO);
   }

   /**
    * Builds a parser for one number whose width, counting the sign, lies between start and count
    * characters. When signed, a literal minus comes first and one character is taken off each
    * bound. For example, signed with start 3 and count 5 parses a minus followed by 2 to 4 digits.
    * count below 1, or below 2 when signed, throws IllegalStateException. The result has no
    * follow-up alternatives.
    */
   public static final ParserStructure buildRangeSegment(boolean signed, parsing.FieldSetter setter, String name, int start, int count) {
      if (count < (signed ? 1 : 0) + 1) {
         throw new IllegalStateException("Check failed.");
      }
      builders.ListBuilder operations = shared.SharedUtils.newListBuilder();
      if (signed) {
         operations.add(new parsing.LiteralOperation("-"));
      }
      operations.add(new parsing.NumberSpanOperation(shared.SharedUtils.singletonListOf(new parsing.DigitsConsumer(Integer.valueOf(start - (signed ? 1 : 0)), Integer.valueOf(count - (signed ? 1 : 0)), setter, name, signed))));
      builders.ListBuilder builtOperations = shared.SharedUtils.buildList(operations);
      EmptyList followups = EmptyList.instance;
      return new ParserStructure(builtOperations, followups);
   }

   /**
    * Builds a parser for a number that may be left-padded with spaces to spacePadding characters.
    * Widths include the sign when signed. minDigits defaults to 1 plus the sign, and maxDigits is
    * maxLength plus the sign, or Integer.MAX_VALUE when maxLength is null. A null spacePadding
    * means no padding.
    */
   public static final ParserStructure buildRangeText(Integer minLength, Integer maxLength, Integer spacePadding, parsing.FieldSetter setter, String name, boolean signed) {
      Checks.checkParameter("setter", setter);
      Checks.checkParameter("name", name);
      int minDigits = (minLength != null ? minLength.intValue() : 1) + (signed ? 1 : 0);
      int maxDigits;
      if (maxLength != null) {
         maxDigits = maxLength.intValue();
         if (signed) {
            maxDigits++;
         }
      } else {
         maxDigits = Integer.MAX_VALUE;
      }
      int padding;
      if (spacePadding != null) {
         padding = spacePadding;
      } else {
         padding = 0;
      }
      // limit is the narrowest width at which no more spaces are accepted. When minDigits already
      // reaches it, one segment spanning minDigits to maxDigits covers every input, and the method
      // returns early.
      int limit = Math.min(maxDigits, padding);
      if (minDigits >= limit) {
         return buildRangeSegment(signed, setter, name, minDigits, maxDigits);
      }
      // Starts from an exact-width segment and grows outward. Each loop pass offers either a
      // number exactly one digit wider or a single space followed by everything accepted so far.
      // Example: unsigned, minLength 1, spacePadding 3 and no maxLength. The loop yields exactly "
      // 5", " 42" and "123", every form three characters wide.
      ParserStructure structure = buildRangeSegment(signed, setter, name, minDigits, minDigits);
      EmptyList noFollowups;
      while (true) {
         noFollowups = EmptyList.instance;
         if (minDigits >= limit) {
            break;
         }
         // ++minDigits is evaluated before the next argument is read, so both bounds receive the
         // incremented width and the new segment is exact. Each pass adds one more nesting level
         // to structure.
         structure = new ParserStructure(noFollowups,
               shared.SharedUtils.listOf(new ParserStructure[]{buildRangeSegment(signed, setter, name, ++minDigits, minDigits),
               support.Support.concatenated(shared.SharedUtils.listOf(new ParserStructure[]{new ParserStructure(shared.SharedUtils.singletonListOf(new parsing.LiteralOperation(" ")), noFollowups), structure}))}));
      }
      // When the padding is wider than any allowed number, the remaining gap is a fixed run of
      // spaces. For example, padding 6 with maxDigits 4 prepends two literal spaces to the
      // structure built up to width 4, giving six characters in total.
      if (padding > maxDigits) {
         ParserStructure[] parts = new ParserStructure[2];
         parsing.LiteralOperation spaces = new parsing.LiteralOperation(strings.StringRepeat.repeat(padding - maxDigits, " "));
         parts[0] = new ParserStructure(shared.SharedUtils.singletonListOf(spaces), noFollowups);
         parts[1] = structure;
         structure = support.Support.concatenated(shared.SharedUtils.listOf(parts));
      } else if (padding != maxDigits) {
         structure = new ParserStructure(noFollowups, shared.SharedUtils.listOf(new ParserStructure[]{buildRangeSegment(signed, setter, name, padding + 1, maxDigits), structure}));
      }
      return structure;
   }

   /**
    * Throws NullPointerException carrying the given message as its text, and returns normally for
    * any non-null value.
    */
   public static void checkNotNull(String message, Object value) {
      if (value == null) {
         throw new NullPointerException(message);
      }
   }

   /**
    * Only the upper bound is checked. A toIndex equal to size passes, because it acts as an
    * exclusive end, and negative values are not rejected here.
    */
   public static final void checkRangeOrder(int toIndex, int size) {
      if (toIndex > size) {
         throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
      }
   }

   /**
    * Orders null before any non-null value. Two nulls, or the same reference, compare as equal
    * without calling compareTo. Otherwise the result comes from the first value's compareTo.
    */
   public static int compareNullable(Comparable comparable, Comparable comparable2) {
      if (comparable == comparable2) {
         return 0;
      }
      if (comparable == null) {
         return -1;
      }
      if (comparable2 == null) {
         return 1;
      }
      return comparable.compareTo(comparable2);
   }

   /**
    * Packs two floats into one long: first's raw bits fill the upper 32 bits and second's the
    * lower 32. The mask keeps a negative second value from sign-extending into the upper half. For
    * example, 1.0f and 0.0f give 0x3F80000000000000.
    */
   public static final long packFloats(float first, float second) {
      return (4294967295L & ((long) Float.floatToRawIntBits(second))) | (((long) Float.floatToRawIntBits(first)) << 32);
   }

   // Draws a filled corner and circle of the given radius into a reusable cached bitmap.
   public static final BitmapImage renderToBitmap(drawcache.DrawCacheScope scope, float radius) {
      // The bitmap side is twice the radius rounded up. For example, radius 4.3 gives ceil 5 and a
      // 10-by-10 bitmap.
      int size = ((int) ((float) Math.ceil(radius))) * 2;
      // Bitmap, canvas and draw scope live in static fields shared by every call. The returned
      // bitmap is therefore the cached object itself, and the next call draws over it.
      BitmapImage bitmap = shared.SharedUtils.cachedBitmap;
      BitmapCanvas canvas = shared.SharedUtils.cachedCanvas;
      drawscope.CanvasDrawScope drawScope = shared.SharedUtils.cachedDrawScope;
      // A cached bitmap smaller than needed in either dimension is replaced, together with its
      // canvas. A larger one is kept, so the cached bitmap only grows and can be bigger than size.
      if (bitmap == null || canvas == null || bitmap.bitmap.getWidth() < size || bitmap.bitmap.getHeight() < size) {
         bitmap = GraphicsFactory.createImageBitmap(size, size, 1);
         canvas = GraphicsFactory.createCanvas(bitmap);
         shared.SharedUtils.cachedBitmap = bitmap;
         shared.SharedUtils.cachedCanvas = canvas;
      }
      if (drawScope == null) {
         drawScope = new drawscope.CanvasDrawScope();
         shared.SharedUtils.cachedDrawScope = drawScope;
      }
      LayoutDirection layoutDirection = scope.params.getLayoutDirection();
      // The draw scope is pointed at the cached canvas and given the full bitmap's size, which may
      // exceed size when an earlier, larger radius created the bitmap.
      long bitmapSize = sizing.SizeMath.packSize(bitmap.bitmap.getWidth(), bitmap.bitmap.getHeight());
      drawscope.DrawParams params = drawScope.drawParams;
      // The draw scope's previous density, layout direction, canvas and size are saved here and
      // put back after drawing. Other users of the same draw scope therefore see their old
      // parameters again.
      units.Density previousDensity = params.density;
      LayoutDirection previousDirection = params.layoutDirection;
      CanvasApi previousCanvas = params.canvas;
      long previousSize = params.size;
      params.density = scope;
      params.layoutDirection = layoutDirection;
      params.canvas = canvas;
      params.size = bitmapSize;
      canvas.save();
      // Draws the clear colour over the whole bitmap before the shapes, so the later rectangle and
      // circle are drawn on top of it rather than directly over marks from an earlier call.
      drawscope.DrawDefaults.drawRect(drawScope, Colors.clearColor, drawScope.size(), 0.0f, 58);
      // Fills the top-left radius-by-radius square, then a circle of that radius centred at
      // (radius, radius), both in the same colour. The circle spans the first 2 * radius pixels in
      // each direction.
      drawscope.DrawDefaults.drawRect(drawScope, GraphicsFactory.color(4278190080L), sizing.SizeMath.packSize(radius, radius), 0.0f, 120);
      drawscope.DrawDefaults.drawCircle(drawScope, GraphicsFactory.color(4278190080L), radius, packing.Packing.offsetOf(radius, radius), null, 120);
      canvas.restore();
      params.density = previousDensity;
      params.layoutDirection = previousDirection;
      params.canvas = previousCanvas;
      params.size = previousSize;
      return bitmap;
   }

   /**
    * Decodes a source into a string with the decoder's charset. limit caps the StringBuilder's
    * initial capacity at the smaller of itself and the bytes currently buffered. A UTF-8 charset
    * reads the source directly as a string. Any other charset reads the bytes (count argument -1)
    * and decodes them with that charset. Any Throwable is rethrown unchanged through
    * rethrowUnchecked.
    */
   public static final String decodeWithLimit(CharsetDecoder charsetDecoder, Source source, int limit) {
      try {
         Checks.checkParameter("<this>", charsetDecoder);
         Checks.checkParameter("input", source);
         StringBuilder sb = new StringBuilder((int) Math.min(limit, source.buffer().size));
         Charset charset = charsetDecoder.charset();
         Checks.checkNotNull(charset);
         if (charset.equals(strings.Charsets.utf8)) {
            sb.append(iosource.SourceReader.readString(source));
         } else {
            util.Utils.prepareSource(source);
            byte[] bytes = iosource.SourceReader.readBytes(source, -1);
            Object charsetSupport = ioext.CharsetSupport.instance;
            Charset decoderCharset = charsetDecoder.charset();
            Checks.checkNotNull(decoderCharset);
            sb.append(new String(bytes, decoderCharset));
         }
         return sb.toString();
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   public static final boolean intsEqual(int first, int second) {
      return first == second;
   }

   /**
    * Returns a cache entry matching direction, style, density and font resolver. It tries the
    * caller's current entry first, then the single global last entry, and builds a new one only
    * when both miss. Style is compared with equality, density by its density() value, and the font
    * resolver by identity. A new entry holds the style resolved for the direction plus a fresh
    * density snapshot, and it replaces last.
    */
   public static layoutcache.TextLayoutCache resolveTextLayoutCache(layoutcache.TextLayoutCache current, LayoutDirection layoutDirection, TextStyleSpec style, units.Density density, FontResolver fontResolver) {
      if (current != null && layoutDirection == current.layoutDirection && Checks.areEqual(style, current.style) && density.density() == current.density.density && fontResolver == current.fontResolver) {
         return current;
      }
      layoutcache.TextLayoutCache last = layoutcache.TextLayoutCache.last;
      if (last != null && layoutDirection == last.layoutDirection && Checks.areEqual(style, last.style) && density.density() == last.density.density && fontResolver == last.fontResolver) {
         return last;
      }
      TextStyleSpec resolvedStyle = util.Utils.resolveStyleDefaults(style, layoutDirection);
      float densityValue = density.density();
      float fontScale = density.fontScale();
      units.SimpleDensity densitySnapshot = new units.SimpleDensity(densityValue, fontScale);
      return layoutcache.TextLayoutCache.last = new layoutcache.TextLayoutCache(layoutDirection, resolvedStyle, densitySnapshot, fontResolver);
   }

   /**
    * Returns the five bits that start at shift. For example, value 108 (binary 1101100) with shift
    * 2 gives 27 (binary 11011).
    */
   public static final int extractBits(int value, int shift) {
      return (value >> shift) & 31;
   }

   /**
    * Returns the index of the line whose vertical band contains the position, or -1 when the point
    * lies outside that line vertically or outside the paragraph width horizontally. Both tests are
    * widened by the view configuration's slop, or by nothing when viewConfig is null. With slop 8,
    * a point at x = -5 still counts as inside.
    */
   public static final int findCharacterIndex(textlayout.MultiParagraph paragraph, long position, ViewConfig viewConfig) {
      float tolerance = viewConfig != null ? viewConfig.slop() : 0.0f;
      int line = paragraph.lineForVerticalPosition(geometry.Offsets.y(position));
      if (geometry.Offsets.y(position) < paragraph.lineTop(line) - tolerance || geometry.Offsets.y(position) > paragraph.lineBottom(line) + tolerance || geometry.Offsets.x(position) < (-tolerance) || geometry.Offsets.x(position) > paragraph.width + tolerance) {
         return -1;
      }
      return line;
   }

   /**
    * Asks the current multi-paragraph layout for the text range covered by rect at the given
    * granularity. rect is first shifted by localToRoot(0L), the root position of the field's
    * origin. Without a layout result or coordinates, the zero range is returned.
    */
   public static final long getOffsetForPosition(TextFieldLayoutState state, geometry.Rect rect, int granularity) {
      LayoutResultHolder holder = state.layoutResult();
      textlayout.MultiParagraph paragraph = holder != null ? holder.value.multiParagraph : null;
      LayoutCoordinates coordinates = state.coordinates();
      InclusionStrategy strategy = InclusionStrategies.defaultStrategy;
      return (paragraph == null || coordinates == null) ? TextRanges.zero : paragraph.rangeForRect(rect.translate(coordinates.localToRoot(0L)), granularity, strategy);
   }

   /**
    * Combines two rect queries into one range running from the start of the first to the end of
    * the second. If either query gives a collapsed range, the result is the zero range. When the
    * first is collapsed, the second query is never made.
    */
   public static final long selectionRangeBetween(TextFieldLayoutState state, geometry.Rect startRect, geometry.Rect endRect, int granularity) {
      long startRange = getOffsetForPosition(state, startRect, granularity);
      long range;
      if (TextRanges.isCollapsed(startRange)) {
         range = TextRanges.zero;
      } else {
         long endRange = getOffsetForPosition(state, endRect, granularity);
         if (TextRanges.isCollapsed(endRange)) {
            range = TextRanges.zero;
         } else {
            // Ranges are packed with the start in the upper 32 bits and the end in the lower 32.
            // For example, startRange 3..7 and endRange 10..15 give 3..15.
            int start = (int) (startRange >> 32);
            int min = Math.min(start, start);
            int end = (int) (endRange & 0xffffffffL);
            range = packing.Packing.rangeOf(min, Math.max(end, end));
         }
      }
      return range;
   }

   /**
    * True for whitespace as defined by isWhitespaceChar, except code point 10 and characters whose
    * Character.getType is 13 or 14. Any non-whitespace code point gives false.
    */
   public static final boolean isBreakableChar(int codePoint) {
      if (isWhitespaceChar(codePoint)) {
         int type = Character.getType(codePoint);
         if (type != 14 && type != 13 && codePoint != 10) {
            return true;
         }
      }
      return false;
   }

   /**
    * Reports whether the bidi direction changes at offset. At a line's start or end there is no
    * neighbour on the same line, so the run direction there is compared with the paragraph's
    * direction. Elsewhere the run direction at offset is compared with the one at offset - 1.
    */
   public static final boolean isGraphemeBoundary(textlayout.LayoutResult result, int offset) {
      int line = result.lineForOffset(offset);
      if (offset == result.lineStart(line) || offset == result.lineEnd(line, false)) {
         return result.paragraphDirection(offset) != result.bidiRunDirection(offset);
      }
      return result.bidiRunDirection(offset) != result.bidiRunDirection(offset - 1);
   }

   /**
    * Matches exactly seven Character.getType values: 20 through 24, 29 and 30. Every other
    * category gives false.
    */
   public static final boolean isPunctuationType(int codePoint) {
      int type = Character.getType(codePoint);
      return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
   }

   /**
    * Adds code point 160 to the set that Character.isWhitespace accepts. isBreakableChar builds on
    * this, so it treats that code point as whitespace too.
    */
   public static final boolean isWhitespaceChar(int codePoint) {
      return Character.isWhitespace(codePoint) || codePoint == 160;
   }

   /**
    * Picks the lazy implementation by the mode's ordinal. Ordinal 0 gives a SynchronizedLazyValue,
    * 1 a PublishedLazyValue and 2 an UnguardedLazyValue. Any other ordinal throws
    * NoBranchMatchedException. The last two hold the initializer and start with the Uninitialized
    * marker as their value.
    */
   public static core.LazyValue lazyWithMode(LazyMode mode, functions.Callback0 initializer) {
      int ordinal = mode.ordinal();
      core.LazyValue lazy;
      if (ordinal != 0) {
         core.Uninitialized marker = core.Uninitialized.instance;
         if (ordinal != 1) {
            if (ordinal != 2) {
               throw new errors.NoBranchMatchedException();
            }
            lazyimpl.UnguardedLazyValue unguarded = new lazyimpl.UnguardedLazyValue(1);
            lazy = unguarded;
            unguarded.initializer = initializer;
            unguarded.value = marker;
         } else {
            core.PublishedLazyValue published = new core.PublishedLazyValue();
            lazy = published;
            published.initializer = initializer;
            published.value = marker;
         }
      } else {
         lazy = new SynchronizedLazyValue(initializer);
      }
      return lazy;
   }

   /**
    * Gives the same implementation as ordinal 0 of lazyWithMode, but checks the initializer for
    * null first.
    */
   public static SynchronizedLazyValue synchronizedLazy(functions.Callback0 initializer) {
      Checks.checkParameter("initializer", initializer);
      return new SynchronizedLazyValue(initializer);
   }

   // Parses a query string into parameters; at most 1000 parameters are read.
   public static Parameters parseQuery(String query) {
      Checks.checkParameter("query", query);
      Parameters result;
      // A query with no characters returns the shared empty parameters instance, and no builder is
      // created.
      if (strings.StringUtils.lastIndex(query) < 0) {
         Parameters.companion.getClass();
         result = urlquery.EmptyParameters.instance;
      } else {
         urlquery.ParametersCompanion companion = Parameters.companion;
         urlquery.ParametersBuilder builder = support.Support.newParametersBuilder();
         int lastIndex = strings.StringUtils.lastIndex(query);
         int count = 0;
         int nameStart = 0;
         parse: {
            int equalsIndex;
            // Scans once, remembering only the first '=' of each '&'-separated piece, so "a=b=c"
            // yields name a with value "b=c". For example, "a=1&b" appends a=1 when the ampersand
            // is reached, and appends b with no value after the loop.
            if (lastIndex >= 0) {
               count = 0;
               int index = 0;
               equalsIndex = -1;
               while (true) {
                  // The count check runs before each character is read. Once 1000 pieces have been
                  // appended, the scan stops and the rest of the query, including the final piece,
                  // is dropped.
                  if (count == 1000) {
                     break parse;
                  }
                  char ch = query.charAt(index);
                  if (ch != '&') {
                     if (ch == '=' && equalsIndex == -1) {
                        equalsIndex = index;
                     }
                  } else {
                     appendParam(builder, query, nameStart, equalsIndex, index, false);
                     nameStart = index + 1;
                     count++;
                     equalsIndex = -1;
                  }
                  if (index == lastIndex) {
                     break;
                  }
                  index++;
               }
            } else {
               equalsIndex = -1;
            }
            // The last piece has no trailing '&', so it is appended here and runs to the string's
            // end. After a trailing '&' this piece is empty, and appendParam ignores it.
            if (count != 1000) {
               appendParam(builder, query, nameStart, equalsIndex, query.length(), false);
            }
         }
         // The parameters wrap the builder's values map. decode is passed as false above, so every
         // name and value is a plain substring with no decoding step.
         Map values = (Map) builder.values;
         Checks.checkParameter("values", values);
         result = new MapParameters(values);
      }
      return result;
   }

   /**
    * Adds the piece text[start, end) to the builder, trimming whitespace around the name and
    * around the value. A piece without '=' adds its name with an empty value list. A piece with
    * '=' adds the name with the text after the first '='. A name that trims to nothing drops the
    * whole piece, so "=x" adds nothing while "a=" adds a with an empty string.
    */
   public static final void appendParam(urlquery.ParametersBuilder builder, String text, int start, int equalsIndex, int end, boolean decode) {
      if (equalsIndex == -1) {
         int nameStart = trimStartIndex(start, end, text);
         int nameEnd = trimEndIndex(nameStart, end, text);
         if (nameEnd > nameStart) {
            String name;
            if (decode) {
               name = urlquery.UrlDecoding.decodeComponent(text, nameStart, nameEnd, false, 12);
            } else {
               name = text.substring(nameStart, nameEnd);
               Checks.checkExpression("substring(...)", name);
            }
            builder.appendAll(name, EmptyList.instance);
         }
         return;
      }
      int nameStart = trimStartIndex(start, equalsIndex, text);
      int nameEnd = trimEndIndex(nameStart, equalsIndex, text);
      if (nameEnd > nameStart) {
         String name;
         if (decode) {
            name = urlquery.UrlDecoding.decodeComponent(text, nameStart, nameEnd, false, 12);
         } else {
            name = text.substring(nameStart, nameEnd);
            Checks.checkExpression("substring(...)", name);
         }
         // valueStart can equal end when nothing follows the '='. trimEndIndex never moves below
         // valueStart, so the substring is then empty rather than an invalid range.
         int valueStart = trimStartIndex(equalsIndex + 1, end, text);
         int valueEnd = trimEndIndex(valueStart, end, text);
         String value;
         if (decode) {
            value = urlquery.UrlDecoding.decodeComponent(text, valueStart, valueEnd, true, 8);
         } else {
            value = text.substring(valueStart, valueEnd);
            Checks.checkExpression("substring(...)", value);
         }
         builder.append(name, value);
      }
   }

   /**
    * Resolves a serializer in two stages: caches first, then construction. Type arguments are
    * collected first, and an argument whose type is null (a star projection) throws
    * IllegalArgumentException. A plain class looks in the plain or nullable cache by class. A
    * parametrised type looks in the parametrised caches by class and argument types, where a
    * FailureResult counts as a miss.
    */
   public static final serial.Serializer serializerForType(serialmodule.SerialModule module, typemodel.KTypeInfo type, boolean failOnMissing) {
      typemodel.KClassRef kClass = TypeSupport.kClassOf(type);
      boolean nullable = type.isMarkedNullable();
      Iterable arguments = type.arguments();
      ArrayList typeArguments = new ArrayList<>(CollectionSizes.sizeOrDefault(arguments, 10));
      for (typemodel.TypeProjection projection : (Iterable<typemodel.TypeProjection>) arguments) {
         Checks.checkParameter("<this>", projection);
         KTypeRef argumentType = projection.type;
         if (argumentType == null) {
            String message = "Star projections in type arguments are not allowed, but had " + argumentType;
            throw new IllegalArgumentException(message.toString());
         }
         typeArguments.add(argumentType);
      }
      boolean empty = typeArguments.isEmpty();
      serial.Serializer none = null;
      serial.Serializer cached;
      if (empty) {
         if (TypeSupport.isInterface(kClass)) {
            module.getClass();
         }
         serialcache.SerializerCache plainCache = serial.SerializerCaches.plain;
         if (!nullable) {
            cached = serial.SerializerCaches.plain.get(kClass);
            if (cached == null) {
               cached = null;
            }
         } else {
            cached = serial.SerializerCaches.nullable.get(kClass);
         }
      } else {
         module.getClass();
         serialcache.SerializerCache plainCache = serial.SerializerCaches.plain;
         Checks.checkParameter("clazz", kClass);
         Object found;
         if (!nullable) {
            found = serial.SerializerCaches.parametrized.getWith(kClass, typeArguments);
         } else {
            found = serial.SerializerCaches.nullableParametrized.getWith(kClass, typeArguments);
         }
         cached = (serial.Serializer) (found instanceof FailureResult ? null : found);
      }
      // A cache hit is returned exactly as stored, with no further nullable wrapping applied here.
      if (cached != null) {
         return cached;
      }
      serial.Serializer result;
      // On a miss, a plain class gets its built-in serializer. A parametrised class first needs
      // serializers for every argument, and the method returns null if those are missing. In both
      // cases an interface with no serializer falls back to an InterfaceSerializer.
      if (typeArguments.isEmpty()) {
         result = support.Support.builtinSerializer(kClass);
         if (result == null) {
            module.getClass();
            if (TypeSupport.isInterface(kClass)) {
               result = new serial.InterfaceSerializer(kClass);
            } else {
               result = null;
            }
         }
      } else {
         ArrayList argumentSerializers = support.Support.serializersForTypes(module, typeArguments, failOnMissing);
         if (argumentSerializers == null) {
            return null;
         }
         result = support.Support.parametrizedSerializer(kClass, argumentSerializers, new ArgumentsLambda(1, typeArguments));
         if (result == null) {
            if (TypeSupport.isInterface(kClass)) {
               result = new serial.InterfaceSerializer(kClass);
            } else {
               result = null;
            }
         }
      }
      // A constructed serializer is wrapped as nullable when the type is marked nullable. When
      // nothing was found, the result is null.
      return result != null ? nullable ? shared.SharedUtils.nullable(result) : result : none;
   }

   /**
    * Returns a typeface adjusted to fake bold or italic when the resolved font differs from the
    * request. Anything that is not an android Typeface is returned unchanged, and so is a typeface
    * that needs neither adjustment.
    */
   public static final Object synthesizeTypeface(int synthesis, Object typeface, ResolvedFont font, fonts.FontWeight requestedWeight, int requestedStyle) {
      if (!(typeface instanceof Typeface)) {
         return typeface;
      }
      int style = 1;
      int synthesizeWeight;
      // Weight is faked only when synthesis matches 1 or 2, the weights differ, the request is at
      // least semiBold and the font is below semiBold. Asking for a lighter weight than the font
      // has never fakes anything.
      if ((fonts.FontSynthesis.matches(synthesis, 1) || fonts.FontSynthesis.matches(synthesis, 2)) && !Checks.areEqual(font.weight, requestedWeight)) {
         fonts.FontWeight threshold = fonts.FontWeight.semiBold;
         if (requestedWeight.compareTo(threshold) >= 0 && Checks.compare(font.weight.value, threshold.value) < 0) {
            synthesizeWeight = 1;
         } else {
            synthesizeWeight = 0;
         }
      } else {
         synthesizeWeight = 0;
      }
      int synthesizeStyle;
      // Style is faked when synthesis matches 1 or 3 and the requested style does not match the
      // font's style.
      if (!fonts.FontSynthesis.matches(synthesis, 1) && !fonts.FontSynthesis.matches(synthesis, 3) || fonts.FontStyles.matches(requestedStyle, font.style)) {
         synthesizeStyle = 0;
      } else {
         synthesizeStyle = 1;
      }
      if (synthesizeStyle == 0 && synthesizeWeight == 0) {
         return typeface;
      }
      Typeface result;
      // Before API 28 only the four Typeface style constants are used. Both fakes with italic
      // requested give BOLD_ITALIC (3). Weight alone keeps the initial BOLD (1). Italic alone
      // gives ITALIC (2). A style fake that does not request italic gives NORMAL (0).
      if (Build.VERSION.SDK_INT < 28) {
         int italic;
         if (synthesizeStyle != 0 && fonts.FontStyles.matches(requestedStyle, 1)) {
            italic = 1;
         } else {
            italic = 0;
         }
         if (italic != 0 && synthesizeWeight != 0) {
            style = 3;
         } else if (synthesizeWeight == 0) {
            style = italic != 0 ? 2 : 0;
         }
         result = Typeface.create((Typeface) typeface, style);
      } else {
         // From API 28 an exact weight and italic flag are passed. Any aspect not being faked
         // keeps the font's own value; for example, a faked weight with no style fake keeps the
         // font's italic flag.
         int weight = synthesizeWeight != 0 ? requestedWeight.value : font.weight.value;
         boolean italic = synthesizeStyle != 0 ? fonts.FontStyles.matches(requestedStyle, 1) : fonts.FontStyles.matches(font.style, 1);
         result = TypefaceApi28.instance.create((Typeface) typeface, weight, italic);
      }
      return result;
   }

   /**
    * Reports the editor's whole text to the input method. The text starts at offset 0, and
    * partialStartOffset -1 marks the report as covering the entire text. Selection start and end
    * are the smaller and larger ends of the selection, so a reversed selection still gives start
    * <= end.
    */
   public static final ExtractedText toExtractedText(editor.EditorValue value) {
      ExtractedText extracted = new ExtractedText();
      String text = value.annotatedText.text;
      extracted.text = text;
      extracted.startOffset = 0;
      extracted.partialEndOffset = text.length();
      extracted.partialStartOffset = -1;
      long selectionRange = value.selection;
      extracted.selectionStart = TextRanges.min(selectionRange);
      extracted.selectionEnd = TextRanges.max(selectionRange);
      // Flag value 1 is ExtractedText.FLAG_SINGLE_LINE. It is set exactly when the text contains
      // no newline.
      extracted.flags = !strings.StringUtils.contains(value.annotatedText.text, '\n') ? 1 : 0;
      return extracted;
   }

   /**
    * Returns an unmodifiable snapshot. An empty list becomes the shared EmptyList and a single
    * element becomes a singleton list. A larger list is copied before wrapping, so later changes
    * to the input do not show through.
    */
   public static final List toReadOnlyList(ArrayList list) {
      int size = list.size();
      return size != 0
            ? size != 1 ? Collections.unmodifiableList(new ArrayList<>(list))
            : Collections.singletonList(app.collections.CollectionUtils.single(list)) : EmptyList.instance;
   }

   /**
    * Builds a density from the display metrics and the configuration's font scale. The font-scale
    * converter comes from a lookup table for that scale. When the table has no entry, a linear
    * converter for the same scale is used.
    */
   public static final units.DensityImpl densityOf(Context context) {
      float fontScale = context.getResources().getConfiguration().fontScale;
      fontscale.FontScaleConverter converter;
      return new units.DensityImpl(context.getResources().getDisplayMetrics().density, fontScale,
            (converter = fontscale.FontScaleTables.forScale(fontScale)) == null ? new units.LinearFontScaleConverter(fontScale) : converter);
   }

   /**
    * Mirrors toReadOnlyList for maps. The multi-entry copy is a LinkedHashMap, so iteration keeps
    * the input's order, and the single-entry case copies the first entry's key and value.
    */
   public static final Map toReadOnlyMap(Map map) {
      int size = map.size();
      Map result;
      if (size != 0) {
         if (size != 1) {
            result = Collections.unmodifiableMap(new LinkedHashMap<>(map));
         } else {
            Map.Entry entry = (Map.Entry) app.collections.CollectionUtils.first((Iterable) map.entrySet());
            result = Collections.singletonMap(entry.getKey(), entry.getValue());
         }
      } else {
         result = app.collections.EmptyMap.instance;
      }
      return result;
   }

   /**
    * Walks a format tree depth first and appends each BasicFormat's directive to out in the order
    * met. Concatenations, optional and signed wrappers, and alternatives (main format first, then
    * each alternative) are descended into. Constants contribute nothing, and any other format type
    * is skipped.
    */
   public static final void collectBasicFormats(builders.ListBuilder out, formats.FormatStructure format) {
      if (format instanceof formats.BasicFormat) {
         out.add(((formats.BasicFormat) format).directive);
      } else if (format instanceof formats.ConcatenatedFormat) {
         for (formats.NonConcatenatedFormat part : (ArrayList<formats.NonConcatenatedFormat>) ((formats.ConcatenatedFormat) format).parts) {
            collectBasicFormats(out, part);
         }
      } else if (!(format instanceof formats.ConstantFormat)) {
         if (format instanceof formats.OptionalFormat) {
            collectBasicFormats(out, ((formats.OptionalFormat) format).format);
         } else if (format instanceof formats.AlternativesFormat) {
            formats.AlternativesFormat alternatives = (formats.AlternativesFormat) format;
            collectBasicFormats(out, alternatives.mainFormat);
            for (formats.FormatStructure alternative : (ArrayList<formats.FormatStructure>) alternatives.alternatives) {
               collectBasicFormats(out, alternative);
            }
         } else if (format instanceof formats.SignedFormat) {
            collectBasicFormats(out, ((formats.SignedFormat) format).format);
         }
      }
   }

   /**
    * Registers a back-press callback while this call stays in composition. Bit 0 of defaults means
    * enabled was not supplied, so it becomes true. The skip test passes only when both argument
    * slots read unchanged, bit 0 is clear and the composer allows skipping.
    */
   public static final void backHandler(boolean enabled, functions.Callback0 onBack, runtime.Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-361453782);
      int enabledDefault = defaults & 1;
      int dirty;
      if (enabledDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((((changed & 0x30) == 0 ? dirty | (composer.changed(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (enabledDefault != 0) {
            enabled = true;
         }
         // onBack passes through rememberUpdatedState, so the callback created once below reaches
         // the newest lambda without being rebuilt when onBack changes.
         runtime.State currentOnBack = runtime.RuntimeUtils.rememberUpdatedState(onBack, composer);
         composer.startReplaceGroup(-971159753);
         Object remembered = composer.rememberedValue();
         runtime.RuntimeToken empty = runtime.ComposerSentinels.empty;
         if (remembered == empty) {
            // The callback object is created only on the first composition. Later changes to
            // enabled reach it through the enable effect below rather than by recreating it.
            remembered = new BackCallback(enabled, currentOnBack);
            composer.updateRememberedValue(remembered);
         }
         BackCallback callback = (BackCallback) remembered;
         composer.end(false);
         composer.startReplaceGroup(-971159481);
         boolean effectInvalid = composer.changed(callback) | composer.changedBoolean(enabled);
         Object rememberedEffect = composer.rememberedValue();
         // The enable effect is rebuilt when the callback or enabled changes. It is run through
         // sideEffect after composition, carrying the current enabled value to the callback.
         if (effectInvalid || rememberedEffect == empty) {
            rememberedEffect = new activityui.BackEnableEffect(0, callback, enabled);
            composer.updateRememberedValue(rememberedEffect);
         }
         functions.Callback0 enableEffect = (functions.Callback0) rememberedEffect;
         composer.end(false);
         runtime.RuntimeUtils.sideEffect(enableEffect, composer);
         backpress.BackDispatcherOwner owner = activityui.BackOwnerLocal.current(composer);
         // A back dispatcher owner must be present in the composition locals. Without one the call
         // throws IllegalStateException.
         if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
         }
         backpress.BackDispatcher dispatcher = owner.dispatcher();
         LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
         composer.startReplaceGroup(-971159120);
         boolean registrationInvalid = composer.changed(dispatcher) | composer.changed(lifecycleOwner) | composer.changed(callback);
         Object rememberedRegistration = composer.rememberedValue();
         // The registration is rebuilt when the dispatcher, lifecycle owner or callback changes.
         // disposableEffect is keyed on the lifecycle owner and dispatcher, so switching either
         // disposes the old registration before the new one runs.
         if (registrationInvalid || rememberedRegistration == empty) {
            rememberedRegistration = new DisposableEffectLambda(dispatcher, lifecycleOwner, callback, 6);
            composer.updateRememberedValue(rememberedRegistration);
         }
         functions.Callback1 registration = (functions.Callback1) rememberedRegistration;
         composer.end(false);
         runtime.RuntimeUtils.disposableEffect(lifecycleOwner, dispatcher, registration, composer);
      }
      // endRestartGroup may return null. When it returns a scope, the update block stored there
      // reruns this function with the original changed and defaults flags.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new activityui.BackHandlerRestart(enabled, onBack, changed, defaults);
      }
   }

   /**
    * Draws a fixed-height clickable chip, using the selected background and border when selected
    * and the surface and normal border otherwise. Each argument has a three-bit slot in changed.
    * An empty slot is filled with 4 for changed or 2 for unchanged. Mask 0x493 equal to 1170 means
    * all four slots read unchanged and bit 0 is clear.
    */
   public static final void choiceChip(String label, boolean selected, functions.Callback0 onClick, ui.Modifier modifier, runtime.Composer composer, int changed) {
      composer.startRestartGroup(1992326513);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedBoolean(selected) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onClick) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      }
      if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         app.glass.AppColors colors = (app.glass.AppColors) composer.consume(theme.AppText.localColors);
         ui.Modifier clickable = Components.clickableModifier(1, 10, androidx.compose.foundation.layout.a_2.e(modifier, app.glass.Dimens.chipHeight), null, onClick, false);
         long background = selected ? colors.selectedBackground : colors.surface;
         shapes.RoundedShape pill = app.glass.Shapes.pill;
         // Background and border both use the pill shape. The border is a width-1 outline applied
         // on top of the clickable, background-filled modifier.
         ui.Modifier styled = borders.Borders.border(androidx.compose.foundation.a_2.b(clickable, background, pill), 1, selected ? colors.selectedBorder : colors.border, pill);
         measure.MeasurePolicy boxPolicy = layout.BoxPolicies.boxPolicy(ui.Alignments.center, false);
         int keyHash = composer.compoundKeyHash;
         LocalMap localMap = composer.currentLocalMap();
         ui.Modifier materialized = ui.UiSupport.materialize(composer, styled);
         node.UiNode.companion.getClass();
         node.NodeFactory factory = node.NodeSetters.constructor;
         // A fresh node is created only while the composer is inserting. Otherwise the existing
         // node is adopted with useNode, so recomposition updates the box instead of rebuilding
         // it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         runtime.RuntimeUtils.setNodeProperty(composer, boxPolicy, node.NodeSetters.setMeasurePolicy);
         runtime.RuntimeUtils.setNodeProperty(composer, localMap, node.NodeSetters.setLocalMap);
         node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
         // The compound key hash is written on insert, or when the stored value differs, rather
         // than on every pass.
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            activityui.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         runtime.RuntimeUtils.setNodeProperty(composer, materialized, node.NodeSetters.setModifier);
         // dirty & 0xe passes the label's change bits into the text call's first slot, so the text
         // can skip when the label is unchanged. Style and colour are chosen from selected.
         theme.AppText.text(label, selected ? Typography.labelStrong : Typography.label, selected ? colors.onSelected : colors.textSecondary, 1, 0, null, null, null, composer, dirty & 0xe | 0xc00, 240);
         composer.end(true);
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new alerts.ChipRestart(label, selected, onClick, modifier, changed, 0);
      }
   }

   /**
    * Builds a full-width, fixed-height clickable row. It holds a weighted column with the title
    * and an optional subtitle, then a check icon when selected. The row's surface background is
    * added only while selected, and the title switches to the stronger style and primary colour.
    */
   public static final void selectableRow(String title, String subtitle, boolean selected, functions.Callback0 onClick, runtime.Composer composer, int changed) {
      composer.startRestartGroup(-681428627);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(subtitle) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedBoolean(selected) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
      }
      if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         app.glass.AppColors colors = (app.glass.AppColors) composer.consume(theme.AppText.localColors);
         ui.ModifierRoot root = ui.ModifierRoot.instance;
         ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(Components.clickableModifier(3, 10,
               androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.f(root, 1.0F),
               app.glass.Dimens.rowHeight), null, onClick, false).then(selected ? androidx.compose.foundation.a_2.b(root, colors.surface, app.glass.Shapes.rounded) : root),
               theme.Spacing.rowPadding, 0.0F, 2);
         ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
         RowPolicy rowPolicy = RowPolicies.rowPolicy(layout.Arrangements.start, centerVertically, composer, 48);
         int rowKeyHash = composer.compoundKeyHash;
         LocalMap rowLocalMap = composer.currentLocalMap();
         ui.Modifier rowMaterialized = ui.UiSupport.materialize(composer, rowModifier);
         node.UiNode.companion.getClass();
         node.NodeFactory factory = node.NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         // The node setters are fetched once and reused for the nested column node, which goes
         // through the same create-or-reuse and key-hash steps as the row.
         node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
         runtime.RuntimeUtils.setNodeProperty(composer, rowPolicy, setMeasurePolicy);
         node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
         runtime.RuntimeUtils.setNodeProperty(composer, rowLocalMap, setLocalMap);
         node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
            activityui.ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         node.NodeSetter setModifier = node.NodeSetters.setModifier;
         runtime.RuntimeUtils.setNodeProperty(composer, rowMaterialized, setModifier);
         // Weight 1 with fill true lets the text column take all the width the check icon leaves.
         ui.Modifier weighted = layout.RowScopeImpl.instance.weight(root, 1.0F, true);
         layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         LocalMap columnLocalMap = composer.currentLocalMap();
         ui.Modifier columnMaterialized = ui.UiSupport.materialize(composer, weighted);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         runtime.RuntimeUtils.setNodeProperty(composer, columnPolicy, setMeasurePolicy);
         runtime.RuntimeUtils.setNodeProperty(composer, columnLocalMap, setLocalMap);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
            activityui.ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         runtime.RuntimeUtils.setNodeProperty(composer, columnMaterialized, setModifier);
         theme.AppText.text(title, selected ? Typography.labelStrong : Typography.label, selected ? colors.textPrimary : colors.textSecondary, 0, 0, null, null, null, composer, dirty & 0xe, 248);
         // The two subtitle branches open groups with different keys, so switching between a null
         // and a non-null subtitle replaces the group instead of mismatching stored slots. The
         // empty branch still opens and closes its group to keep starts and ends balanced.
         if (subtitle == null) {
            composer.startConditionalGroup(1049602329);
            composer.end(false);
         } else {
            composer.startConditionalGroup(1049602330);
            Components.verticalSpace(theme.Spacing.tiny, composer, 6);
            theme.AppText.text(subtitle, Typography.caption, colors.textMuted, 0, 0, null, null, null, composer, 48, 248);
            composer.end(false);
         }
         // This end(true) closes the column node, and the one after the icon branch closes the row
         // node. The order must mirror the two startReusableNode calls.
         composer.end(true);
         if (selected) {
            composer.startConditionalGroup(-24540949);
            vector.VectorIcon checkIcon = app.glass.Icons.check;
            long tint = colors.accent;
            material.IconView.icon(checkIcon, null, androidx.compose.foundation.layout.a_2.t(root, 16), tint, composer, 438);
         } else {
            composer.startConditionalGroup(-34111207);
         }
         composer.end(false);
         composer.end(true);
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new settingsrows.SelectableRowRestart(title, subtitle, selected, onClick, changed, 1);
      }
   }

   /**
    * Lays out a hidden text field that owns input and focus, with the code boxes composed over it
    * inside a box that fills the width. Six argument slots are packed into changed. Mask 0x12493
    * equal to 74898 is the all-unchanged pattern for those six slots with bit 0 clear.
    */
   public static final void codeInput(String code, int length, boolean enabled, boolean hasError, focus.FocusRequester focusRequester, functions.Callback1 onCodeChange, runtime.Composer composer, int changed) {
      composer.startRestartGroup(-1836595605);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(code) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInt(length) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedBoolean(enabled) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedBoolean(hasError) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(focusRequester) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(onCodeChange) ? 131072 : 65536;
      }
      if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         app.glass.AppColors colors = (app.glass.AppColors) composer.consume(theme.AppText.localColors);
         ui.ModifierRoot root = ui.ModifierRoot.instance;
         ui.Modifier fill = androidx.compose.foundation.layout.a_2.f(root, 1.0F);
         measure.MeasurePolicy boxPolicy = layout.BoxPolicies.boxPolicy(ui.Alignments.topStart, false);
         int keyHash = composer.compoundKeyHash;
         LocalMap localMap = composer.currentLocalMap();
         ui.Modifier materialized = ui.UiSupport.materialize(composer, fill);
         node.UiNode.companion.getClass();
         node.NodeFactory factory = node.NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         runtime.RuntimeUtils.setNodeProperty(composer, boxPolicy, node.NodeSetters.setMeasurePolicy);
         runtime.RuntimeUtils.setNodeProperty(composer, localMap, node.NodeSetters.setLocalMap);
         node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            activityui.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         runtime.RuntimeUtils.setNodeProperty(composer, materialized, node.NodeSetters.setModifier);
         KeyboardConfig keyboard = new KeyboardConfig(0, 8, 0, 123);
         long hiddenColor;
         SolidBrush cursorBrush = new SolidBrush(hiddenColor = Colors.unspecifiedColor);
         TextStyleSpec hiddenStyle = TextStyleSpec.copyOf(Typography.label, hiddenColor, 0L, null, null, 0L, null, 0L, null, null, 16777214);
         // The text field itself is hidden; the digits are drawn by the boxes on top of it.
         textfield.TextFields.basicTextField(code, onCodeChange,
               androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.f(root,
               1.0F), app.glass.Dimens.rowHeight), focusRequester), true, null), enabled, false, hiddenStyle, keyboard, null, true, 0, 0, null, null, null, cursorBrush, null,
               composer, dirty & 0xe | 0x6180000 | dirty >> 12 & 0x70 | dirty << 3 & 0x1c00, 24576, 48784);
         // The code boxes are composed under a left-to-right layout direction, whatever direction
         // the surrounding composition uses. They receive the length, the code, the error flag and
         // the colours.
         runtime.RuntimeUtils.provideLocal(Locals.layoutDirection.provides(LayoutDirection.Ltr), lambdas.Lambdas.composable(-939306959, new otp.CodeBoxesContent(length, code, hasError, colors), composer), composer, 56);
         composer.end(true);
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new components.CodeFieldRestart(code, length, enabled, hasError, focusRequester, onCodeChange, changed);
      }
   }

   /**
    * Shows content in a popup placed by a remembered HandlePositionProvider built from the
    * alignment and offset provider. When bit value 8 of changed is set, the offset provider is
    * compared by instance rather than by equality.
    */
   public static final void handlePopup(selection.OffsetProvider offsetProvider, ui.AlignmentBase alignment, lambdas.ComposableBlock content, runtime.Composer composer, int changed) {
      composer.startRestartGroup(476043083);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(offsetProvider) : composer.changedInstance(offsetProvider)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(alignment) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(content) ? 256 : 128;
      }
      if ((dirty & 0x93) == 146 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // invalid is 1 when the alignment's slot reads 32 (changed), when the provider's slot
         // reads 4, or when bit 8 is set and a fresh comparison reports a change. Otherwise the
         // remembered provider is reused.
         int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changed(offsetProvider) ? 1 : 0);
         Object remembered = composer.rememberedValue();
         if (invalid != 0 || remembered == runtime.ComposerSentinels.empty) {
            remembered = new selection.HandlePositionProvider(alignment, offsetProvider);
            composer.updateRememberedValue(remembered);
         }
         popup.Popups.popup((selection.HandlePositionProvider) remembered, null, new popup.PopupProperties(false, true, true, 1, true, false), content, composer, dirty << 3 & 0x1c00 | 0x180,
               2);
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new selection.HandlePopupRestart(offsetProvider, alignment, content, changed, 0);
      }
   }

   /**
    * Moves end back past whitespace but never below start. An all-blank range therefore returns
    * start, and the slice it bounds is empty.
    */
   public static final int trimEndIndex(int start, int end, String text) {
      while (end > start && util.Utils.isWhitespace(text.charAt(end - 1))) {
         end--;
      }
      return end;
   }

   /**
    * Shows a card whose content receives a phase that loops from 0 to 1 over 2400 ms, repeating
    * forever. Each card's tween is delayed by index * 180 ms, so index 3 starts 540 ms after index
    * 0 and neighbouring cards move out of step.
    */
   public static final void floatingCard(profile.FeatureCard card, int index, ui.Modifier modifier, runtime.Composer composer, int changed) {
      composer.startRestartGroup(1105910425);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(card) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInt(index) ? 32 : 16;
      }
      if ((((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         app.glass.AppColors colors = (app.glass.AppColors) composer.consume(theme.AppText.localColors);
         InfiniteTransition transition = motion.Animations.rememberInfinite("float", composer);
         motion.Easing easing = motion.Easings.standard;
         motion.AnimatedValue phase = motion.Animations.animateValue(transition, 0.0F, 1.0F, motion.Animations.repeatForever(new TweenSpec(2400, index * 180, easing), 2), "floatPhase", composer);
         ui.Modifier cardModifier = modifier.then(androidx.compose.foundation.layout.a_2.b);
         float padding = theme.Spacing.cardPadding;
         Components.card(cardModifier, null, false, null, card.color, padding, lambdas.Lambdas.composable(1578664552, new screens.ContentLambda(card, colors, phase, 25), composer), composer, 1572864,
               14);
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new otp.CardRestart(card, index, modifier, changed);
      }
   }

   /**
    * Moves start forward past whitespace but never beyond end. Paired with trimEndIndex, which
    * stops at the returned start, it trims both sides of a slice.
    */
   public static final int trimStartIndex(int start, int end, String text) {
      while (start < end && util.Utils.isWhitespace(text.charAt(start))) {
         start++;
      }
      return start;
   }

   /**
    * Obtains a SettingsViewModel from the nearest ViewModelStoreOwner through a factory built from
    * the container. It then collects the view model's state, starts a load effect and renders the
    * screen container. The caller's modifier is replaced by the root modifier when the body runs.
    */
   public static final void alertsScreen(app.di.AppContainer container, functions.Callback0 onBack, ui.Modifier modifier, runtime.Composer composer, int changed) {
      Checks.checkParameter("onBack", onBack);
      composer.startRestartGroup(2104462606);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(container) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // 0x180 forces the modifier slot to 6, whose low bit satisfies the skip mask 0x93. Only the
      // container and onBack slots therefore decide whether the body is skipped.
      int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty) | 0x180;
      if ((dirtyAll & 0x93) == 146 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         modifier = ui.ModifierRoot.instance;
         screens.FactoryLambda factory = new screens.FactoryLambda(container, 20);
         composer.startReplaceGroup(1729797275);
         ViewModelStoreOwner owner = vmowner.ViewModelOwners.current(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         // Creation extras come from the owner's a() when it implements
         // HasDefaultViewModelProviderFactory. Otherwise the empty extras instance is used.
         vmextras.ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).a() : vmdefaults.EmptyViewModelExtras.instance;
         ViewModel viewModel = vmfactory.ViewModels.get(jvmsupport.Reflection.kotlinClass(app.settings.ui.SettingsViewModel.class), owner, null, factory, extras, composer);
         composer.end(false);
         app.settings.ui.SettingsViewModel alertsViewModel = (app.settings.ui.SettingsViewModel) viewModel;
         runtime.State state = runtime.RuntimeUtils.collectAsState(alertsViewModel.state, composer);
         app.glass.AppColors colors = (app.glass.AppColors) composer.consume(theme.AppText.localColors);
         core.UnitValue unit = core.UnitValue.instance;
         boolean invalid = composer.changedInstance(alertsViewModel);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == runtime.ComposerSentinels.empty) {
            remembered = new alerts.AlertsLoadEffect(alertsViewModel, null);
            composer.updateRememberedValue(remembered);
         }
         // The effect is keyed on the Unit instance, which never changes. It therefore starts when
         // this call enters composition, and a block rebuilt for a new view model does not restart
         // it.
         runtime.RuntimeUtils.launchedEffect(composer, unit, (functions.Callback2) remembered);
         theme.Screens.container(modifier, lambdas.Lambdas.composable(390260216, new screens.ScreenLambda(onBack, state, colors, alertsViewModel, 16), composer), composer, dirtyAll >> 6 & 0xe | 0x30, 0);
      }
      // The restart receives the modifier this pass used: the caller's when skipped, the root
      // modifier when the body ran.
      ui.Modifier usedModifier = modifier;
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new address.picker.ScreenRenderer(container, onBack, (U.o_2) usedModifier, changed, 3);
      }
   }

   /**
    * Draws a circular glass button whose icon tint pulses. The alpha animates between 0.45 and 1
    * over 1800 ms, repeating forever. The icon is 43% of the button size, about 20.6 for a size of
    * 48.
    */
   public static final void supportButton(functions.Callback0 onClick, runtime.Composer composer, int changed) {
      composer.startRestartGroup(1784882060);
      // With one argument only bits 0 and 1 matter. The result equals 2 exactly when onClick reads
      // unchanged and bit 0 is clear.
      if ((((changed & 6) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed) & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         app.glass.AppColors colors = (app.glass.AppColors) composer.consume(theme.AppText.localColors);
         motion.AnimatedValue alpha = motion.Animations.animateValue(motion.Animations.rememberInfinite("support", composer), 0.45F, 1.0F, motion.Animations.repeatForever(motion.Animations.tween(1800, 0, null, 6), 2),
               "supportAlpha", composer);
         ui.ModifierRoot root = ui.ModifierRoot.instance;
         float size = app.glass.Dimens.iconButtonSize;
         ui.Modifier buttonModifier = theme.Surfaces.glass(Components.clickableModifier(0, 10, androidx.compose.foundation.layout.a_2.t(root, size), null, onClick, false), colors,
               shapes.ShapePresets.circle, theme.SurfaceStrength.Strong, false, 24);
         measure.MeasurePolicy boxPolicy = layout.BoxPolicies.boxPolicy(ui.Alignments.center, false);
         int keyHash = composer.compoundKeyHash;
         LocalMap localMap = composer.currentLocalMap();
         ui.Modifier materialized = ui.UiSupport.materialize(composer, buttonModifier);
         node.UiNode.companion.getClass();
         node.NodeFactory factory = node.NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         runtime.RuntimeUtils.setNodeProperty(composer, boxPolicy, node.NodeSetters.setMeasurePolicy);
         runtime.RuntimeUtils.setNodeProperty(composer, localMap, node.NodeSetters.setLocalMap);
         node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            activityui.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         runtime.RuntimeUtils.setNodeProperty(composer, materialized, node.NodeSetters.setModifier);
         vector.VectorIcon supportIcon = app.glass.Icons.support;
         long tint = Colors.withAlpha(colors.support, ((Number) alpha.state.getValue()).floatValue());
         material.IconView.icon(supportIcon, "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0632\u0646\u062f\u0647",
               androidx.compose.foundation.layout.a_2.t(root, size * 0.43F), tint, composer, 48);
         composer.end(true);
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new profile.ClickRestart(onClick, changed, 0);
      }
   }

   /**
    * Renders the code-entry screen after null-checking its four callback and state arguments. A
    * focus requester is remembered once. The remembered FocusRequestEffect is launched keyed on
    * the challenge's request id, so it runs again whenever a new challenge arrives and stays put
    * while the id is unchanged.
    */
   public static final void otpScreen(app.availability.SignupUiState state, functions.Callback1 onCodeChange, functions.Callback0 onResend, functions.Callback0 onEditPhone, ui.Modifier modifier, runtime.Composer composer, int changed) {
      Checks.checkParameter("state", state);
      Checks.checkParameter("onCodeChange", onCodeChange);
      Checks.checkParameter("onResend", onResend);
      Checks.checkParameter("onEditPhone", onEditPhone);
      composer.startRestartGroup(1427083283);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onCodeChange) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onResend) ? 256 : 128;
      }
      int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onEditPhone) ? 2048 : 1024) : dirty) | 0x6000;
      ui.Modifier usedModifier;
      // Mask 0x2493 equal to 9362 checks five slots. The modifier slot is forced to 6 by the
      // 0x6000 above, and its low bit meets the check, so only the state and the three callbacks
      // decide.
      if ((dirtyAll & 0x2493) == 9362 && composer.isSkipping()) {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      } else {
         ui.ModifierRoot root = ui.ModifierRoot.instance;
         app.glass.AppColors colors = (app.glass.AppColors) composer.consume(theme.AppText.localColors);
         Object remembered = composer.rememberedValue();
         runtime.RuntimeToken empty = runtime.ComposerSentinels.empty;
         if (remembered == empty) {
            remembered = new focus.FocusRequester();
            composer.updateRememberedValue(remembered);
         }
         focus.FocusRequester focusRequester = (focus.FocusRequester) remembered;
         String missingId = null;
         OtpChallenge challenge = state.challenge;
         String challengeId = challenge != null ? challenge.requestId : null;
         Object rememberedEffect = composer.rememberedValue();
         if (rememberedEffect == empty) {
            rememberedEffect = new otp.FocusRequestEffect(focusRequester, null);
            composer.updateRememberedValue(rememberedEffect);
         }
         runtime.RuntimeUtils.launchedEffect(composer, challengeId, (functions.Callback2) rememberedEffect);
         // listenForCode receives the entered code, the request id (null without a challenge) and
         // onCodeChange. dirtyAll << 3 & 0x380 moves onCodeChange's change bits from the second
         // slot into the third slot of that call.
         composeextras.ComposeExtras.listenForCode(state.enteredCode(), challenge != null ? challenge.requestId : missingId, onCodeChange, composer, dirtyAll << 3 & 0x380);
         theme.Screens.container(root, lambdas.Lambdas.composable(1054350205, new otp.OtpContent(onEditPhone, state, colors, focusRequester, onCodeChange, onResend), composer), composer, dirtyAll >> 12 & 0xe | 0x30, 0);
         usedModifier = root;
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new otp.OtpScreenRestart(state, onCodeChange, onResend, onEditPhone, usedModifier, changed, 0);
      }
   }

   /**
    * Shows a clipped, clickable, full-width row with two fixed texts in a weighted column and a
    * chevron at the end. The two literals fill the first two argument slots of changed and go
    * through composer.changed like ordinary arguments, while onClick takes the third slot.
    */
   public static final void notificationSettingsRow(functions.Callback0 onClick, runtime.Composer composer, int changed) {
      composer.startRestartGroup(-660644623);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed("\u06a9\u062f\u0627\u0645 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 \u0628\u06cc\u0627\u06cc\u0646\u062f")
               ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed("\u06cc\u0627\u062f\u0622\u0648\u0631\u060c \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0641\u0648\u0631\u06cc \u0648 \u0628\u0642\u06cc\u0647 \u2014 \u062c\u062f\u0627 \u062c\u062f\u0627")
               ? 32 : 16;
      }
      int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
      if ((dirtyAll & 0x93) == 146 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         app.glass.AppColors colors = (app.glass.AppColors) composer.consume(theme.AppText.localColors);
         ui.ModifierRoot root = ui.ModifierRoot.instance;
         ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(composeextras.ComposeExtras.clip(androidx.compose.foundation.layout.a_2.f(root,
               1.0F), app.glass.Shapes.rounded), false, null, onClick, 7), 0.0F, theme.Spacing.medium, 1);
         ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
         RowPolicy rowPolicy = RowPolicies.rowPolicy(layout.Arrangements.start, centerVertically, composer, 48);
         int rowKeyHash = composer.compoundKeyHash;
         LocalMap rowLocalMap = composer.currentLocalMap();
         ui.Modifier rowMaterialized = ui.UiSupport.materialize(composer, rowModifier);
         node.UiNode.companion.getClass();
         node.NodeFactory factory = node.NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
         runtime.RuntimeUtils.setNodeProperty(composer, rowPolicy, setMeasurePolicy);
         node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
         runtime.RuntimeUtils.setNodeProperty(composer, rowLocalMap, setLocalMap);
         node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
            activityui.ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         node.NodeSetter setModifier = node.NodeSetters.setModifier;
         runtime.RuntimeUtils.setNodeProperty(composer, rowMaterialized, setModifier);
         ui.Modifier weighted = layout.RowScopeImpl.instance.weight(root, 1.0F, true);
         layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         LocalMap columnLocalMap = composer.currentLocalMap();
         ui.Modifier columnMaterialized = ui.UiSupport.materialize(composer, weighted);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         runtime.RuntimeUtils.setNodeProperty(composer, columnPolicy, setMeasurePolicy);
         runtime.RuntimeUtils.setNodeProperty(composer, columnLocalMap, setLocalMap);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
            activityui.ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         runtime.RuntimeUtils.setNodeProperty(composer, columnMaterialized, setModifier);
         // dirtyAll & 0xe, and dirtyAll >> 3 & 0xe for the second text, hand each text call the
         // change bits of its own literal's slot, moved into that call's first slot.
         theme.AppText.text("\u06a9\u062f\u0627\u0645 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 \u0628\u06cc\u0627\u06cc\u0646\u062f",
               Typography.label, colors.textPrimary, 0, 0, null, null, null, composer, dirtyAll & 0xe, 248);
         Components.verticalSpace(theme.Spacing.tiny, composer, 0);
         theme.AppText.text("\u06cc\u0627\u062f\u0622\u0648\u0631\u060c \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0641\u0648\u0631\u06cc \u0648 \u0628\u0642\u06cc\u0647 \u2014 \u062c\u062f\u0627 \u062c\u062f\u0627",
               Typography.subtitle, colors.textMuted, 0, 0, null, null, null, composer, dirtyAll >> 3 & 0xe, 248);
         // Closes the column node. The end(true) after the chevron icon then closes the row node,
         // matching the two startReusableNode calls in order.
         composer.end(true);
         material.IconView.icon(app.glass.Icons.chevron, null, androidx.compose.foundation.layout.a_2.t(root, 15), colors.textMuted, composer, 432);
         composer.end(true);
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new profile.ClickRestart(onClick, changed, 1);
      }
   }

   /**
    * Builds the settings screen from a SettingsViewModel, obtained the same way as in
    * alertsScreen. It also uses remembered permission state and two boolean states, created once
    * and both starting false, for the theme menu and the sign-out confirmation.
    */
   public static final void settingsScreen(app.di.AppContainer container, profile.AccountStatus status, profile.ProfileInfo profileInfo, theme.ThemeMode themeMode, functions.Callback1 onThemeModeChange, functions.Callback0 onOpenWallet, functions.Callback0 onSignOut, ui.Modifier modifier,
         runtime.Composer composer, int changed) {
      Checks.checkParameter("themeMode", themeMode);
      Checks.checkParameter("onThemeModeChange", onThemeModeChange);
      Checks.checkParameter("onOpenWallet", onOpenWallet);
      Checks.checkParameter("onSignOut", onSignOut);
      composer.startRestartGroup(1154616565);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(container) : composer.changedInstance(container)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         // status is compared by instance when bit 0x40 of changed is set and by equality
         // otherwise, in the same way bit 8 selects the comparison for container.
         dirty |= ((changed & 0x40) == 0 ? composer.changed(status) : composer.changedInstance(status)) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(profileInfo) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInt(themeMode.ordinal()) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onThemeModeChange) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(onOpenWallet) ? 131072 : 65536;
      }
      // 0xc00000 forces the modifier slot to 6. Mask 0x492493 equal to 4793490 then checks eight
      // slots, and only the seven real arguments can fail it.
      int dirtyAll = ((0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onSignOut) ? 1048576 : 524288) : dirty) | 0xc00000;
      ui.Modifier usedModifier;
      if ((dirtyAll & 0x492493) == 4793490 && composer.isSkipping()) {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      } else {
         ui.ModifierRoot root = ui.ModifierRoot.instance;
         screens.FactoryLambda factory = new screens.FactoryLambda(container, 29);
         composer.startReplaceGroup(1729797275);
         ViewModelStoreOwner owner = vmowner.ViewModelOwners.current(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         vmextras.ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).a() : vmdefaults.EmptyViewModelExtras.instance;
         ViewModel viewModel = vmfactory.ViewModels.get(jvmsupport.Reflection.kotlinClass(profile.SettingsViewModel.class), owner, null, factory, extras, composer);
         composer.end(false);
         profile.SettingsViewModel settingsViewModel = (profile.SettingsViewModel) viewModel;
         runtime.State state = runtime.RuntimeUtils.collectAsState(settingsViewModel.state, composer);
         app.glass.AppColors colors = (app.glass.AppColors) composer.consume(theme.AppText.localColors);
         profile.PermissionState permissionState = support.Support.rememberPermissionState(composer);
         Object remembered = composer.rememberedValue();
         runtime.RuntimeToken empty = runtime.ComposerSentinels.empty;
         runtime.RuntimeToken policy = runtime.RuntimeToken.structuralPolicy;
         if (remembered == empty) {
            remembered = runtime.RuntimeUtils.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(remembered);
         }
         runtime.State themeMenuOpen = (runtime.State) remembered;
         Object rememberedSecond = composer.rememberedValue();
         if (rememberedSecond == empty) {
            rememberedSecond = runtime.RuntimeUtils.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(rememberedSecond);
         }
         runtime.State signOutConfirmOpen = (runtime.State) rememberedSecond;
         // Only a NeedsRefresh status launches the load effect, keyed on Unit so it starts once
         // when this branch is entered. Other statuses open an empty group under a different key,
         // so the two shapes never share slots.
         if (status instanceof profile.NeedsRefresh) {
            composer.startConditionalGroup(-1210246552);
            core.UnitValue unit = core.UnitValue.instance;
            boolean invalid = composer.changedInstance(settingsViewModel);
            Object rememberedEffect = composer.rememberedValue();
            if (invalid || rememberedEffect == empty) {
               rememberedEffect = new profile.SettingsLoadEffect(settingsViewModel, null);
               composer.updateRememberedValue(rememberedEffect);
            }
            runtime.RuntimeUtils.launchedEffect(composer, unit, (functions.Callback2) rememberedEffect);
         } else {
            composer.startConditionalGroup(-1224150579);
         }
         composer.end(false);
         // themeMode ordinal 0 follows the system's dark setting, 1 gives false, and 2 gives true.
         // Any other ordinal throws NoBranchMatchedException.
         boolean darkTheme = systemui.SystemTheme.isDark(composer);
         int ordinal = themeMode.ordinal();
         if (ordinal != 0) {
            darkTheme = true;
            if (ordinal != 1) {
               if (ordinal != 2) {
                  throw new errors.NoBranchMatchedException();
               }
            } else {
               darkTheme = false;
            }
         }
         theme.Screens.container(root, lambdas.Lambdas.composable(2021628363, new profile.SettingsContent(settingsViewModel, darkTheme, onThemeModeChange, themeMenuOpen, state, status, onOpenWallet, permissionState, onSignOut, colors, signOutConfirmOpen, profileInfo), composer),
               composer, dirtyAll >> 21 & 0xe | 0x30, 0);
         usedModifier = root;
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new profileui.SettingsRestart(container, status, profileInfo, themeMode, onThemeModeChange, onOpenWallet, onSignOut, usedModifier, changed);
      }
   }

   /**
    * Shows a pressable header and, below it, items that expand and collapse with animation. The
    * expanded flag comes from rememberSaveable keyed on the title, so a new title gives a fresh
    * flag. Its initial value is produced by the remembered ObjectFactory.
    */
   public static final void collapsibleSection(String title, List items, runtime.Composer composer, int changed) {
      composer.startRestartGroup(-557638999);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(items) ? 32 : 16) : dirty) & 0x13) == 18 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         app.glass.AppColors colors = (app.glass.AppColors) composer.consume(theme.AppText.localColors);
         Object[] inputs = {title};
         Object remembered = composer.rememberedValue();
         runtime.RuntimeToken empty = runtime.ComposerSentinels.empty;
         if (remembered == empty) {
            remembered = new ObjectFactory(26);
            composer.updateRememberedValue(remembered);
         }
         runtime.State expanded = (runtime.State) composeextras.ComposeExtras.rememberSaveable(inputs, null, (functions.Callback0) remembered, composer, 3072, 6);
         // The header's chevron rotation animates with a spring to 180 when expanded and to 0 when
         // collapsed, and the rotation state goes to the header content.
         AnimatedState chevronRotation = motion.AnimateAsState.animateFloat(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F,
               motion.Animations.spring(1.0F, 400.0F, null, 4), "section-chevron", composer, 3120, 20);
         Components.verticalSpace(theme.Spacing.section, composer, 0);
         boolean invalid = composer.changed(expanded);
         Object rememberedToggle = composer.rememberedValue();
         // The toggle lambda is rebuilt only when the expanded state object changes, so each
         // header press flips that same saveable state.
         if (invalid || rememberedToggle == empty) {
            rememberedToggle = new toggles.ToggleLambda(7, expanded);
            composer.updateRememberedValue(rememberedToggle);
         }
         Components.pressableRow(null, null, null, false, null, (functions.Callback0) rememberedToggle, theme.Spacing.cardPadding, null,
               lambdas.Lambdas.composable(-418488622, new screens.ScreenLambda(title, colors, expanded, chevronRotation, 25), composer), composer, 100663296, 159);
         // Items enter by expanding vertically with a spring and fading in, and they leave by
         // shrinking vertically and fading out. The items list and colours go to the SectionItems
         // content.
         androidx.compose.animation.a_2.c((Boolean) expanded.getValue(), null,
               transitions.Transitions.expandVertically(motion.Animations.spring(0.75F, 200.0F, null, 4), 14).plus(transitions.Transitions.fadeIn(null, 3)),
               transitions.Transitions.shrinkVertically(null, 15).plus(transitions.Transitions.fadeOut(null, 3)), null, lambdas.Lambdas.composable(-381826175, new sections.SectionItems(items, colors), composer), composer,
               200064, 18);
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new app.profile.ComposableRerunner(changed, 21, title, items);
      }
   }

   /**
    * Lays out a full-width row with the validity message at one end and the resend control at the
    * other. The validity side shows danger-coloured text when a challenge exists and expiresIn is
    * 0 or less. It shows a muted countdown when expiresIn is between 1 and 30, and nothing
    * otherwise. For example, 45 shows nothing and 12 shows the countdown.
    */
   public static final void otpTimers(app.availability.SignupUiState state, functions.Callback0 onResend, runtime.Composer composer, int changed) {
      composer.startRestartGroup(-506429531);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onResend) ? 32 : 16;
      }
      if ((dirty & 0x13) == 18 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         app.glass.AppColors colors = (app.glass.AppColors) composer.consume(theme.AppText.localColors);
         ui.Modifier fill = androidx.compose.foundation.layout.a_2.f(ui.ModifierRoot.instance, 1.0F);
         RowPolicy rowPolicy = RowPolicies.rowPolicy(layout.Arrangements.spaceBetween, ui.Alignments.centerVertically, composer, 54);
         int keyHash = composer.compoundKeyHash;
         LocalMap localMap = composer.currentLocalMap();
         ui.Modifier materialized = ui.UiSupport.materialize(composer, fill);
         node.UiNode.companion.getClass();
         node.NodeFactory factory = node.NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         runtime.RuntimeUtils.setNodeProperty(composer, rowPolicy, node.NodeSetters.setMeasurePolicy);
         runtime.RuntimeUtils.setNodeProperty(composer, localMap, node.NodeSetters.setLocalMap);
         node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            activityui.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         runtime.RuntimeUtils.setNodeProperty(composer, materialized, node.NodeSetters.setModifier);
         OtpChallenge challenge = state.challenge;
         int expiresIn = state.expiresIn;
         if ((challenge != null && expiresIn <= 0 ? 1 : 0) != 0) {
            composer.startConditionalGroup(789133500);
            theme.AppText.text("\u06a9\u062f \u0645\u0646\u0642\u0636\u06cc \u0634\u062f", Typography.small, colors.danger, 0, 0, null, null,
                  null, composer, 6, 248);
            composer.end(false);
         } else {
            if ((1 <= expiresIn && expiresIn < 31 ? 1 : 0) != 0) {
               composer.startConditionalGroup(789136846);
               theme.AppText.text(concat.Concat.join("\u0627\u0639\u062a\u0628\u0627\u0631 \u06a9\u062f: ", timefmt.TimeFormat.format(expiresIn)), Typography.small, colors.textMuted,
                     0, 0, null, null, null, composer, 0, 248);
            } else {
               composer.startConditionalGroup(-1316485671);
            }
            composer.end(false);
         }
         int resendIn = state.resendIn;
         // The resend button appears only when resendIn is 0 or less and no resend is running.
         // Otherwise muted text joins a fixed prefix with the formatted resendIn, so during a
         // resend even 0 is shown as text.
         if ((resendIn <= 0 && !state.resending ? 1 : 0) != 0) {
            composer.startConditionalGroup(-1306360296);
            // dirty & 0x70 passes onResend's change bits, already in the second slot, through to
            // the button's second argument. The 6 fills the first slot for the literal label.
            Components.textButton("\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647\u0654 \u06a9\u062f", onResend,
                  null, false, composer, dirty & 0x70 | 6, 12);
            composer.end(false);
         } else {
            composer.startConditionalGroup(-1306285865);
            theme.AppText.text(concat.Concat.join("\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0627 ",
                  timefmt.TimeFormat.format(resendIn)), Typography.small, colors.textMuted, 0, 0, null, null, null, composer, 0, 248);
            composer.end(false);
         }
         composer.end(true);
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new app.profile.ComposableRerunner(changed, 1, state, onResend);
      }
   }

   /**
    * Shows one selection handle in a popup anchored by side, with remembered semantics describing
    * it. minTouchTargetSize's slot is always marked 0x2000 without any comparison and is cleared
    * again with ~0xe000 before the slots are used.
    */
   public static final void selectionHandle(selection.OffsetProvider offsetProvider, boolean isStartHandle, textdirection.TextDirection textDirection, boolean handlesCrossed, long minTouchTargetSize, ui.Modifier modifier, runtime.Composer composer, int changed) {
      boolean changedFlag = true;
      composer.startRestartGroup(-843755800);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(offsetProvider) : composer.changedInstance(offsetProvider)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedBoolean(isStartHandle) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(textDirection) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedBoolean(handlesCrossed) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= 0x2000;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(modifier) ? 131072 : 65536;
      }
      if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Inside the defaults group: when bit 0 of changed is set and the defaults are still
         // valid, the group is skipped. Otherwise minTouchTargetSize is replaced by a fixed packed
         // value.
         composer.startDefaults();
         int dirtyAll;
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            dirtyAll = dirty & ~0xe000;
         } else {
            dirtyAll = dirty & ~0xe000;
            minTouchTargetSize = 9205357640488583168L;
         }
         composer.endDefaults();
         textdirection.TextDirection rtl = textdirection.TextDirection.Rtl;
         textdirection.TextDirection ltr = textdirection.TextDirection.Ltr;
         boolean isLeft;
         // For Ltr and Rtl text, isLeft is true for a start handle in Ltr or an end handle in Rtl,
         // and the reverse once the handles have crossed. For example, an uncrossed start handle
         // in Ltr text gives true and anchors the popup at topRight.
         if (isStartHandle) {
            float handleWidth = selection.HandleSizes.width;
            isLeft = textDirection == ltr && !handlesCrossed || textDirection == rtl && handlesCrossed;
         } else {
            float handleWidth = selection.HandleSizes.width;
            if ((textDirection == ltr && !handlesCrossed || textDirection == rtl && handlesCrossed ? 1 : 0) == 0) {
               isLeft = true;
            } else {
               isLeft = false;
            }
         }
         ui.Alignment anchor = isLeft ? ui.UiSupport.topRight : ui.UiSupport.topLeft;
         int providerFlags = dirtyAll & 0xe;
         // The semantics block is rebuilt when isStartHandle's slot reads changed, when the offset
         // provider changed, or when isLeft differs from the last pass.
         boolean invalid = ((dirtyAll & 0x70) != 32 ? false : changedFlag) | (providerFlags == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(offsetProvider)) | composer.changedBoolean(isLeft);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == runtime.ComposerSentinels.empty) {
            remembered = new selection.HandleSemantics(offsetProvider, isStartHandle, isLeft);
            composer.updateRememberedValue(remembered);
         }
         ui.Modifier semanticsModifier = semantics.Semantics.semantics(modifier, false, (functions.Callback1) remembered);
         ViewConfig viewConfig = (ViewConfig) composer.consume(Locals.viewConfiguration);
         // providerFlags | 0x180 forwards only the offset provider's change bits to handlePopup
         // and sets the content slot's bits.
         handlePopup(offsetProvider, anchor, lambdas.Lambdas.composable(280174801, new selection.HandleContent(viewConfig, minTouchTargetSize, isLeft, semanticsModifier, offsetProvider), composer), composer, providerFlags | 0x180);
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new selection.HandleRestart(offsetProvider, isStartHandle, textDirection, handlesCrossed, minTouchTargetSize, modifier, changed);
      }
   }

   /**
    * Draws the handle as an empty spacer of the fixed handle width and height. HandleDrawing does
    * the drawing through drawWithCache, using the iconVisible callback and the handle side.
    */
   public static final void defaultHandle(ui.Modifier modifier, functions.Callback0 iconVisible, boolean isStartHandle, runtime.Composer composer, int changed) {
      composer.startRestartGroup(2111672474);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(iconVisible) ? 32 : 16;
      }
      if ((((changed & 0x180) == 0 ? dirty | (composer.changedBoolean(isStartHandle) ? 256 : 128) : dirty) & 0x93) == 146 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         layout.Spacers.spacer(composer, ui.UiSupport.drawWithCache(androidx.compose.foundation.layout.a_2.u(modifier, selection.HandleSizes.width, selection.HandleSizes.height), new selection.HandleDrawing(iconVisible, isStartHandle)));
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new selection.DefaultHandleRestart(modifier, iconVisible, isStartHandle, changed);
      }
   }

   /**
    * Shows a full-width glass row in the pill shape holding a danger-tinted logout icon and a
    * danger-coloured label, offset by the icon gap. It uses the same single-slot skip test as
    * supportButton.
    */
   public static final void signOutRow(functions.Callback0 onClick, runtime.Composer composer, int changed) {
      composer.startRestartGroup(858874111);
      if ((((changed & 6) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed) & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         app.glass.AppColors colors = (app.glass.AppColors) composer.consume(theme.AppText.localColors);
         ui.ModifierRoot root = ui.ModifierRoot.instance;
         ui.Modifier rowModifier = theme.Surfaces.glass(Components.clickableModifier(0, 10,
               androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.f(root, 1.0F),
               app.glass.Dimens.rowHeight), null, onClick, false), colors, app.glass.Shapes.pill, theme.SurfaceStrength.Regular, false, 24);
         RowPolicy rowPolicy = RowPolicies.rowPolicy(layout.Arrangements.spaceBetween, ui.Alignments.centerVertically, composer, 54);
         int keyHash = composer.compoundKeyHash;
         LocalMap localMap = composer.currentLocalMap();
         ui.Modifier materialized = ui.UiSupport.materialize(composer, rowModifier);
         node.UiNode.companion.getClass();
         node.NodeFactory factory = node.NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         runtime.RuntimeUtils.setNodeProperty(composer, rowPolicy, node.NodeSetters.setMeasurePolicy);
         runtime.RuntimeUtils.setNodeProperty(composer, localMap, node.NodeSetters.setLocalMap);
         node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            activityui.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         runtime.RuntimeUtils.setNodeProperty(composer, materialized, node.NodeSetters.setModifier);
         vector.VectorIcon logoutIcon = app.glass.Icons.logout;
         long dangerColor = colors.danger;
         material.IconView.icon(logoutIcon, null, androidx.compose.foundation.layout.a_2.t(root, 16), dangerColor, composer, 432);
         TextStyleSpec actionStyle = Typography.action;
         ui.Modifier textModifier = androidx.compose.foundation.layout.a_2.r(root, theme.Spacing.iconGap, 0.0F, 0.0F, 0.0F, 14);
         theme.AppText.text("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", actionStyle, colors.danger, 0, 0, null, null, textModifier,
               composer, 6, 120);
         composer.end(true);
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Each caller passes its own kind to ClickRestart: 0 from supportButton, 1 from
         // notificationSettingsRow and 2 here.
         scope.updateBlock = new profile.ClickRestart(onClick, changed, 2);
      }
   }

   public abstract long packedValue();

   public abstract matching.Match currentMatch();

   /**
    * Returns the start offset related to offset. The boundary methods below treat -1 as none, and
    * getEndOffset follows the same convention.
    */
   public abstract int getStartOffset(int offset);

   public abstract int getEndOffset(int offset);

   public abstract void applyTo(targets.Target target);

   @Override
   public int mapToEnd(int offset) {
      return getEndOffset(offset);
   }

   @Override
   public int mapToStart(int offset) {
      return getStartOffset(offset);
   }

   /**
    * Kind 21 hashes the toString text, the class's simple name, so all kind-21 instances of one
    * class share a hash. Other kinds keep identity hashing.
    */
   @Override
   public int hashCode() {
      switch (this.kind) {
         case 21:
            return toString().hashCode();
         default:
            return super.hashCode();
      }
   }

   // Returns the start offset only when another one follows it.
   @Override
   public int nextBoundary(int offset) {
      // Example: if getStartOffset maps 5 to 8 and 8 to 12, nextBoundary(5) is 8. If 8 maps to -1
      // instead, the result is -1.
      int start = getStartOffset(offset);
      if (start == -1) {
         return -1;
      }
      return getStartOffset(start) == -1 ? -1 : start;
   }

   // Returns the end offset only when another one follows it.
   @Override
   public int previousBoundary(int offset) {
      // Example: if getEndOffset maps 9 to 4 and 4 to 1, previousBoundary(9) is 4. If 4 maps to -1
      // instead, the result is -1.
      int end = getEndOffset(offset);
      if (end == -1) {
         return -1;
      }
      return getEndOffset(end) == -1 ? -1 : end;
   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 21: {
            String name = jvmsupport.Reflection.kotlinClass(getClass()).simpleName();
            Checks.checkNotNull(name);
            return name;
         }
         default:
            return super.toString();
      }
   }

   /** The welcome flow's code entry (a screen of the app merged here): welcome.WelcomeScreens.codeEntry. */
   public static void VerificationCodeScreen(app.availability.SignupUiState state, kotlin.jvm.functions.Function1 onCodeChange,
           kotlin.jvm.functions.Function0 onResend, kotlin.jvm.functions.Function0 onChangePhone, androidx.compose.ui.Modifier modifier,
           androidx.compose.runtime.Composer composer, int changed) {
      welcome.WelcomeScreens.codeEntry(state, onCodeChange, onResend, onChangePhone, modifier, composer);
   }

   // s14-design
   /** handlePopup for an anchor held under the ui.Alignment name (every alignment is a ui.AlignmentBase). */
   public static final void handlePopup(selection.OffsetProvider offsetProvider, ui.Alignment alignment, lambdas.ComposableBlock content, runtime.Composer composer, int changed) {
      // The cast succeeds for any alignment that is also an AlignmentBase. Any other
      // implementation throws ClassCastException before the popup is shown.
      handlePopup(offsetProvider, (ui.AlignmentBase) alignment, content, composer, changed);
   }

   // The composables above under the names the screens call them by (their restart groups name
   // the same calls: app.profile.ComposableRerunner kinds 1 and 21). Callbacks, modifiers and
   // composers come under whichever of their names the caller holds.

   /** selectableRow: a row with a title, a subtitle and the selected mark. */
   public static final void SelectableRow(String title, String subtitle, boolean selected, kotlin.jvm.functions.Function0 onClick, I.p_2 composer, int changed) {
      // Each wrapper adapts the Function0 into the callback type through a lambda that invokes it
      // on every call, and casts the composer to runtime.Composer. A composer of another type
      // throws ClassCastException.
      selectableRow(title, subtitle, selected, () -> onClick.invoke(), (runtime.Composer) composer, changed);
   }

   /**
    * Forwards exactly like SelectableRow under a second name, with the changed flags passed
    * through unaltered.
    */
   public static final void ColumnWithSubtitle(String title, String subtitle, boolean selected, kotlin.jvm.functions.Function0 onClick, I.p_2 composer, int changed) {
      selectableRow(title, subtitle, selected, () -> onClick.invoke(), (runtime.Composer) composer, changed);
   }

   /** choiceChip: a selectable chip. */
   public static final void selectableChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, I.p_2 composer, int changed) {
      choiceChip(label, selected, () -> onClick.invoke(), (ui.Modifier) modifier, (runtime.Composer) composer, changed);
   }

   /**
    * Forwards exactly like selectableChip; the modifier is cast to ui.Modifier before the chip
    * sees it.
    */
   public static final void SelectableLabel(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, I.p_2 composer, int changed) {
      choiceChip(label, selected, () -> onClick.invoke(), (ui.Modifier) modifier, (runtime.Composer) composer, changed);
   }

   /** supportButton: the support action. */
   public static final void SupportText(kotlin.jvm.functions.Function0 onClick, I.p_2 composer, int changed) {
      supportButton(() -> onClick.invoke(), (runtime.Composer) composer, changed);
   }

   /** signOutRow: the sign-out row. */
   public static final void LogoutSection(kotlin.jvm.functions.Function0 onClick, I.p_2 composer, int changed) {
      signOutRow(() -> onClick.invoke(), (runtime.Composer) composer, changed);
   }

   /** otpTimers: the code's validity and the resend countdown with the resend action. */
   public static final void ResendCodeSection(app.availability.SignupUiState state, kotlin.jvm.functions.Function0 onResend, I.p_2 composer, int changed) {
      otpTimers(state, () -> onResend.invoke(), (runtime.Composer) composer, changed);
   }

   /** collapsibleSection: a titled section whose items open and close. */
   public static final void ExpandableSection(String title, java.util.List items, I.p_2 composer, int changed) {
      collapsibleSection(title, items, (runtime.Composer) composer, changed);
   }

   /** alertsScreen, under the name its restart group (address.picker.ScreenRenderer kind 3) calls it by. */
   public static final void Content(app.di.AppContainer container, kotlin.jvm.functions.Function0 onBack, androidx.compose.ui.Modifier modifier, I.p_2 composer, int changed) {
      // The modifier is cast to ui.Modifier. alertsScreen then uses the root modifier in its place
      // whenever its body runs.
      alertsScreen(container, () -> onBack.invoke(), (ui.Modifier) modifier, (runtime.Composer) composer, changed);
   }

   // s14-chat
   /** collapsibleSection: the profile hub's titled link groups (each entry a label and its tap; a null entry is left out). */
   public static final void LinkSection(String title, java.util.List links, I.p_2 composer, int changed) {
      collapsibleSection(title, links, (runtime.Composer) composer, changed);
   }

   /** notificationSettingsRow, under the name its restart (app.profile3.ContentRenderer kind 1) calls it by. */
   public static final void AnnouncementNotice(r5.a_2 onClick, I.p_2 composer, int changed) {
      notificationSettingsRow(() -> onClick.invoke(), (runtime.Composer) composer, changed);
   }

   /** signOutRow, under the name the profile hub's footer (its account action) calls it by. */
   public static final void SettingsRow(r5.a_2 onClick, I.p_2 composer, int changed) {
      signOutRow(() -> onClick.invoke(), (runtime.Composer) composer, changed);
   }

   /**
    * One tile of the profile hub's highlights grid: the item's title and subtitle on an emphasis
    * card whose tap is the item's. index is the tile's place in the grid (row * 2 + column).
    */
   public static final void HighlightTile(app.profile3.HighlightItem item, int index, U.o_2 modifier, I.p_2 composer, int changed) {
      // Passes the item's title, subtitle and tap handler, plus the modifier and composer, to
      // EmphasisCard. The five trailing arguments are null.
      app.ui.WidgetsKt.EmphasisCard(item.title, item.subtitle, item.onClick, modifier, composer, null, null, null, null, null);
   }

   // s15-address
   /**
    * notificationSettingsRow, under the name the preferences card (address.picker.ScreenBlock kind 23)
    * calls it by: below the switches, the row that opens the notification preferences.
    */
   public static final void profileFooter(r5.a_2 onClick, I.p_2 composer, int changed) {
      // Forwards exactly like AnnouncementNotice, so both names reach the same row with the same
      // callback adaptation.
      notificationSettingsRow(() -> onClick.invoke(), (runtime.Composer) composer, changed);
   }
}
