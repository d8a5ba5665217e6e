package app.booking4;

import A5.q_2;

import B.y_2;

import app.network.dto.AddOn;
import app.network.dto.ArtistDetail;
import app.network.dto.AvailabilityDay;
import app.network.dto.Booking;
import app.network.dto.BookingQuote;
import app.network.dto.CancellationPolicy;
import app.network.dto.CheckoutResult;
import app.network.dto.District;
import app.network.dto.LegalTable;
import app.network.dto.ObjectFactory;
import app.network.dto.PortfolioItem;
import app.network.dto.PriceBreakdown;
import app.network.dto.PurchaseAttempt;
import app.network.dto.Review;
import app.network.dto.Service;
import app.network.dto.Slot;

import C0.B_2;
import C0.C_2;
import C0.F_2;
import C0.G_2;
import C0.J_2;
import C0.t_2;
import C0.u_2;

import coroutines.ReferenceInvoker;

import G2.p_2;

import H0.I_2;
import H0.v_2;
import H0.w_2;

import I.V_2;
import I.W0_2;
import I.X0_2;
import I.b0_2;
import I.f0_2;
import I.m0_2;
import I.r0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.LocaleList;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import artist.ArtistScreenContent;
import artist.ArtistScreenRestart;
import app.profile.ProfileState;
import app.profile.ProfileViewModel;
import app.profile.ProfileSheetContent;
import app.profile.GlassCardContent;
import artist.EditDialogRestart;
import app.booking.ChipRowContent;
import app.profile.GlassCardContent2;
import artist.ServiceChipRestart;
import artist.SingleItemRestart;

import artists.ArtistListRestart;

import b0.L_2;
import b0.N_2;
import b0.T_2;

import booking.BookedEffect;
import booking.BookingSheetRestart;
import app.booking.BookingStep;
import app.booking.BookingUiState;
import app.booking.BookingViewModel;
import app.booking.BookingViewModelFactory;
import app.availability.ScreenContent;
import booking.ConfirmRestart;
import booking.DaySectionRestart;
import booking.SectionRestart;

import app.booking.ui.BookingScreenLambda;

import components.Components;

import app.di.AppContainer;

import app.collections.s_2;

import effects.LayerBlock;

import f6.z_2;

import favorites.FavoritesViewModel;

import java.io.IOException;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import r0.E_2;

import s.i0_2;
import s.k0_2;

import app.availability.AccountContent;
import address.picker.ScreenBlock;

import address.picker.ActionHandler;
import address.picker.ComposeContent;
import address.picker.ActionReference;
import address.picker.ViewModelFactory;
import address.picker.ViewModelFactory;

import termsscreen.TermsScreenRestart;

import termsui.ArtistCancelBodyCompanion;
import app.filter.ProfileLoader;
import termsui.TermsCheckboxRestart;
import termsui.TextListRestart;

import app.glass.AppColors;
import theme.AppIcons;
import theme.AppText;
import theme.AppTypography;
import app.glass.Dimens;
import theme.ScreenScaffold;
import theme.Spacing;

import app.chat.StateToggle;

/**
 * Has only static members and no fields of its own.
 */
public final class BookingComposeKt {
    /**
     * Returns the task's result directly when task.g() is already true. Otherwise it wraps the
     * continuation (through i5.g_2.l) in a D5.l_2, registers an e3.c_2 of kind 20 around it with
     * task.a together with M5.a_2.d, and returns what cancellable.r() yields.
     */
    public static final Object awaitTask(p_2 task, D3.a_2 continuation) {
        try {
            Object result;
            // Order matters: a stored exception from task.e() is rethrown before the d flag is
            // looked at, so a task that has both reports its own exception rather than a
            // CancellationException.
            if (task.g()) {
                Exception exception = task.e();
                if (exception != null) {
                    throw exception;
                }
                if (task.d) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                result = task.f();
            } else {
                D5.l_2 cancellable = new D5.l_2(1, i5.g_2.l(continuation));
                cancellable.t();
                task.a(M5.a_2.d, new e3.c_2(20, cancellable));
                result = cancellable.r();
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the list in field d_3 of builder.a() and passes that list object to a new Q5.d_2.
     */
    public static Q5.d_2 readFormats(O5.b_2 builder) {
        ArrayList formats = builder.a().d_3;
        s5.j_2.f("formats", formats);
        return new Q5.d_2(formats);
    }

    /**
     * Appends a Q5.h_2 holding value to the structure that builder.a() returns, after the named
     * check on value.
     */
    public static void addStringValue(O5.b_2 builder, String value) {
        s5.j_2.f("value", value);
        builder.a().a(new Q5.h_2(value));
    }

    /**
     * Accepts radixes 2 through 36 inclusive: 36 passes, while 37 and 1 throw. The message appends
     * the range object x5.g_2(2, 36, 1) after the radix text.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(d.b_2.q(radix, "radix ", " was not in valid range ")
                    .append(new x5.g_2(2, 36, 1)).toString());
        }
    }

    /**
     * Fails when either value is zero or negative. When size equals step (for example 0 and 0),
     * the message names only size; otherwise (for example size 0 with step 3, or size 5 with step
     * -5) it names both.
     */
    public static final void requireSizeAndStep(int size, int step) {
        if (size <= 0 || step <= 0) {
            String message = size != step ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : d.b_2.l(size, "size ", " must be greater than zero.");
            throw new IllegalArgumentException(message.toString());
        }
    }

    // Decodes UTF-8 bytes, writing U+FFFD for malformed sequences.
    public static final String decodeUtf8(byte[] bytes, int index, int endIndex) {
        // index may equal endIndex, which gives an empty string. A negative index, an index past
        // endIndex or an endIndex past the array throws before any byte is decoded.
        if (index < 0 || endIndex > bytes.length || index > endIndex) {
            throw new IndexOutOfBoundsException("size=" + bytes.length + " beginIndex=" + index + " endIndex=" + endIndex);
        }
        // One char per input byte is enough room. One- to three-byte sequences give one char,
        // four-byte sequences give two chars from four bytes, and every malformed case gives one
        // replacement for at least one byte consumed.
        char[] chars = new char[endIndex - index];
        int charCount = 0;
        while (index < endIndex) {
            byte first = bytes[index];
            int nextCount;
            // Non-negative bytes are ASCII. The inner loop copies a whole run of them without
            // going back through the multi-byte checks, and stops at the first negative byte so
            // the outer loop handles it.
            if (first >= 0) {
                nextCount = charCount + 1;
                chars[charCount] = (char) first;
                index++;
                while (index < endIndex) {
                    byte next = bytes[index];
                    if (next < 0) {
                        break;
                    }
                    index++;
                    chars[nextCount] = (char) next;
                    nextCount++;
                }
            } else {
                int consumed;
                // Bytes are signed, so shifting a lead byte keeps its sign. For example, 0xC3 is
                // -61 and -61 >> 5 is -2, which is how a 110xxxxx two-byte lead is recognised. In
                // the same way, 1110xxxx leads give -2 under >> 4 and 11110xxx leads give -2 under
                // >> 3.
                if (first >> 5 == -2) {
                    int secondIndex = index + 1;
                    // A two-byte lead at the very end gives one replacement and consumes only the
                    // lead.
                    if (endIndex <= secondIndex) {
                        nextCount = charCount + 1;
                        chars[charCount] = (char) 65533;
                        consumed = 1;
                    } else {
                        byte second = bytes[secondIndex];
                        // A second byte that is not 10xxxxxx is not consumed, so it is decoded on
                        // its own in the next pass instead of being swallowed by the broken
                        // sequence.
                        if ((second & 0xc0) != 128) {
                            nextCount = charCount + 1;
                            chars[charCount] = (char) 65533;
                            consumed = 1;
                        } else {
                            // XOR with 0xf80 removes the 110 and 10 marker bits and cancels the
                            // sign extension of both bytes. For 0xC3 0xA9, -61 << 6 is 0xFFFFF0C0
                            // and -87 ^ 0xf80 is 0xFFFFF029; their XOR is 0xE9, the code point of
                            // é.
                            int codePoint = first << 6 ^ (second ^ 0xf80);
                            // Values below 128 come only from overlong forms such as 0xC0 0x80,
                            // which computes to 0. They become U+FFFD but still consume both
                            // bytes.
                            if (codePoint < 128) {
                                nextCount = charCount + 1;
                                chars[charCount] = (char) 65533;
                            } else {
                                nextCount = charCount + 1;
                                chars[charCount] = (char) codePoint;
                            }
                            consumed = 2;
                        }
                    }
                } else {
                    // Anything that is neither a two-byte nor a three-byte lead lands here. A
                    // four-byte lead is decoded; any other negative byte, such as a stray
                    // continuation byte 0x80 or a lead 0xF8, becomes one replacement for one byte.
                    if (first >> 4 != -2) {
                        int newCount;
                        if (first >> 3 == -2) {
                            int fourthIndex = index + 3;
                            int length;
                            // A four-byte sequence cut off by endIndex still emits only one
                            // replacement, but it swallows the lead plus however many continuation
                            // bytes follow it. So F0 9F 98 at the end gives one U+FFFD for three
                            // bytes.
                            if (endIndex <= fourthIndex) {
                                newCount = charCount + 1;
                                chars[charCount] = '\ufffd';
                                int secondIndex = index + 1;
                                if (endIndex <= secondIndex || (bytes[secondIndex] & 0xc0) != 128) {
                                    length = 1;
                                } else {
                                    int thirdIndex = index + 2;
                                    if (endIndex <= thirdIndex || (bytes[thirdIndex] & 0xc0) != 128) {
                                        length = 2;
                                    } else {
                                        length = 3;
                                    }
                                }
                            } else {
                                byte second = bytes[index + 1];
                                if ((second & 0xc0) != 128) {
                                    newCount = charCount + 1;
                                    chars[charCount] = '\ufffd';
                                    length = 1;
                                } else {
                                    byte third = bytes[index + 2];
                                    if ((third & 0xc0) != 128) {
                                        newCount = charCount + 1;
                                        chars[charCount] = '\ufffd';
                                        length = 2;
                                    } else {
                                        byte fourth = bytes[fourthIndex];
                                        if ((fourth & 0xc0) == 128) {
                                            // The constant 0x381f80 strips the 11110 marker, the
                                            // three 10 markers and the sign bits in one step. For
                                            // example, F0 9F 98 80 yields 0x1F600.
                                            int codePoint = first << 18 ^ (fourth ^ 0x381f80 ^ third << 6 ^ second << 12);
                                            // Results above 0x10FFFF (such as F4 90 80 80) are
                                            // outside Unicode, results in D800–DFFF are
                                            // surrogates, and results below 0x10000 are overlong.
                                            // Each of the three gives one U+FFFD for the four
                                            // bytes.
                                            if (codePoint > 1114111) {
                                                newCount = charCount + 1;
                                                chars[charCount] = '\ufffd';
                                            } else if (55296 <= codePoint && codePoint < 57344) {
                                                newCount = charCount + 1;
                                                chars[charCount] = '\ufffd';
                                            } else if (codePoint < 65536) {
                                                newCount = charCount + 1;
                                                chars[charCount] = '\ufffd';
                                            } else {
                                                if (codePoint != 65533) {
                                                    int lowIndex = charCount + 1;
                                                    // Splits a supplementary code point into a surrogate
                                                    // pair. For 0x1F600, (0x1F600 >>> 10) + 55232 is
                                                    // 0xD83D and (0x1F600 & 0x3FF) + 56320 is 0xDE00, so
                                                    // two chars are written and charCount advances by
                                                    // two.
                                                    chars[charCount] = (char) ((codePoint >>> 10) + 55232);
                                                    charCount += 2;
                                                    chars[lowIndex] = (char) ((codePoint & 0x3ff) + 56320);
                                                } else {
                                                    chars[charCount] = '\ufffd';
                                                    charCount++;
                                                }
                                                newCount = charCount;
                                            }
                                            length = 4;
                                        } else {
                                            // A fourth byte that is not a continuation stays
                                            // unconsumed; the first three bytes become one
                                            // replacement.
                                            newCount = charCount + 1;
                                            chars[charCount] = '\ufffd';
                                            length = 3;
                                        }
                                    }
                                }
                            }
                            index += length;
                        } else {
                            newCount = charCount + 1;
                            chars[charCount] = '\ufffd';
                            index++;
                        }
                        charCount = newCount;
                        continue;
                    }
                    // Three-byte lead. When the sequence is cut off, the lead is consumed, plus
                    // the second byte only when that byte is a continuation.
                    int thirdIndex = index + 2;
                    if (endIndex <= thirdIndex) {
                        nextCount = charCount + 1;
                        chars[charCount] = (char) 65533;
                        int secondIndex = index + 1;
                        if (endIndex <= secondIndex || (bytes[secondIndex] & 0xc0) != 128) {
                            consumed = 1;
                        } else {
                            consumed = 2;
                        }
                    } else {
                        byte second = bytes[index + 1];
                        if ((second & 0xc0) != 128) {
                            nextCount = charCount + 1;
                            chars[charCount] = (char) 65533;
                            consumed = 1;
                        } else {
                            byte third = bytes[thirdIndex];
                            if ((third & 0xc0) == 128) {
                                // 0xfffe1f80 removes the 1110 marker, the two 10 markers and the
                                // sign bits. For example, E2 82 AC yields 0x20AC, the euro sign.
                                int codePoint = first << 12 ^ (third ^ 0xfffe1f80 ^ second << 6);
                                // Below 0x800 is an overlong form (E0 80 80 gives 0), and
                                // D800–DFFF are lone surrogates. Both emit U+FFFD while consuming
                                // all three bytes.
                                if (codePoint < 2048) {
                                    nextCount = charCount + 1;
                                    chars[charCount] = (char) 65533;
                                } else if (55296 <= codePoint && codePoint < 57344) {
                                    nextCount = charCount + 1;
                                    chars[charCount] = (char) 65533;
                                } else {
                                    nextCount = charCount + 1;
                                    chars[charCount] = (char) codePoint;
                                }
                                consumed = 3;
                            } else {
                                // When the third byte is not a continuation, the first two bytes
                                // become one replacement and the third is decoded afresh in the
                                // next pass.
                                nextCount = charCount + 1;
                                chars[charCount] = (char) 65533;
                                consumed = 2;
                            }
                        }
                    }
                }
                index += consumed;
            }
            charCount = nextCount;
        }
        // Only the first charCount slots were filled, so passing that count leaves the array's
        // unused tail out of the result.
        return q_2.X(chars, 0, charCount);
    }

    /**
     * Returns the drawable's own bitmap when it qualifies; otherwise it renders the drawable into
     * a new bitmap. A null or HARDWARE config is treated as ARGB_8888, both in the reuse test and
     * for the new bitmap, because a Canvas cannot draw into a hardware bitmap.
     */
    public static Bitmap drawableToBitmap(
        Drawable drawable,
        Bitmap.Config config,
        Q1.f_2 size,
        Q1.e_2 scale,
        boolean allowInexactSize
    ) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // Reuse needs an exact config match. With allowInexactSize the size is not checked at
            // all; otherwise the multiplier from a.a_2.Q, for the bitmap's size against the
            // target, must be exactly 1.0.
            if (bitmap.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                // When size equals Q1.f_2.c, the bitmap's own width and height are used as the
                // target. Otherwise each target side comes from S1.e_2.d with the scale.
                Q1.f_2 originalSize = Q1.f_2.c;
                if (a.a_2.Q(width, height,
                        s5.j_2.a(size, originalSize) ? bitmap.getWidth() : S1.e_2.d(size.a, scale),
                        s5.j_2.a(size, originalSize) ? bitmap.getHeight() : S1.e_2.d(size.b, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // mutate() is called before any bounds change, so the drawing below works on this
        // drawable's own instance, as Android's Drawable.mutate contract describes.
        Drawable mutated = drawable.mutate();
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutated;
        } else {
            widthSource = null;
        }
        Bitmap sourceBitmap;
        int width;
        // A BitmapDrawable's bitmap dimensions are preferred over the intrinsic ones. A drawable
        // with no bitmap falls back to getIntrinsicWidth, which Android reports as -1 for
        // drawables without an intrinsic size.
        if (widthSource != null && (sourceBitmap = widthSource.getBitmap()) != null) {
            width = sourceBitmap.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        // A width or height of zero or less falls back to 512. A ColorDrawable, whose intrinsic
        // size is -1, is therefore drawn at 512 by 512 before the multiplier is applied.
        int intrinsicHeight = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutated;
        }
        Bitmap heightBitmap;
        int height;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            height = heightBitmap.getHeight();
        } else {
            height = mutated.getIntrinsicHeight();
        }
        if (height > 0) {
            intrinsicHeight = height;
        }
        Q1.f_2 originalSize = Q1.f_2.c;
        double multiplier = a.a_2.Q(width, intrinsicHeight,
                s5.j_2.a(size, originalSize) ? width : S1.e_2.d(size.a, scale),
                s5.j_2.a(size, originalSize) ? intrinsicHeight : S1.e_2.d(size.b, scale), scale);
        // Both target sides use the same multiplier, so the source's aspect ratio is kept except
        // for what rounding through u5.a_2.M changes.
        int targetWidth = u5.a_2.M(width * multiplier);
        int targetHeight = u5.a_2.M(multiplier * intrinsicHeight);
        Bitmap createBitmap = Bitmap.createBitmap(targetWidth, targetHeight,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        // The original bounds are saved here and restored after drawing, so other holders of this
        // drawable find the bounds as they were before the call.
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // Setting the bounds to the full target size makes the drawable cover the whole new bitmap
        // while it draws.
        mutated.setBounds(0, 0, targetWidth, targetHeight);
        mutated.draw(new Canvas(createBitmap));
        mutated.setBounds(left, top, right, bottom);
        return createBitmap;
    }

    /** A design's title as its card shows it (getDisplayTitle under the card's name for it). */
    public static final String designLabel(PortfolioItem portfolioItem) {
        return getDisplayTitle(portfolioItem);
    }

    /**
     * Uses the caption when it is non-null and not empty after A5.j_2.O0, then the linked
     * service's title, and the fixed label below only when there is no service at all. An empty
     * caption therefore does not block the service title.
     */
    public static final String getDisplayTitle(PortfolioItem portfolioItem) {
        String customTitle = portfolioItem.caption;
        String title;
        if (customTitle != null) {
            title = A5.j_2.O0(customTitle).toString();
            if (title != null) {
                if (title.length() <= 0) {
                    title = null;
                }
                if (title != null) {
                    return title;
                }
            }
        }
        Service service = portfolioItem.service;
        if (service != null) {
            title = service.title;
        } else {
            title = "\u0637\u0631\u062d\u0650 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647";
        }
        return title;
    }

    /**
     * Calls source.a(byteCount) first, then moves at most what getBufferSize reports. For example,
     * with byteCount 100 and a reported size of 40, source.e().j(40) runs and 40 is returned.
     */
    public static final long consumeUpTo(U5.i_2 source, long byteCount) {
        s5.j_2.f("<this>", source);
        source.a(byteCount);
        long min = Math.min(byteCount, getBufferSize(source));
        source.e().j(min);
        return min;
    }

    /**
     * Identical chars match even when ignoreCase is false. Otherwise both are upper-cased, and if
     * those differ their lower-case forms are compared as well, which also matches letters whose
     * upper-case mappings differ but whose lower-case forms agree. For example, 'a' and 'A' match
     * at the upper-case step.
     */
    public static final boolean charsEqualIgnoreCase(char first, char second, boolean ignoreCase) {
        boolean equal = true;
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(first);
        char upperCase2 = Character.toUpperCase(second);
        return upperCase != upperCase2 && Character.toLowerCase(upperCase) != Character.toLowerCase(upperCase2)
                ? false : equal;
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Joins with no prefix or postfix. Bit 1 of mask replaces separator with ", " and bit 0x20
     * clears transform. CharSequence elements are appended as they are, Character elements as
     * their char, and anything else through String.valueOf. A null element counts as a
     * CharSequence, and StringBuilder appends it as "null". For ["a", 'b', 3] with mask 1 the
     * result is "a, b, 3".
     */
    public static String joinToString(
        List list,
        String separator,
        I_2 transform,
        int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 0x20) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            boolean isCharSequence = true;
            // The separator goes before every element except the first, so an empty list gives ""
            // and a single element comes back with no separator.
            if (++count > 1) {
                sb.append((CharSequence) separator);
            }
            if (transform != null) {
                d.b_2.y(element);
                throw null;
            }
            if (element != null) {
                isCharSequence = element instanceof CharSequence;
            }
            if (isCharSequence) {
                sb.append((CharSequence) element);
            } else if (element instanceof Character) {
                sb.append(((Character) element).charValue());
            } else {
                sb.append((CharSequence) String.valueOf(element));
            }
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    /**
     * Hands each key with its whole value list to body.j, in the iteration order of the set from
     * values.a().
     */
    public static void copyHeaders(T4.k_2 values, r5.e_2 body) {
        for (Map.Entry entry : (Set<Map.Entry>) values.a()) {
            body.j((String) entry.getKey(), (List) entry.getValue());
        }
    }

    /**
     * Builds an f6.l_2 from a finished SSLSession: the protocol, the cipher suite, the local
     * certificates, and the peer certificates wrapped in y_2 of kind 20. The cipher suite is
     * checked before the protocol, so a session that fails both checks reports the cipher suite.
     */
    public static f6.l_2 handshakeOf(SSLSession sSLSession) throws IOException {
        List emptyList = s_2.d_3;
        String cipherSuite = sSLSession.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        // JSSE reports the NULL_WITH_NULL_NULL suites for a session with no negotiated cipher, so
        // they are rejected as an I/O failure rather than a state error.
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == " + cipherSuite);
        }
        f6.h_2 suite = f6.h_2.b.c(cipherSuite);
        String protocol = sSLSession.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        // The protocol string "NONE" is likewise refused with an IOException, while a null
        // protocol is an IllegalStateException.
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        z_2 tlsVersion = H2.b_2.L(protocol);
        List peerCertificateList;
        // getPeerCertificates throws SSLPeerUnverifiedException when the peer was not
        // authenticated. That case gives an empty peer list instead of failing the whole snapshot.
        try {
            Certificate[] peerCertificates = sSLSession.getPeerCertificates();
            if (peerCertificates != null) {
                peerCertificateList = g6.d_2.m(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerCertificateList = emptyList;
            }
        } catch (SSLPeerUnverifiedException e2) {
            peerCertificateList = emptyList;
        }
        // Local certificates are null when none were sent, which also maps to the empty list
        // s_2.d_3.
        Certificate[] localCertificates = sSLSession.getLocalCertificates();
        List localCertificateList = localCertificates != null
                ? g6.d_2.m(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList;
        return new f6.l_2(tlsVersion, suite, localCertificateList, new y_2(20, peerCertificateList));
    }

    /**
     * Packs two booleans into one flag. Weight counts when fontWeight.a(H0.z_2.g) is zero or more,
     * and style counts when v_2.a(fontSynthesis, 1) holds. Both give 3, weight alone gives 1,
     * style alone gives 2, and neither gives 0.
     */
    public static final int synthesisFlags(int fontSynthesis, H0.z_2 fontWeight) {
        boolean synthesizeWeight;
        int comparison = fontWeight.a(H0.z_2.g);
        if (comparison >= 0) {
            synthesizeWeight = true;
        } else {
            synthesizeWeight = false;
        }
        boolean synthesizeStyle = v_2.a(fontSynthesis, 1);
        return (!synthesizeStyle || !synthesizeWeight) ? synthesizeWeight ? 1 : synthesizeStyle ? 2 : 0 : 3;
    }

    /**
     * The application context is used when there is one, so the preferences are not opened on a
     * shorter-lived context. Mode 0 is Context.MODE_PRIVATE.
     */
    public static SharedPreferences getMessagingPreferences(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        return context.getSharedPreferences("com.google.firebase.messaging", 0);
    }

    public static final long getBufferSize(U5.i_2 source) {
        s5.j_2.f("<this>", source);
        return source.e().f;
    }

    /**
     * With non-empty text, an offset that shares its line with the character before or after it is
     * resolved through layoutResult.a. An offset alone on its line, or any offset in empty text,
     * goes to layoutResult.i. The offset - 1 check is skipped at offset 0, and the offset + 1
     * check is skipped at the text length.
     */
    public static final N0.f_2 resolveCharacterBoundary(G_2 layoutResult, int offset) {
        F_2 input = layoutResult.a;
        if (input.a.d.length() != 0) {
            int line = layoutResult.e(offset);
            if (offset != 0 && line == layoutResult.e(offset - 1)
                    || offset != input.a.d.length() && line == layoutResult.e(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.i(offset);
    }

    /**
     * Maps a single-bit type to its bit position: 1 gives 0, 16 gives 4 and 256 gives 8. Any other
     * value, including 0, 3 or 512, throws IllegalArgumentException.
     */
    public static int typeToIndex(int type) {
        if (type == 1) {
            return 0;
        }
        if (type == 2) {
            return 1;
        }
        if (type != 4) {
            if (type != 8) {
                if (type != 16) {
                    if (type != 32) {
                        if (type != 64) {
                            if (type != 128) {
                                if (type == 256) {
                                    return 8;
                                }
                                throw new IllegalArgumentException(d.b_2.k(type, "type needs to be >= FIRST and <= LAST, type="));
                            }
                            return 7;
                        }
                        return 6;
                    }
                    return 5;
                }
                return 4;
            }
            return 3;
        }
        return 2;
    }

    public static boolean isEnabled() {
        return n6.d_2.d;
    }

    /**
     * isSpaceChar adds characters that isWhitespace leaves out, such as the no-break space U+00A0,
     * so both kinds count here.
     */
    public static boolean isWhitespaceOrSpace(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    // Splits a header into comma-separated values, each with its ';'-separated parameters.
    public static final List parseSetCookies(String str) {
        // A null header returns s_2.d_3, and so does a header for which values.f() is false at the
        // end. For example, "a=1;Path=/,b" gives two entries: "a=1" with one parameter Path whose
        // value is "/", and "b" with no parameters.
        List emptyList = s_2.d_3;
        if (str != null) {
            d5.g_2 values = v2.a_2.R(d5.h_2.NONE, new ObjectFactory(15));
            int start = 0;
            // Each pass of the outer loop reads one comma-separated value starting at start, with
            // a fresh parameters holder, and ends with start moved past that value.
            while (start <= A5.j_2.p0(str)) {
                d5.g_2 parameters = v2.a_2.R(d5.h_2.NONE, new ObjectFactory(16));
                Integer valueEnd = null;
                int position = start;
                scan: while (true) {
                    if (position <= A5.j_2.p0(str)) {
                        char current = str.charAt(position);
                        // Characters other than ',' and ';' belong to the value, including '=', so
                        // "a=1" stays one value rather than being split.
                        if (current != ',') {
                            if (current != ';') {
                                position++;
                                continue;
                            }
                            // Only the first ';' sets valueEnd, so the value text stops there
                            // while later ';' characters only separate parameters.
                            if (valueEnd == null) {
                                valueEnd = position;
                            }
                            position++;
                            int paramEnd = position;
                            // Scans a parameter name from position. The end of the text, or a ','
                            // or ';', gives a parameter with an empty value; a '=' switches to
                            // reading its value.
                            while (true) {
                                if (paramEnd > A5.j_2.p0(str)) {
                                    appendCookie(parameters, str, position, paramEnd, "");
                                    break;
                                }
                                char paramChar = str.charAt(paramEnd);
                                if (paramChar != ',' && paramChar != ';') {
                                    if (paramChar != '=') {
                                        paramEnd++;
                                        continue;
                                    }
                                    int valueStart = paramEnd + 1;
                                    d5.j_2 parsed;
                                    parseValue: {
                                        // A '=' at the very end gives an empty value that ends at
                                        // the text length.
                                        if (str.length() == valueStart) {
                                            parsed = new d5.j_2(valueStart, "");
                                        } else if (str.charAt(valueStart) != '"') {
                                            int valueIndex;
                                            for (valueIndex = valueStart; valueIndex <= A5.j_2.p0(str); valueIndex++) {
                                                char valueChar = str.charAt(valueIndex);
                                                if (valueChar == ',' || valueChar == ';') {
                                                    parsed = new d5.j_2(valueIndex, substringTrimmed(valueStart, valueIndex, str));
                                                    break parseValue;
                                                }
                                            }
                                            parsed = new d5.j_2(valueIndex, substringTrimmed(valueStart, valueIndex, str));
                                        } else {
                                            // A quoted value starts after the opening quote. A
                                            // closing quote counts only when spaces and then the
                                            // end or a ';' follow it, so in b="x,y";c the comma
                                            // stays inside the value. A backslash copies the
                                            // character after it as it is.
                                            int valueIndex = paramEnd + 2;
                                            StringBuilder sb = new StringBuilder();
                                            while (valueIndex <= A5.j_2.p0(str)) {
                                                char valueChar = str.charAt(valueIndex);
                                                if (valueChar == '"') {
                                                    int afterQuote;
                                                    int closingEnd = afterQuote = valueIndex + 1;
                                                    for (; afterQuote < str.length() && str.charAt(afterQuote) == ' '; afterQuote++) {}
                                                    if (afterQuote == str.length() || str.charAt(afterQuote) == ';') {
                                                        parsed = new d5.j_2(closingEnd, sb.toString());
                                                        break parseValue;
                                                    }
                                                }
                                                if (valueChar == '\\' && valueIndex < A5.j_2.p0(str) - 2) {
                                                    sb.append(str.charAt(valueIndex + 1));
                                                    valueIndex += 2;
                                                    continue;
                                                }
                                                sb.append(valueChar);
                                                valueIndex++;
                                            }
                                            // When no qualifying closing quote is found, the
                                            // collected text comes back with a leading quote and
                                            // the position at the end of the text.
                                            String value = sb.toString();
                                            s5.j_2.e("toString(...)", value);
                                            String quoted = "\"".concat(value);
                                            parsed = new d5.j_2(valueIndex, quoted);
                                        }
                                    }
                                    // The parameter is stored with its parsed value, and scanning
                                    // resumes at the index where the value ended, so a ',' there
                                    // closes the current header value.
                                    int intValue = ((Number) parsed.d).intValue();
                                    appendCookie(parameters, str, position, paramEnd, (String) parsed.e);
                                    position = intValue;
                                    continue scan;
                                }
                                // A ',' or ';' before any '=' gives a parameter with an empty
                                // value. position is then set to that delimiter so the outer scan
                                // sees it next.
                                appendCookie(parameters, str, position, paramEnd, "");
                                break;
                            }
                            position = paramEnd;
                            continue;
                        }
                        ((ArrayList) values.getValue())
                                .add(new M4.j_2(substringTrimmed(start, valueEnd != null ? valueEnd.intValue() : position, str),
                                parameters.f() ? (List) parameters.getValue() : emptyList));
                        // The comma ends this value. Its text runs from start to the first ';' or,
                        // when there is none, to the comma. The comma itself is skipped so the
                        // next value starts after it.
                        position++;
                    } else {
                        ((ArrayList) values.getValue())
                                .add(new M4.j_2(substringTrimmed(start, valueEnd != null ? valueEnd.intValue() : position, str),
                                parameters.f() ? (List) parameters.getValue() : emptyList));
                    }
                    // Once the text is used up, the same kind of entry is added without moving
                    // position, and start is left past the last character so the outer loop can
                    // stop.
                    start = position;
                    break;
                }
            }
            if (values.f()) {
                emptyList = (List) values.getValue();
            }
        }
        return emptyList;
    }

    /**
     * A name whose substringTrimmed text has length 0 is dropped and adds nothing; value is stored
     * exactly as given.
     */
    public static final void appendCookie(
        d5.g_2 parameters,
        String str,
        int start,
        int end,
        String value) {
        String substringTrimmed = substringTrimmed(start, end, str);
        if (substringTrimmed.length() == 0) {
            return;
        }
        ((ArrayList) parameters.getValue()).add(new M4.k_2(substringTrimmed, value));
    }

    /**
     * Returns a copy of style in which every span and paragraph field that matches its own test is
     * replaced by a fixed default, and the text direction is resolved against direction. The
     * platform paragraph style, the line-height style and the platform style have no such test and
     * are carried over as they are.
     */
    public static final J_2 mergeTextStyle(J_2 style, O0.k_2 direction) {
        B_2 span = style.a;
        N0.k_2 foreground = span.a;
        // Each span field has its own test. A foreground equal to N0.j_2.a is replaced, as are
        // font size and letter spacing for which u6.b_2.N holds and a background of 16L; the
        // object-valued fields are replaced when null. A missing font style becomes 0 and a
        // missing synthesis becomes 1.
        N0.k_2 resolvedForeground = foreground.equals(N0.j_2.a) ? C_2.d : foreground;
        long fontSize = span.b;
        long resolvedFontSize = u6.b_2.N(fontSize) ? C_2.a_3 : fontSize;
        H0.z_2 fontWeight = span.c;
        H0.z_2 resolvedFontWeight = fontWeight == null ? H0.z_2.j : fontWeight;
        v_2 fontStyle = span.d_3;
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        v_2 resolvedFontStyle = new v_2(fontStyleValue);
        w_2 fontSynthesis = span.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        w_2 resolvedFontSynthesis = new w_2(fontSynthesisValue);
        H0.o_2 fontFamily = span.f;
        H0.o_2 resolvedFontFamily = fontFamily == null ? H0.o_2.d : fontFamily;
        String featureSettings = span.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = span.h;
        if (u6.b_2.N(letterSpacing)) {
            letterSpacing = C_2.b;
        }
        N0.a_2 baselineShift = span.i;
        float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        N0.a_2 resolvedBaselineShift = new N0.a_2(baselineShiftValue);
        N0.l_2 geometricTransform = span.j;
        N0.l_2 resolvedGeometricTransform = geometricTransform == null ? N0.l_2.c : geometricTransform;
        J0.b_2 localeList = span.k;
        // A null locale list is taken from the shared J0.c_2.a cache while holding the lock on its
        // g field. The cache is rebuilt only when LocaleList.getDefault() returns an instance
        // different, by reference, from the stored one, so repeated calls with an unchanged
        // platform list reuse one J0.b_2.
        if (localeList == null) {
            C4.c_2 localeCache = J0.c_2.a;
            localeCache.getClass();
            LocaleList platformLocales = LocaleList.getDefault();
            synchronized ((m2.g_2) localeCache.g) {
                localeList = (J0.b_2) localeCache.f;
                if (localeList == null || platformLocales != (LocaleList) localeCache.e) {
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new J0.a_2(locale));
                    }
                    localeList = new J0.b_2(locales);
                    localeCache.e = platformLocales;
                    localeCache.f = localeList;
                }
            }
        }
        long background = span.l;
        long resolvedBackground = background == 16L ? C_2.c : background;
        N0.h_2 textDecoration = span.m;
        N0.h_2 resolvedTextDecoration = textDecoration == null ? N0.h_2.b : textDecoration;
        T_2 shadow = span.n;
        T_2 resolvedShadow = shadow == null ? T_2.d_3 : shadow;
        d0.c_2 drawStyle = span.o;
        d0.c_2 resolvedDrawStyle = drawStyle == null ? d0.f_2.b : drawStyle;
        B_2 resolvedSpan = new B_2(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, letterSpacing, resolvedBaselineShift,
                resolvedGeometricTransform, localeList, resolvedBackground, resolvedTextDecoration, resolvedShadow,
                resolvedDrawStyle);
        t_2 paragraph = style.b;
        // An alignment of Integer.MIN_VALUE becomes 5, hyphens of Integer.MIN_VALUE become 1, and
        // a line break of 0 becomes H2.b_2.d_3.
        int textAlign = N0.g_2.a(paragraph.a, Integer.MIN_VALUE) ? 5 : paragraph.a;
        int textDirection = paragraph.b;
        // A direction of 3 resolves to 4 or 5, and Integer.MIN_VALUE resolves to 1 or 2, depending
        // on whether direction's ordinal is 0 or 1. Any other ordinal throws B1.c_2, and other
        // direction values pass through unchanged.
        if (N0.i_2.a(textDirection, 3)) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new B1.c_2();
                }
                textDirection = 5;
            } else {
                textDirection = 4;
            }
        } else if (N0.i_2.a(textDirection, Integer.MIN_VALUE)) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new B1.c_2();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        }
        long lineHeight = paragraph.c;
        long resolvedLineHeight = u6.b_2.N(lineHeight) ? u_2.a : lineHeight;
        N0.m_2 textIndent = paragraph.d_3;
        N0.m_2 resolvedTextIndent = textIndent == null ? N0.m_2.c : textIndent;
        int lineBreak = paragraph.g;
        int resolvedLineBreak = lineBreak == 0 ? H2.b_2.d_3 : lineBreak;
        int hyphens = paragraph.h;
        int resolvedHyphens = u5.a_2.A(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        N0.n_2 textMotion = paragraph.i;
        N0.n_2 resolvedTextMotion = textMotion == null ? N0.n_2.c : textMotion;
        C0.v_2 platformParagraph = paragraph.e;
        N0.e_2 lineHeightStyle = paragraph.f;
        t_2 resolvedParagraph = new t_2(textAlign, textDirection, resolvedLineHeight, resolvedTextIndent,
                platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        C0.w_2 platformStyle = style.c;
        return new J_2(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * At exactly 1.0F the modifier is returned as it is. Any other value is passed as both of the
     * first two float arguments to androidx.compose.ui.graphics.a_2.b.
     */
    public static final U.o_2 withScale(U.o_2 modifier, float scale) {
        return scale != 1.0F || scale != 1.0F
                ? androidx.compose.ui.graphics.a_2.b(modifier, scale, scale, 0.0F, 0.0F, 0.0F, null, false, 131068)
                : modifier;
    }

    /**
     * start is inclusive and end exclusive, as in String.substring, which throws for an
     * out-of-range pair before A5.j_2.O0 runs.
     */
    public static final String substringTrimmed(int start, int end, String str) {
        String substring = str.substring(start, end);
        s5.j_2.e("substring(...)", substring);
        return A5.j_2.O0(substring).toString();
    }

    /**
     * Draws an artist header: a full-width box of height Dimens.heroHeight holding the cover
     * image, and over it a column aligned with U.b_2.k containing the name row and the district.
     */
    public static final void ItemCard(ArtistDetail artist, I.p_2 composer, int changed) {
        composer.W(333964993);
        // When bits 6 of changed are clear, the caller gave no state for artist, so the composer
        // is asked, through composer.i if bit 8 is set and composer.g otherwise. A true answer is
        // ORed in as 4 and a false one as 2. Only a result of 2 with bit 0 clear lets composer.C()
        // decide on skipping; for example, changed 0 with a false answer gives 2.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.g(artist) : composer.i(artist)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppText.LocalColors);
            U.l_2 base = U.l_2.a;
            U.o_2 headerModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.a_2.f(base, 1.0F), Dimens.heroHeight);
            E_2 boxPolicy = s.p_2.e(U.b_2.d, false);
            int boxKey = composer.P;
            m0_2 boxLocals = composer.n();
            U.o_2 boxModifier = U.a_2.d(composer, headerModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.U(composer, boxPolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.U(composer, boxLocals, setLocals);
            t0.h_2 setCompositeKey = t0.j_2.g;
            // The composite key is written again only when composer.O is set or the value from
            // composer.L() differs from boxKey. The same sequence is repeated below for the column
            // and the row.
            if (composer.O || !s5.j_2.a(composer.L(), boxKey)) {
                d.b_2.u(boxKey, composer, boxKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String imageUrl = artist.coverUrl;
            // coverUrl is preferred; avatarUrl is used only when coverUrl is null.
            if (imageUrl == null) {
                imageUrl = artist.avatarUrl;
            }
            L_2 contentScale = N_2.a;
            // A LayerBlock of kind 14 is built only when composer.L() returns the I.l_2.a value,
            // and is then passed to composer.e0; otherwise the returned object is used as it is.
            // The kind-15 block below follows the same rule.
            Object layerBlock = composer.L();
            V_2 empty = I.l_2.a;
            if (layerBlock == empty) {
                layerBlock = new LayerBlock(14);
                composer.e0(layerBlock);
            }
            r5.c_2 imageLayer = (r5.c_2) layerBlock;
            U.o_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.a_2.c, imageLayer);
            Object drawBlock = composer.L();
            if (drawBlock == empty) {
                drawBlock = new LayerBlock(15);
                composer.e0(drawBlock);
            }
            Components.RemoteImage(imageUrl, null, androidx.compose.ui.draw.a_2.c(layeredModifier, (r5.c_2) drawBlock),
                    contentScale, null, composer, 3120, 16);
            U.o_2 infoModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.f(
                    boxScope.a(base, U.b_2.k), 1.0F), Spacing.screenEdge, 0.0F, 2);
            U.e_2 horizontalAlignment = U.b_2.q;
            s.w_2 columnPolicy = s.v_2.a(s.k_2.b, horizontalAlignment, composer, 48);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.n();
            U.o_2 columnModifier = U.a_2.d(composer, infoModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, columnPolicy, setMeasurePolicy);
            I.d_2.U(composer, columnLocals, setLocals);
            if (composer.O || !s5.j_2.a(composer.L(), columnKey)) {
                d.b_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            I.d_2.U(composer, columnModifier, setModifier);
            U.f_2 verticalAlignment = U.b_2.n;
            k0_2 rowPolicy = i0_2.b(s.k_2.h(Spacing.small), verticalAlignment, composer, 48);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.n();
            U.o_2 rowModifier = U.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, rowPolicy, setMeasurePolicy);
            I.d_2.U(composer, rowLocals, setLocals);
            if (composer.O || !s5.j_2.a(composer.L(), rowKey)) {
                d.b_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            I.d_2.U(composer, rowModifier, setModifier);
            J_2 nameStyle = AppTypography.headline;
            long nameColor = colors.text;
            N0.g_2 textAlign = new N0.g_2(3);
            AppText.Text(artist.displayName, nameStyle, nameColor, 2, 0, textAlign, null, null, composer, 3072, 208);
            // The verified badge goes in the same row after the name, and only for verified
            // artists; the two branches open different composer.U keys.
            if (artist.verified) {
                composer.U(1540919952);
                Components.VerifiedBadge(null, 0.0F, composer, 0, 3);
            } else {
                composer.U(496145441);
            }
            composer.q(false);
            composer.q(true);
            District district = artist.district;
            // The spacer and the district caption appear only when the artist has a district.
            if (district != null) {
                composer.U(1914562749);
                Components.VerticalSpace(Spacing.tiny, composer, 0);
                J_2 districtStyle = AppTypography.caption;
                AppText.Text(district.name, districtStyle, colors.textSecondary, 0, 0, null, null, null, composer, 0, 248);
            } else {
                composer.U(1886755997);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        // The restart is SingleItemRestart of kind 1 holding changed and artist. The other
        // single-item cards use kinds 2, 3, 12 and 0, so the kind is what tells them apart.
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SingleItemRestart(changed, 1, artist);
        }
    }

    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    /**
     * Shows the artist page. The slot flags are computed, embedded, onShare and onMore take
     * defaults from the defaults mask, and a ProfileViewModel keyed by artistId is obtained.
     * ArtistScreenContent then receives the view model, its collected uiState, the colors and all
     * callbacks inside ScreenScaffold.Screen.
     */
    public static final void PortfolioScreen(
        AppContainer appContainer,
        String artistId,
        r5.a_2 onBack,
        r5.c_2 onBook,
        r5.a_2 onOpenPortfolio,
        r5.c_2 onOpenPortfolioItem,
        r5.a_2 onOpenReviews,
        r5.c_2 onOpenSalon,
        boolean embedded,
        r5.a_2 onShare,
        r5.a_2 onMore,
        U.o_2 modifier,
        I.p_2 composer,
        int changed,
        int changed1,
        int defaults) {
        s5.j_2.f("onBack", onBack);
        s5.j_2.f("onBook", onBook);
        s5.j_2.f("onOpenPortfolio", onOpenPortfolio);
        s5.j_2.f("onOpenPortfolioItem", onOpenPortfolioItem);
        s5.j_2.f("onOpenReviews", onOpenReviews);
        s5.j_2.f("onOpenSalon", onOpenSalon);
        composer.W(-1963964316);
        int dirty;
        // Each parameter has a three-bit slot in dirty, with slot k starting at bit 3k+1.
        // appContainer uses 2 or 4, artistId 16 or 32, onBack 128 or 256, and so on; the lower
        // value means the composer check came back false.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(appContainer) : composer.i(appContainer)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(artistId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBook) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOpenPortfolio) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onOpenPortfolioItem) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onOpenReviews) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onOpenSalon) ? 8388608 : 4194304;
        }
        // Bit 0x100 of defaults (parameter 8, embedded) fills its slot with 0x6000000 without
        // asking the composer. Bits 0x200 and 0x400 do the same for onShare and onMore; onMore's
        // slot lives in dirty1, because dirty holds only ten slots.
        int embeddedDefault = defaults & 0x100;
        if (embeddedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(embedded) ? 67108864 : 33554432;
        }
        int shareDefault = defaults & 0x200;
        if (shareDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onShare) ? 536870912 : 268435456;
        }
        int moreDefault = defaults & 0x400;
        int dirty1 = (moreDefault != 0 ? changed1 | 6
                : (changed1 & 6) == 0 ? changed1 | (composer.i(onMore) ? 4 : 2) : changed1) | 0x30;
        r5.a_2 resolvedMore;
        U.o_2 resolvedModifier;
        r5.a_2 resolvedShare;
        // The skip test needs bit 0 clear and the low bit of every slot set. 0x12492493 keeps bit
        // 0 and bits 1, 4, 7 up to 28, and 306783378 is 0x12492492, meaning every slot reads as
        // unchanged; dirty1 under 0x13 must likewise equal 18. Defaulted slots pass because
        // 0x6000000 contains 0x2000000.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.C()) {
            composer.P();
            resolvedMore = onMore;
            resolvedModifier = modifier;
            resolvedShare = onShare;
        } else {
            // Defaults apply only on the drawing path: embedded becomes false, and onShare and
            // onMore become ObjectFactory(12) objects, built when composer.L() returns I.l_2.a and
            // stored with composer.e0.
            if (embeddedDefault != 0) {
                embedded = false;
            }
            V_2 empty = I.l_2.a;
            if (shareDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new ObjectFactory(12);
                    composer.e0(remembered);
                }
                resolvedShare = (r5.a_2) remembered;
            } else {
                resolvedShare = onShare;
            }
            if (moreDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new ObjectFactory(12);
                    composer.e0(remembered);
                }
                resolvedMore = (r5.a_2) remembered;
            } else {
                resolvedMore = onMore;
            }
            U.l_2 screenModifier = U.l_2.a;
            // artistId serves both as the factory argument and as the key given to i5.g_2.o with
            // ProfileViewModel's class. A missing ViewModelStoreOwner is an IllegalStateException.
            app.profile.ViewModelFactory factory = new app.profile.ViewModelFactory(appContainer, artistId, 0);
            composer.V(1729797275);
            ViewModelStoreOwner owner = v1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras; other owners get u1.a_2.e.
            T4.m_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : u1.a_2.e;
            ViewModel vModel = i5.g_2.o(s5.v_2.a(ProfileViewModel.class), owner, artistId, factory, extras, composer);
            composer.q(false);
            ProfileViewModel viewModel = (ProfileViewModel) vModel;
            b0_2 uiState = I.d_2.w(viewModel.uiState, composer);
            f4.j_2 handler = u6.b_2.R(composer);
            AppColors colors = (AppColors) composer.l(AppText.LocalColors);
            // dirty1 >> 3 & 0xe moves the modifier slot down to bits 1–3, the slot of Screen's
            // first parameter; for example, 0x30 >> 3 is 6.
            ScreenScaffold.Screen(screenModifier,
                    Q.f_2.c(-1602272690, new ArtistScreenContent(viewModel, uiState, embedded, colors, handler,
                            resolvedShare, resolvedMore, onOpenPortfolio, onOpenReviews, onOpenSalon, onBook,
                            onOpenPortfolioItem, onBack), composer),
                    composer, dirty1 >> 3 & 0xe | 0x30, 0);
            resolvedModifier = screenModifier;
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            // The restart keeps the resolved share and more actions, not the raw arguments,
            // alongside the original changed, changed1 and defaults masks.
            scope.d = new ArtistScreenRestart(appContainer, artistId, onBack, onBook, onOpenPortfolio,
                    onOpenPortfolioItem, onOpenReviews, onOpenSalon, embedded, resolvedShare, resolvedMore,
                    resolvedModifier, changed, changed1, defaults);
        }
    }

    /**
     * Builds a PurchaseAttempt positionally from eleven fields of checkoutResult. amount stays a
     * primitive long and walletAmount a Long that may be null. The local names follow the
     * constructor positions they fill.
     */
    public static final PurchaseAttempt toRequestDto(CheckoutResult checkoutResult) {
        s5.j_2.f("<this>", checkoutResult);
        String authority = checkoutResult.paidAt;
        String callbackUrl = checkoutResult.createdAt;
        String bookingId = checkoutResult.id;
        String status = checkoutResult.purpose;
        String paymentUrl = checkoutResult.targetId;
        String message = checkoutResult.state;
        long amount = checkoutResult.amount;
        Long expiresAt = checkoutResult.walletAmount;
        String gateway = checkoutResult.provider;
        String reference = checkoutResult.reference;
        String currency = checkoutResult.expiresAt;
        return new PurchaseAttempt(
            bookingId,
            status,
            paymentUrl,
            message,
            amount,
            expiresAt,
            gateway,
            reference,
            currency,
            authority,
            callbackUrl);
    }

    public static final ProfileState getUiState(X0_2 state) {
        return (ProfileState) state.getValue();
    }

    /** The artist page's state as its blocks read it (getUiState under the name they call). */
    public static final ProfileState currentState(X0_2 state) {
        return getUiState(state);
    }

    /**
     * Creates a g0.a_2 over the image, with 0L as its second argument and the bitmap's width and
     * height packed by u5.a_2.e as its third. filterQuality is then stored in the painter's l
     * field after construction.
     */
    public static g0.a_2 bitmapToPainter(
        b0.g_2 image,
        int filterQuality
    ) {
        Bitmap bitmap = image.a;
        long size = u5.a_2.e(bitmap.getWidth(), bitmap.getHeight());
        g0.a_2 painter = new g0.a_2(image, 0L, size);
        painter.l = filterQuality;
        return painter;
    }

    /**
     * Runs the booking sheet. A BookingViewModel is looked up under a key built from "booking-",
     * artistId, "-" and designId (an empty string when designId is null), and AccountContent of
     * kind 2 is drawn inside ScreenScaffold.Screen. serviceId goes to the factory but not into the
     * key.
     */
    public static final void BookingSheet(
        AppContainer appContainer,
        String artistId,
        String serviceId,
        String designId,
        r5.a_2 onBack,
        r5.e_2 onBooked,
        r5.c_2 onOpenWaitlist,
        U.o_2 modifier,
        I.p_2 composer,
        int changed) {
        s5.j_2.f("onBack", onBack);
        s5.j_2.f("onBooked", onBooked);
        s5.j_2.f("onOpenWaitlist", onOpenWaitlist);
        composer.W(1994743508);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(appContainer) : composer.i(appContainer)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(artistId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(serviceId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(designId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onBooked) ? 131072 : 65536;
        }
        // The modifier slot (0xc00000) is set without a composer check. The skip test, 0x492493
        // masked against 4793490 (0x492492), requires all eight slots to read as unchanged with
        // bit 0 clear.
        int dirtyAll = ((0x180000 & changed) == 0 ? dirty | (composer.i(onOpenWaitlist) ? 1048576 : 524288) : dirty)
                | 0xc00000;
        U.o_2 resolvedModifier;
        if ((dirtyAll & 0x492493) == 4793490 && composer.C()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            U.l_2 screenModifier = U.l_2.a;
            String key = A3.a_2.h("booking-", artistId, "-", designId == null ? "" : designId);
            BookingViewModelFactory factory = new BookingViewModelFactory(appContainer, artistId, serviceId, designId);
            composer.V(1729797275);
            ViewModelStoreOwner owner = v1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            T4.m_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : u1.a_2.e;
            ViewModel vModel = i5.g_2.o(s5.v_2.a(BookingViewModel.class), owner, key, factory, extras, composer);
            composer.q(false);
            BookingViewModel viewModel = (BookingViewModel) vModel;
            b0_2 uiState = I.d_2.w(viewModel.uiState, composer);
            AppColors colors = (AppColors) composer.l(AppText.LocalColors);
            Booking booking = ((BookingUiState) uiState.getValue()).booking;
            // BookedEffect is rebuilt when uiState's composer check is true, or when onBooked's
            // slot reads 131072 (4 shifted into slot 5). It is then handed to I.d_2.f with the
            // current booking as its key.
            boolean bookedChanged = composer.g(uiState) | (dirtyAll & 0x70000) == 131072;
            Object bookedEffect = composer.L();
            V_2 empty = I.l_2.a;
            if (bookedChanged || bookedEffect == empty) {
                bookedEffect = new BookedEffect(uiState, null, onBooked);
                composer.e0(bookedEffect);
            }
            I.d_2.f(composer, booking, (r5.e_2) bookedEffect);
            // canGoBack, passed to v2.a_2.a together with the handler, is false only on
            // BookingStep.Service. The handler, ActionHandler of kind 9 over the view model and
            // uiState, is rebuilt when either of them changes.
            boolean canGoBack = ((BookingUiState) uiState.getValue()).step != BookingStep.Service;
            boolean backChanged = composer.g(uiState) | composer.i(viewModel);
            Object backAction = composer.L();
            if (backChanged || backAction == empty) {
                backAction = new ActionHandler(viewModel, 9, uiState);
                composer.e0(backAction);
            }
            v2.a_2.a(canGoBack, (r5.a_2) backAction, composer, 0, 0);
            // dirtyAll >> 21 & 0xe moves the modifier slot to Screen's first slot: 0xc00000 >> 21
            // is 6.
            ScreenScaffold.Screen(screenModifier,
                    Q.f_2.c(-1319334486, new AccountContent(uiState, onBack, viewModel, onOpenWaitlist, colors, 2), composer),
                    composer, dirtyAll >> 21 & 0xe | 0x30, 0);
            resolvedModifier = screenModifier;
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BookingSheetRestart(appContainer, artistId, serviceId, designId, onBack, onBooked,
                    onOpenWaitlist, resolvedModifier, changed);
        }
    }

    /**
     * Draws a full-width selectable row. It holds a 24-sized box with a 1.5 border in the given
     * shape, filled and bordered with colors.primary when checked and with b0.w_2.f and
     * colors.textMuted otherwise. A 15-sized check icon appears only when checked, followed by a
     * spacer and the fixed label.
     */
    public static final void TermsCheckbox(boolean checked, r5.a_2 onToggle, I.p_2 composer, int changed) {
        composer.W(-110097006);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onToggle) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppText.LocalColors);
            y.d_2 shape = y.e_2.a(7);
            U.l_2 base = U.l_2.a;
            U.o_2 fillWidth = androidx.compose.foundation.layout.a_2.f(base, 1.0F);
            A0.f_2 role = new A0.f_2(1);
            // The selection callback, ArtistCancelBodyCompanion of kind 0 wrapping onToggle, is
            // rebuilt only when onToggle's slot reads 32. The selectable also receives checked and
            // the role from A0.f_2(1).
            int toggleChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onValueChange = composer.L();
            if (toggleChanged != 0 || onValueChange == I.l_2.a) {
                onValueChange = new ArtistCancelBodyCompanion(0, onToggle);
                composer.e0(onValueChange);
            }
            r5.c_2 selectionCallback = (r5.c_2) onValueChange;
            U.o_2 selectable = U.a_2.b(fillWidth,
                    new androidx.compose.foundation.selection.a_2(checked, true, role, selectionCallback));
            float spacing = Spacing.medium;
            // Spacing.medium is used twice: as the second float argument to
            // androidx.compose.foundation.layout.a_2.q for the row, and as the width of the spacer
            // between the box and the label.
            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.q(selectable, 0.0F, spacing, 1);
            U.f_2 verticalAlignment = U.b_2.n;
            k0_2 rowPolicy = i0_2.b(s.k_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.n();
            U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.U(composer, rowPolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.U(composer, rowLocals, setLocals);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), rowKey)) {
                d.b_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, rowMaterialized, setModifier);
            U.o_2 boxSize = androidx.compose.foundation.layout.a_2.t(base, 24);
            long fillColor;
            if (checked) {
                fillColor = colors.primary;
            } else {
                fillColor = b0.w_2.f;
            }
            U.o_2 boxBackground = androidx.compose.foundation.a_2.b(boxSize, fillColor, shape);
            float borderWidth = (float) 1.5;
            long borderColor;
            if (checked) {
                borderColor = colors.primary;
            } else {
                borderColor = colors.textMuted;
            }
            U.o_2 boxBorder = i1.a_2.b(boxBackground, borderWidth, borderColor, shape);
            E_2 boxPolicy = s.p_2.e(U.b_2.h, false);
            int boxKey = composer.P;
            m0_2 boxLocals = composer.n();
            U.o_2 boxMaterialized = U.a_2.d(composer, boxBorder);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, boxPolicy, setMeasurePolicy);
            I.d_2.U(composer, boxLocals, setLocals);
            if (composer.O || !s5.j_2.a(composer.L(), boxKey)) {
                d.b_2.u(boxKey, composer, boxKey, setCompositeKey);
            }
            I.d_2.U(composer, boxMaterialized, setModifier);
            if (checked) {
                composer.U(-1936505387);
                h0.f_2 checkIcon = AppIcons.check;
                long iconColor = colors.onPrimary;
                F.l_2.a(checkIcon, null, androidx.compose.foundation.layout.a_2.t(base, 15), iconColor, composer, 432);
            } else {
                composer.U(-1943455494);
            }
            composer.q(false);
            composer.q(true);
            s.d_2.b(composer, androidx.compose.foundation.layout.a_2.x(base, spacing));
            AppText.Text("\u0642\u0648\u0627\u0646\u06cc\u0646 \u0631\u0627 \u062e\u0648\u0627\u0646\u062f\u0645 \u0648 \u0645\u06cc\u200c\u067e\u0630\u06cc\u0631\u0645",
                    AppTypography.body, colors.text, 0, 0, null, null, null, composer, 6, 248);
            composer.q(true);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TermsCheckboxRestart(checked, onToggle, changed, 0);
        }
    }

    /**
     * Wraps the design in a SurfaceCard with Spacing.cardInner and BookingScreenLambda of kind 2,
     * then adds Spacing.extraLarge below it. ServicesSection calls it with changed 8, which leaves
     * the slot open and sends the composer check through composer.i.
     */
    public static final void ServiceDetails(PortfolioItem portfolioItem, I.p_2 composer, int changed) {
        composer.W(-171733613);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.g(portfolioItem) : composer.i(portfolioItem)) ? 4 : 2)
                | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppText.LocalColors);
            Components.SurfaceCard(null, null, null, false, null, null, Spacing.cardInner, null,
                    Q.f_2.c(422823932, new BookingScreenLambda(portfolioItem, 2, colors), composer), composer, 100663296, 191);
            Components.VerticalSpace(Spacing.extraLarge, composer, 0);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SingleItemRestart(changed, 2, portfolioItem);
        }
    }

    /**
     * Shows the favorites list: a FavoritesViewModel from ViewModelFactory of kind 9 with a null
     * key, drawn by ComposeContent of kind 9 with onBack and onOpenArtist inside
     * ScreenScaffold.Screen. On the drawing path modifier is replaced by U.l_2.a, and that
     * replaced value is what the restart receives.
     */
    public static final void ArtistSection(
        int changed,
        I.p_2 composer,
        U.o_2 modifier,
        r5.a_2 onBack,
        r5.c_2 onOpenArtist,
        AppContainer appContainer) {
        s5.j_2.f("onOpenArtist", onOpenArtist);
        s5.j_2.f("onBack", onBack);
        composer.W(-1753632621);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(appContainer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpenArtist) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.i(onBack) ? 256 : 128) : dirty) | 0xc00;
        // The slots are appContainer (2/4), onOpenArtist (16/32) and onBack (128/256), plus the
        // modifier slot forced to 0xc00. 1170 is 0x492, meaning all four read as unchanged; the
        // flags for Screen shift 0xc00 right by 9 to give 6.
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            modifier = U.l_2.a;
            ViewModelFactory factory = new ViewModelFactory(appContainer, 9);
            composer.V(1729797275);
            ViewModelStoreOwner owner = v1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            T4.m_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : u1.a_2.e;
            ViewModel vModel = i5.g_2.o(s5.v_2.a(FavoritesViewModel.class), owner, null, factory, extras, composer);
            composer.q(false);
            FavoritesViewModel viewModel = (FavoritesViewModel) vModel;
            b0_2 uiState = I.d_2.w(viewModel.uiState, composer);
            ScreenScaffold.Screen(modifier,
                    Q.f_2.c(-66425603, new ComposeContent(onBack, viewModel, uiState, onOpenArtist, 9), composer),
                    composer, dirtyAll >> 9 & 0xe | 0x30, 0);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ArtistListRestart(appContainer, onOpenArtist, onBack, modifier, changed, 2);
        }
    }

    /**
     * Opens an edit sheet under a fixed title. Its dismiss action is a reference to
     * viewModel.closeEdit (ActionReference of kind 13), rebuilt only when viewModel's composer
     * check is true, and its body is ProfileSheetContent of kind 1.
     */
    public static final void NameEditDialog(ProfileState ui, ProfileViewModel viewModel, I.p_2 composer, int changed) {
        composer.W(-905157063);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(viewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            boolean viewModelChanged = composer.i(viewModel);
            Object onDismiss = composer.L();
            if (viewModelChanged || onDismiss == I.l_2.a) {
                onDismiss = new ActionReference(0, viewModel, ProfileViewModel.class, "closeEdit", "closeEdit()V", 0, 13);
                composer.e0(onDismiss);
            }
            Components.EditSheet("\u0646\u0627\u0645 \u0648 \u0645\u0639\u0631\u0641\u06cc", (r5.a_2) onDismiss, null, null,
                    Q.f_2.c(-1903042952, new ProfileSheetContent(ui, viewModel, 1), composer), composer, 24582);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EditDialogRestart(ui, viewModel, changed, 0);
        }
    }

    /**
     * Lays the strings side by side in one full-width row with Spacing.small between them. Each
     * item goes to AppText.Text with rowScope.b(base, 1.0F, true) as its modifier, and an empty
     * list draws the row with no text.
     */
    public static final void TextList(List items, J_2 style, long color, I.p_2 composer, int changed) {
        composer.W(-475234072);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(style) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(color) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            U.l_2 base = U.l_2.a;
            U.o_2 fillWidth = androidx.compose.foundation.layout.a_2.f(base, 1.0F);
            s.c_2 start = s.k_2.a;
            k0_2 rowPolicy = i0_2.b(s.k_2.h(Spacing.small), U.b_2.m, composer, 0);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.n();
            U.o_2 rowModifier = U.a_2.d(composer, fillWidth);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, rowPolicy, t0.j_2.f);
            I.d_2.U(composer, rowLocals, t0.j_2.e);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), rowKey)) {
                d.b_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            I.d_2.U(composer, rowModifier, t0.j_2.d);
            s.m0_2 rowScope = s.m0_2.a;
            composer.U(-136344460);
            Iterator it = items.iterator();
            while (it.hasNext()) {
                // The flags pass this call's style slot (0x70) and color slot (0x380) straight
                // through, because Text takes style and color at the same positions. 0xc00 fills
                // the slot of the constant 1 in fourth position.
                AppText.Text((String) it.next(), style, color, 1, 0, null, null, rowScope.b(base, 1.0F, true), composer,
                        dirtyAll & 0x70 | 0xc00 | dirtyAll & 0x380, 112);
            }
            composer.q(false);
            composer.q(true);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextListRestart(items, style, color, changed);
        }
    }

    /** The lines of a terms table's row (TextList under the name the table's card calls it by). */
    public static final void PriceLineList(List items, J_2 style, long color, I.p_2 composer, int changed) {
        TextList(items, style, color, composer, changed);
    }

    /** The profile's identity sheet (name and bio): NameEditDialog under the profile screen's name for it. */
    public static final void ActionSheet(ProfileState ui, ProfileViewModel viewModel, I.p_2 composer, int changed) {
        NameEditDialog(ui, viewModel, composer, changed);
    }

    /** The profile's specialties sheet: ServicesEditDialog under the profile screen's name for it. */
    public static final void DetailsSheet(ProfileState ui, ProfileViewModel viewModel, I.p_2 composer, int changed) {
        ServicesEditDialog(ui, viewModel, composer, changed);
    }

    /** A service's card with its click: ServiceChip under the profile screen's name for it. */
    public static final void ServiceRow(Service service, r5.a_2 onClick, I.p_2 composer, int changed) {
        ServiceChip(service, onClick, composer, changed);
    }

    /** A review's card: PortfolioHeader under the profile screen's name for it. */
    public static final void ReviewCard(Review review, I.p_2 composer, int changed) {
        PortfolioHeader(review, composer, changed);
    }

    /** A design's title (getDisplayTitle under the booking sheet's summary name for it). */
    public static final String designTitle(PortfolioItem portfolioItem) {
        return getDisplayTitle(portfolioItem);
    }

    /**
     * Draws one card with Spacing.large around BookingScreenLambda of kind 28 for the table; its
     * restart is SingleItemRestart of kind 12.
     */
    public static final void ReviewsSection(LegalTable table, I.p_2 composer, int changed) {
        composer.W(-138417857);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.g(table) : composer.i(table)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppText.LocalColors);
            Components.SurfaceCard(null, null, null, false, null, null, Spacing.large, null,
                    Q.f_2.c(732520, new BookingScreenLambda(table, 28, colors), composer), composer, 100663296, 191);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SingleItemRestart(changed, 12, table);
        }
    }

    /**
     * Shows the quote's availablePackages in a card, through ComposeContent of kind 2 with the
     * state's selectedNotes and the view model. With no quote, no price, or a null or empty list,
     * nothing is drawn: the method stores SectionRestart of kind 4 and returns, so the kind-5
     * restart at the end is not reached.
     */
    public static final void OptionsSection(BookingUiState state, BookingViewModel viewModel, I.p_2 composer, int changed) {
        composer.W(-319361756);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(viewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppText.LocalColors);
            BookingQuote quote = state.quote;
            PriceBreakdown price;
            List notes;
            if (quote != null && (price = quote.price) != null) {
                notes = price.availablePackages;
            } else {
                notes = null;
            }
            List list = notes == null ? s_2.d_3 : notes;
            if (list.isEmpty()) {
                r0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new SectionRestart(state, viewModel, changed, 4);
                }
                return;
            }
            Components.SurfaceCard(null, null, null, false, null, null, Spacing.large, null,
                    Q.f_2.c(-1020484261, new ComposeContent(2, list, state.selectedNotes, viewModel, colors), composer),
                    composer, 100663296, 191);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionRestart(state, viewModel, changed, 5);
        }
    }

    /**
     * Draws the price breakdown in one card with Spacing.extraLarge and BookingScreenLambda of
     * kind 3. BookingDetails calls it with changed 0, so the price slot is always settled here by
     * composer.i.
     */
    public static final void PriceSummary(PriceBreakdown price, I.p_2 composer, int changed) {
        composer.W(-634990321);
        if ((((changed & 6) == 0 ? (composer.i(price) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppText.LocalColors);
            Components.SurfaceCard(null, null, null, false, null, null, Spacing.extraLarge, null,
                    Q.f_2.c(-40432776, new BookingScreenLambda(price, 3, colors), composer), composer, 100663296, 191);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SingleItemRestart(changed, 3, price);
        }
    }

    /**
     * Builds a rectangle from a packed offset and a packed size. left and top are the offset's
     * a0.c_2.e and a0.c_2.f parts; right adds a0.f_2.d(size) to the first, and bottom adds
     * a0.f_2.b(size) to the second.
     */
    public static final a0.d_2 toRect(
        long offset,
        long size) {
        float left = a0.c_2.e(offset);
        float top = a0.c_2.f(offset);
        float x = a0.c_2.e(offset);
        float right = a0.f_2.d(size) + x;
        float y = a0.c_2.f(offset);
        float bottom = a0.f_2.b(size) + y;
        return new a0.d_2(left, top, right, bottom);
    }

    /**
     * Draws a review card with GlassCardContent of kind 0. Its slot check always uses composer.g,
     * where PriceSummary always uses composer.i.
     */
    public static final void PortfolioHeader(Review review, I.p_2 composer, int changed) {
        composer.W(1203501062);
        if ((((changed & 6) == 0 ? (composer.g(review) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppText.LocalColors);
            Components.SurfaceCard(null, null, null, false, null, null, Spacing.large, null,
                    Q.f_2.c(-84577873, new GlassCardContent(review, colors, 0), composer), composer, 100663296, 191);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SingleItemRestart(changed, 0, review);
        }
    }

    /**
     * Draws the review step: a header, a summary card of date, time and price (AccountContent),
     * PriceSummary, OptionsSection, the note field, an optional cancellation card and a hint.
     * Drawing needs a quote with a price, a selected date and a selected time, checked in that
     * order. The first one missing stores SectionRestart of kind 0, 1 or 2 and returns with
     * nothing drawn.
     */
    public static final void BookingDetails(BookingUiState state, BookingViewModel viewModel, I.p_2 composer, int changed) {
        composer.W(928480916);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(viewModel) ? 32 : 16) : dirty;
        // This is the inverse of the usual skip test: the section draws unless bit 0 is clear,
        // both slots read as unchanged and composer.C() is true.
        if ((dirtyAll & 0x13) != 18 || !composer.C()) {
            AppColors colors = (AppColors) composer.l(AppText.LocalColors);
            BookingQuote quote = state.quote;
            PriceBreakdown price;
            if (quote == null || (price = quote.price) == null) {
                r0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new SectionRestart(state, viewModel, changed, 0);
                }
                return;
            }
            String selectedDate = state.selectedDate;
            if (selectedDate == null) {
                r0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new SectionRestart(state, viewModel, changed, 1);
                }
                return;
            }
            String selectedTime = state.selectedTime;
            if (selectedTime == null) {
                r0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new SectionRestart(state, viewModel, changed, 2);
                }
                return;
            }
            float medium = Spacing.medium;
            Components.VerticalSpace(medium, composer, 0);
            Components.SectionHeader("\u0645\u0631\u0648\u0631 \u0646\u0648\u0628\u062a", null, null, null, null, null,
                    composer, 6, 62);
            Components.VerticalSpace(medium, composer, 0);
            float extraLarge = Spacing.extraLarge;
            Components.SurfaceCard(null, null, null, false, null, null, extraLarge, null,
                    Q.f_2.c(-180627317, new AccountContent((app.booking.BookingDraft) state, colors, selectedDate, selectedTime, price), composer),
                    composer, 100663296, 191);
            float large = Spacing.large;
            Components.VerticalSpace(large, composer, 0);
            PriceSummary(price, composer, 0);
            Components.VerticalSpace(large, composer, 0);
            // dirtyAll & 0x7e forwards the state and viewModel slots unchanged, because
            // OptionsSection takes the same two values first.
            OptionsSection(state, viewModel, composer, dirtyAll & 0x7e);
            Components.VerticalSpace(large, composer, 0);
            boolean viewModelChanged = composer.i(viewModel);
            Object onNoteChange = composer.L();
            // The note callback is a reference to viewModel.onNoteChange(String), rebuilt only
            // when viewModel's check is true. The field shows state.note with two fixed labels.
            if (viewModelChanged || onNoteChange == I.l_2.a) {
                onNoteChange = new ReferenceInvoker(1, viewModel, BookingViewModel.class, "onNoteChange",
                        "onNoteChange(Ljava/lang/String;)V", 0, 5);
                composer.e0(onNoteChange);
            }
            r5.c_2 noteCallback = (r5.c_2) onNoteChange;
            Components.LabeledTextField(state.note, noteCallback, null,
                    "\u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u0628\u0631\u0627\u06cc \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631",
                    true,
                    "\u0645\u062b\u0644\u0627\u064b: \u0646\u0627\u062e\u0646\u200c\u0647\u0627\u06cc\u0645 \u06a9\u0648\u062a\u0627\u0647 \u0627\u0633\u062a",
                    null, false, false, 0, null, null, null, null, null, null, 0.0F, null, composer, 100887552, 0, 261828);
            BookingQuote currentQuote = state.quote;
            CancellationPolicy cancellationPolicy;
            if (currentQuote != null) {
                cancellationPolicy = currentQuote.cancellationPolicy;
            } else {
                cancellationPolicy = null;
            }
            // The cancellation card is added only when the quote's policy exists and its text is
            // non-null; the two branches open different composer.U keys.
            if ((cancellationPolicy != null ? cancellationPolicy.text : null) != null) {
                composer.U(787410729);
                Components.VerticalSpace(large, composer, 0);
                Components.OutlinedInfoCard(null, null, false, null, null, extraLarge,
                        Q.f_2.c(1810199850, new BookingScreenLambda(colors, 1, cancellationPolicy), composer), composer, 1572864, 31);
            } else {
                composer.U(768928622);
            }
            composer.q(false);
            Components.VerticalSpace(large, composer, 0);
            // The quote already passed the null check above, so in practice the hint follows
            // requiresArtistApproval: the first fixed text when approval is not needed, and the
            // second when it is.
            Components.HintText(currentQuote != null && !currentQuote.requiresArtistApproval
                    ? "\u0628\u0639\u062f \u0627\u0632 \u062b\u0628\u062a\u060c \u0628\u0647 \u0635\u0641\u062d\u0647\u0654 \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u06cc\u200c\u0631\u0648\u06cc. \u062a\u0627 \u067e\u0631\u062f\u0627\u062e\u062a \u0646\u06a9\u0646\u06cc \u0646\u0648\u0628\u062a \u0642\u0637\u0639\u06cc \u0646\u0645\u06cc\u200c\u0634\u0648\u062f"
                    : "\u0627\u06cc\u0646 \u06cc\u06a9 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u0633\u062a. \u0627\u0648\u0644 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u062a\u0623\u06cc\u06cc\u062f\u0634 \u0645\u06cc\u200c\u06a9\u0646\u062f\u060c \u0628\u0639\u062f \u0628\u06cc\u0639\u0627\u0646\u0647 \u0631\u0627 \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u06cc\u200c\u06a9\u0646\u06cc",
                    null, composer, 0);
        } else {
            composer.P();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionRestart(state, viewModel, changed, 3);
        }
    }

    /**
     * Draws a clickable card for a service with GlassCardContent2; onClick goes straight to
     * SurfaceCard.
     */
    public static final void ServiceChip(Service service, r5.a_2 onClick, I.p_2 composer, int changed) {
        composer.W(-924899418);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(service) : composer.i(service)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppText.LocalColors);
            // dirty << 12 & 0x70000 moves onClick's slot from bits 4–6 to bits 16–18, the slot of
            // SurfaceCard's sixth parameter, where onClick is passed; a slot value of 32 becomes
            // 131072. 0x6000000 fills the content lambda's slot.
            Components.SurfaceCard(null, null, null, false, null, onClick, Spacing.large, null,
                    Q.f_2.c(-785749041, new GlassCardContent2(service, colors), composer), composer,
                    dirty << 12 & 0x70000 | 0x6000000, 159);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ServiceChipRestart(changed, 0, service, onClick);
        }
    }

    /**
     * Lists the services as selectable cards and highlights the one whose id equals
     * selectedServiceId with colors.selectedCard. It then shows chips for that service's active
     * add-ons. When the state has a portfolio item, its ServiceDetails card comes first.
     */
    public static final void ServicesSection(BookingUiState state, BookingViewModel viewModel, I.p_2 composer, int changed) {
        composer.W(-2088257579);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(viewModel) ? 32 : 16) : dirty) & 0x13) != 18 || !composer.C()) {
            AppColors colors = (AppColors) composer.l(AppText.LocalColors);
            float medium = Spacing.medium;
            Components.VerticalSpace(medium, composer, 0);
            PortfolioItem portfolioItem = state.portfolioItem;
            if (portfolioItem == null) {
                composer.U(1319958550);
            } else {
                composer.U(1319958551);
                ServiceDetails(portfolioItem, composer, 8);
            }
            composer.q(false);
            Components.SectionHeader("\u062e\u062f\u0645\u062a", null, null, null, null, null, composer, 6, 62);
            Components.VerticalSpace(medium, composer, 0);
            composer.U(-1065795477);
            Iterable services = state.services;
            Iterator iterator = services.iterator();
            Iterable addons;
            String selectedServiceId;
            while (true) {
                boolean hasNext = iterator.hasNext();
                addons = null;
                selectedServiceId = state.selectedServiceId;
                if (!hasNext) {
                    break;
                }
                Service service = (Service) iterator.next();
                // Each card's select action, ActionHandler of kind 10 over the view model and that
                // service, is rebuilt when either composer check is true.
                boolean changedInputs = composer.i(viewModel) | composer.i(service);
                Object onSelect = composer.L();
                if (changedInputs || onSelect == I.l_2.a) {
                    onSelect = new ActionHandler(viewModel, 10, service);
                    composer.e0(onSelect);
                }
                r5.a_2 selectAction = (r5.a_2) onSelect;
                float large = Spacing.large;
                long selectedColor = colors.selectedCard;
                b0.w_2 containerColor = new b0.w_2(selectedColor);
                // Cards other than the selected one pass a null container color.
                if (!s5.j_2.a(selectedServiceId, service.id)) {
                    containerColor = null;
                }
                Components.SurfaceCard(null, null, null, false, null, selectAction, large, containerColor,
                        Q.f_2.c(-12363748, new ScreenBlock(service, state, colors, 3), composer), composer,
                        100663296, 31);
                Components.VerticalSpace(Spacing.small, composer, 0);
            }
            composer.q(false);
            // The selected service is the first one whose id matches selectedServiceId. With no
            // match, the add-on list is empty and the add-ons block is skipped.
            Iterator serviceIterator = services.iterator();
            Object match;
            do {
                if (!serviceIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = serviceIterator.next();
            } while (!s5.j_2.a(((Service) match).id, selectedServiceId));
            Service selectedService = (Service) match;
            if (selectedService != null) {
                addons = selectedService.addOns;
            }
            Iterable addonItems = addons == null ? s_2.d_3 : addons;
            ArrayList activeAddons = new ArrayList<>();
            // Inactive add-ons are filtered out before the emptiness test, so a service whose
            // add-ons are all inactive shows no add-ons header.
            for (Object addon : addonItems) {
                if (((AddOn) addon).active) {
                    activeAddons.add(addon);
                }
            }
            if (!activeAddons.isEmpty()) {
                composer.U(1321203852);
                Components.VerticalSpace(Spacing.extraLarge, composer, 0);
                Components.SectionHeader("\u0627\u0641\u0632\u0648\u062f\u0646\u06cc\u200c\u0647\u0627", null, null, null,
                        null, null, composer, 6, 62);
                Components.VerticalSpace(Spacing.medium, composer, 0);
                s.c_2 start = s.k_2.a;
                float small = Spacing.small;
                s.J_2.a(null, s.k_2.h(small), s.k_2.h(small), 0, 0, null,
                        Q.f_2.c(110323285, new ChipRowContent(activeAddons, (app.booking.UiState) state, viewModel, colors, 1), composer),
                        composer, 1572864, 57);
            } else {
                composer.U(1307805869);
            }
            composer.q(false);
        } else {
            composer.P();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionRestart(state, viewModel, changed, 6);
        }
    }

    /**
     * Draws the day and time pickers, or a waitlist prompt when no day has a free slot. Each of
     * the three outcomes stores its own DaySectionRestart kind: 0 while loading (only the
     * indicator is drawn), 1 for the empty case, and 2 for the full picker.
     */
    public static final void WaitlistSection(
        BookingUiState state,
        BookingViewModel viewModel,
        r5.c_2 onWaitlist,
        I.p_2 composer,
        int changed) {
        composer.W(-230607347);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onWaitlist) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppText.LocalColors);
            Components.VerticalSpace(Spacing.medium, composer, 0);
            if (state.loading) {
                composer.U(1924476296);
                Components.LoadingIndicator(0, 3, composer, null, null);
                composer.q(false);
                r0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new DaySectionRestart(state, viewModel, onWaitlist, changed, 0);
                }
                return;
            }
            composer.U(1910181173);
            composer.q(false);
            ArrayList availableDays = new ArrayList<>();
            Iterator dayIterator = state.days.iterator();
            // A day is kept when at least one of its slots has the status "AVAILABLE"; a day whose
            // slot list is empty is skipped before its slots are looked at. The days keep their
            // order.
            while (dayIterator.hasNext()) {
                Object day = dayIterator.next();
                List slots = ((AvailabilityDay) day).slots;
                if (slots != null && slots.isEmpty()) {
                    continue;
                }
                Iterator slotIterator = slots.iterator();
                while (slotIterator.hasNext()) {
                    if (s5.j_2.a(((Slot) slotIterator.next()).status, "AVAILABLE")) {
                        availableDays.add(day);
                        break;
                    }
                }
            }
            if (availableDays.isEmpty()) {
                composer.U(1924658359);
                Components.EmptyState(AppIcons.emptyCalendar, "\u0646\u0648\u0628\u062a \u062e\u0627\u0644\u06cc \u0646\u06cc\u0633\u062a",
                        "\u062f\u0631 \u0628\u06cc\u0633\u062a \u0631\u0648\u0632 \u0622\u06cc\u0646\u062f\u0647 \u0648\u0642\u062a \u0622\u0632\u0627\u062f\u06cc \u0646\u0645\u0627\u0646\u062f\u0647. \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc \u062f\u0631 \u0635\u0641 \u0628\u0645\u0627\u0646\u06cc \u062a\u0627 \u0627\u06af\u0631 \u062c\u0627\u06cc\u06cc \u062e\u0627\u0644\u06cc \u0634\u062f \u062e\u0628\u0631\u062a \u06a9\u0646\u06cc\u0645",
                        null, null, null, composer, 432, 56);
                Components.VerticalSpace(Spacing.extraLarge, composer, 0);
                // The join action, ActionHandler of kind 6 over onWaitlist and state, is rebuilt
                // when the state check is true or when onWaitlist's slot reads 256 (4 in slot 2).
                boolean callbackChanged = (dirty & 0x380) == 256;
                boolean inputsChanged = composer.i(state) | callbackChanged;
                Object onJoin = composer.L();
                if (inputsChanged || onJoin == I.l_2.a) {
                    onJoin = new ActionHandler(onWaitlist, 6, state);
                    composer.e0(onJoin);
                }
                Components.PrimaryButton(6, 60, composer, null, null,
                        "\u0627\u06af\u0631 \u062e\u0627\u0644\u06cc \u0634\u062f \u062e\u0628\u0631\u0645 \u06a9\u0646",
                        (r5.a_2) onJoin, false, false);
                composer.q(false);
                r0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new DaySectionRestart(state, viewModel, onWaitlist, changed, 1);
                }
                return;
            }
            composer.U(1910181173);
            composer.q(false);
            // slotTaken only adds a hint above the pickers; it does not change which days are
            // offered.
            if (state.slotTaken) {
                composer.U(1925270051);
                Components.HintText("\u0622\u0646 \u0646\u0648\u0628\u062a \u0647\u0645\u06cc\u0646 \u062d\u0627\u0644\u0627 \u0631\u0632\u0631\u0648 \u0634\u062f. \u06cc\u06a9\u06cc \u0627\u0632 \u0632\u0645\u0627\u0646\u200c\u0647\u0627\u06cc \u0632\u06cc\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646",
                        null, composer, 6);
                Components.VerticalSpace(Spacing.large, composer, 0);
            } else {
                composer.U(1910181173);
            }
            composer.q(false);
            Components.SectionHeader("\u0631\u0648\u0632", null, null, null, null, null, composer, 6, 62);
            float medium = Spacing.medium;
            Components.VerticalSpace(medium, composer, 0);
            s.c_2 start = s.k_2.a;
            float small = Spacing.small;
            s.h_2 horizontalSpacing = s.k_2.h(small);
            s.h_2 verticalSpacing = s.k_2.h(small);
            // The day chips come from ChipRowContent of kind 0 over the filtered days only, not
            // the full day list.
            s.J_2.a(null, horizontalSpacing, verticalSpacing, 0, 0, null,
                    Q.f_2.c(-749959864, new ChipRowContent(availableDays, (app.booking.UiState) state, viewModel, colors, 0), composer),
                    composer, 1572864, 57);
            String selectedDate = state.selectedDate;
            // The time block, its header and the fixed note appear only once a date is selected;
            // ComposeContent of kind 3 receives that date.
            if (selectedDate != null) {
                composer.U(1926069789);
                Components.VerticalSpace(Spacing.huge, composer, 0);
                Components.SectionHeader("\u0633\u0627\u0639\u062a", null, null, null, null, null, composer, 6, 62);
                Components.VerticalSpace(medium, composer, 0);
                s.J_2.a(null, s.k_2.h(small), s.k_2.h(small), 0, 0, null,
                        Q.f_2.c(978846452, new ComposeContent(viewModel, selectedDate, state, colors, 3), composer),
                        composer, 1572864, 57);
                Components.VerticalSpace(medium, composer, 0);
                AppText.Text("\u0646\u0648\u0628\u062a\u200c\u0647\u0627\u06cc \u067e\u0631\u0634\u062f\u0647 \u0648 \u06af\u0630\u0634\u062a\u0647 \u0646\u0634\u0627\u0646 \u062f\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f",
                        AppTypography.note, colors.textMuted, 0, 0, null, null, null, composer, 6, 248);
            } else {
                composer.U(1910181173);
            }
            composer.q(false);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DaySectionRestart(state, viewModel, onWaitlist, changed, 2);
        }
    }

    /**
     * Follows the same sheet pattern as NameEditDialog, with a different title, a body from
     * ScreenBlock of kind 2, and closeEdit wrapped as ActionReference of kind 15.
     */
    public static final void ServicesEditDialog(ProfileState ui, ProfileViewModel viewModel, I.p_2 composer, int changed) {
        composer.W(-1940820741);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(viewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppText.LocalColors);
            boolean viewModelChanged = composer.i(viewModel);
            Object onDismiss = composer.L();
            if (viewModelChanged || onDismiss == I.l_2.a) {
                onDismiss = new ActionReference(0, viewModel, ProfileViewModel.class, "closeEdit", "closeEdit()V", 0, 15);
                composer.e0(onDismiss);
            }
            Components.EditSheet("\u062a\u062e\u0635\u0635\u200c\u0647\u0627", (r5.a_2) onDismiss, null, null,
                    Q.f_2.c(-195717028, new ScreenBlock(colors, ui, viewModel, 2), composer), composer, 24582);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EditDialogRestart(ui, viewModel, changed, 1);
        }
    }

    /**
     * Loads content for contentKey and shows it. Two states made by I.d_2.M with null and a
     * counter from I.d_2.L(0) are kept per key. A ProfileLoader over appContainer, contentKey and
     * both states goes to I.d_2.g with contentKey and retryCounter.h(). AccountContent of kind 13
     * receives onClose, the counter and the states.
     */
    public static final void TimeSlotPicker(
        int changed,
        I.p_2 composer,
        U.o_2 modifier,
        String contentKey,
        r5.a_2 onClose,
        AppContainer appContainer) {
        composer.W(-1487019920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(appContainer) : composer.i(appContainer)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppText.LocalColors);
            int keyBits = dirty & 0x70;
            int keyChanged = keyBits == 32 ? 1 : 0;
            Object firstState = composer.L();
            V_2 empty = I.l_2.a;
            V_2 policy = V_2.i;
            // All three holders are rebuilt when contentKey's slot reads 32, so a new key starts
            // again from fresh objects made with null and 0.
            if (keyChanged != 0 || firstState == empty) {
                firstState = I.d_2.M(null, policy);
                composer.e0(firstState);
            }
            b0_2 contentState = (b0_2) firstState;
            int keyChanged2 = keyBits == 32 ? 1 : 0;
            Object secondState = composer.L();
            if (keyChanged2 != 0 || secondState == empty) {
                secondState = I.d_2.M(null, policy);
                composer.e0(secondState);
            }
            b0_2 errorState = (b0_2) secondState;
            int keyChanged3 = keyBits == 32 ? 1 : 0;
            Object counterState = composer.L();
            if (keyChanged3 != 0 || counterState == empty) {
                counterState = I.d_2.L(0);
                composer.e0(counterState);
            }
            f0_2 retryCounter = (f0_2) counterState;
            Integer retryCount = retryCounter.h();
            boolean statesChanged = composer.g(errorState) | composer.g(contentState);
            // The loader is rebuilt when appContainer's slot reads 4, or when bit 8 is set and
            // composer.i(appContainer) is true. It is also rebuilt when either state object's
            // check is true, or when contentKey changed.
            boolean effectChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(appContainer)) | statesChanged
                    | keyBits == 32;
            Object loadEffect = composer.L();
            if (effectChanged || loadEffect == empty) {
                ProfileLoader loader = new ProfileLoader(appContainer, contentKey, errorState, contentState, null);
                composer.e0(loader);
                loadEffect = loader;
            }
            I.d_2.g(contentKey, retryCount, (r5.e_2) loadEffect, composer);
            // dirty >> 9 & 0xe moves the modifier slot (bits 10–12) to Screen's first slot: 0x400
            // >> 9 is 2, and 0x800 >> 9 is 4.
            ScreenScaffold.Screen(modifier,
                    Q.f_2.c(1093744986, new AccountContent(onClose, retryCounter, contentState, colors, errorState, 13, false),
                            composer),
                    composer, dirty >> 9 & 0xe | 0x30, 0);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TermsScreenRestart(appContainer, contentKey, onClose, modifier, changed);
        }
    }

    /**
     * Shows a terms acceptance screen with two Boolean states, accepted and showTerms, created
     * through a.a_2.k0 with contentKey as their input. While showTerms is true, TimeSlotPicker is
     * drawn instead of the screen, with StateToggle of kind 1 over showTermsState as its onClose.
     */
    public static final void ConfirmDialog(
        int changed,
        I.p_2 composer,
        U.o_2 modifier,
        String contentKey,
        r5.a_2 onAccept,
        r5.a_2 onBack,
        AppContainer appContainer) {
        s5.j_2.f("onAccept", onAccept);
        s5.j_2.f("onBack", onBack);
        composer.W(361328923);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(appContainer) : composer.i(appContainer)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAccept) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.i(onBack) ? 2048 : 1024) : dirty) | 0x6000;
        U.o_2 resolvedModifier;
        if ((dirtyAll & 0x2493) == 9362 && composer.C()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            U.l_2 screenModifier = U.l_2.a;
            AppColors colors = (AppColors) composer.l(AppText.LocalColors);
            Object[] acceptedInputs = {contentKey};
            Object acceptedInit = composer.L();
            V_2 empty = I.l_2.a;
            if (acceptedInit == empty) {
                acceptedInit = new ObjectFactory(19);
                composer.e0(acceptedInit);
            }
            // The initialisers ObjectFactory(19) and ObjectFactory(20) are built only when
            // composer.L() returns I.l_2.a, and a.a_2.k0 receives contentKey as the only input for
            // both states.
            b0_2 acceptedState = (b0_2) a.a_2.k0(acceptedInputs, null, (r5.a_2) acceptedInit, composer, 3072, 6);
            Object[] showTermsInputs = {contentKey};
            Object showTermsInit = composer.L();
            if (showTermsInit == empty) {
                showTermsInit = new ObjectFactory(20);
                composer.e0(showTermsInit);
            }
            b0_2 showTermsState = (b0_2) a.a_2.k0(showTermsInputs, null, (r5.a_2) showTermsInit, composer, 3072, 6);
            if ((Boolean) showTermsState.getValue()) {
                composer.U(1162261136);
                boolean backChanged = composer.g(showTermsState);
                Object backAction = composer.L();
                if (backChanged || backAction == empty) {
                    backAction = new StateToggle(4, showTermsState);
                    composer.e0(backAction);
                }
                // While the terms are open, v2.a_2.a receives false and StateToggle of kind 4 over
                // showTermsState. That path stores ConfirmRestart of kind 2 and returns before the
                // screen is drawn.
                v2.a_2.a(false, (r5.a_2) backAction, composer, 0, 1);
                boolean closeChanged = composer.g(showTermsState);
                Object closeAction = composer.L();
                if (closeChanged || closeAction == empty) {
                    closeAction = new StateToggle(1, showTermsState);
                    composer.e0(closeAction);
                }
                // The flags keep appContainer's slot and add bit 8, keep contentKey's slot, and
                // move the modifier slot 0x6000 down by 3 to 0xc00, TimeSlotPicker's fourth slot.
                // onClose's slot is left at 0, so TimeSlotPicker checks the new close action
                // itself.
                TimeSlotPicker(dirtyAll & 0xe | 8 | dirtyAll & 0x70 | dirtyAll >> 3 & 0x1c00, composer, screenModifier,
                        contentKey, (r5.a_2) closeAction, appContainer);
                composer.q(false);
                r0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ConfirmRestart(appContainer, contentKey, onAccept, onBack, screenModifier, changed, 2);
                }
                return;
            }
            composer.U(1159034439);
            composer.q(false);
            // dirtyAll >> 12 & 0xe maps the forced 0x6000 to 6 for Screen's first slot.
            ScreenScaffold.Screen(screenModifier,
                    Q.f_2.c(2048535941, new ScreenContent(onBack, colors, contentKey, showTermsState, acceptedState,
                            onAccept), composer),
                    composer, dirtyAll >> 12 & 0xe | 0x30, 0);
            resolvedModifier = screenModifier;
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ConfirmRestart(appContainer, contentKey, onAccept, onBack, resolvedModifier, changed, 3);
        }
    }

    /**
     * Accepts 0 ≤ index < size. With three elements, index 3 or -1 throws
     * IndexOutOfBoundsException, and an empty list rejects every index.
     */
    public static final void writeRange(List list, int index) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Checks a half-open range: toIndex may equal size, and fromIndex may equal toIndex. Order is
     * tested first, so 5 to 2 is an IllegalArgumentException even when both are in bounds. After
     * that, a negative start or an end past size is an IndexOutOfBoundsException.
     */
    public static final void checkRange(int fromIndex, int toIndex, List list) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(d.b_2.l(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Builds every alternative in its own child builder from builder.g(), keeping the order of
     * otherFormats, then builds the main format the same way. One Q5.b_2 holding the main format
     * and the list of alternatives is then appended to builder.a(). The alternatives' builders are
     * created before the main one.
     */
    public static void writeAlternatives(O5.b_2 builder, r5.c_2[] otherFormats, r5.c_2 mainFormat) {
        s5.j_2.f("otherFormats", otherFormats);
        ArrayList arrayList = new ArrayList<>(otherFormats.length);
        for (r5.c_2 format : otherFormats) {
            O5.b_2 child = builder.g();
            format.m(child);
            W0_2 structure = child.a();
            arrayList.add(new Q5.f_2(structure.d_3));
        }
        O5.b_2 mainChild = builder.g();
        mainFormat.m(mainChild);
        W0_2 mainStructure = mainChild.a();
        Q5.f_2 main = new Q5.f_2(mainStructure.d_3);
        builder.a().a(new Q5.b_2(main, arrayList));
    }

    /**
     * builder.a() is read before the child builder is created and filled. The child's structure
     * becomes a Q5.f_2, which is paired with onZero in a Q5.p_2 and appended to that structure.
     */
    public static void writeOnZero(O5.b_2 builder, String onZero, r5.c_2 format) {
        s5.j_2.f("onZero", onZero);
        W0_2 structure = builder.a();
        O5.b_2 child = builder.g();
        format.m(child);
        W0_2 childStructure = child.a();
        Q5.f_2 childFormat = new Q5.f_2(childStructure.d_3);
        structure.a(new Q5.p_2(onZero, childFormat));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is,
        // with no wrapping. The method never returns normally; its RuntimeException return type
        // only lets callers write throw in front of the call.
        throw (T) thrown;
    }

    // s14-shell
    /**
     * The terms for a role (auth/terms), as TermsScreen draws them. The graph (ScreenContent
     * kind 2) hands the leaving action first (EmptyPlaceholder 26, back) and the accepting one second
     * (EmptyPlaceholder 27, the phone entry).
     */
    public static void BookingScreen(int changed, I.p_2 composer, U.o_2 modifier, String role, kotlin.jvm.functions.Function0 onOther,
            kotlin.jvm.functions.Function0 onAccept, app.di.AppContainer container) {
        // TermsScreen.show receives onAccept before onOther, the reverse of this method's own
        // parameter order.
        TermsScreen.show(changed, composer, modifier, role, onAccept, onOther, container);
    }

    /**
     * The artist's public profile (studio/public-profile; ScreenContent kind 3): the artist
     * page (PortfolioScreen) under the name the destination calls it by, its arguments in the same
     * order, owner=true making the page the artist's own (the edit of name and bio, the services'
     * and the portfolio's managers).
     */
    public static void BookingListScreen(app.di.AppContainer container, String artistId, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onBook, kotlin.jvm.functions.Function0 onOpenPortfolio,
            kotlin.jvm.functions.Function1 onOpenPortfolioItem, kotlin.jvm.functions.Function0 onOpenReviews,
            kotlin.jvm.functions.Function1 onOpenSalon, boolean owner, kotlin.jvm.functions.Function0 onShare,
            kotlin.jvm.functions.Function0 onMore, U.o_2 modifier, I.p_2 composer, int changed, int changed1, int defaults) {
        // The Function types are cast to the r5 types that PortfolioScreen takes, and owner is
        // passed in PortfolioScreen's embedded position. Both change masks and defaults are passed
        // on unchanged.
        PortfolioScreen(container, artistId, (r5.a_2) onBack, (r5.c_2) onBook, (r5.a_2) onOpenPortfolio, (r5.c_2) onOpenPortfolioItem,
                (r5.a_2) onOpenReviews, (r5.c_2) onOpenSalon, owner, (r5.a_2) onShare, (r5.a_2) onMore, modifier, composer, changed,
                changed1, defaults);
    }
}
