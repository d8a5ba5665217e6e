/*
 * Draws the identity and skill verification screens as composable functions over a shared
 * composer. showVerificationScreen obtains a SkillsViewModel, collects its stateFlow, and keeps a
 * remembered pending holder and a launcher. It passes all of these into GlassScreen.Content.
 * showDocumentSection shows a heading and a status card built by showReviewStatus. Only while the
 * effective status is neither PENDING nor APPROVED does it add one showDocumentItem row per
 * key/label pair plus a submit button, with requiredDocumentKeys deciding which rows are marked
 * required. The four show* functions each fold their arguments into a change bitmask first and end
 * by storing their arguments on the object returned by composer.u().
 */
package app.booking7;

import android.content.Context;

import u0.AndroidCompositionLocals_androidKt;
import lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.GlassScreen;
import app.glass.GlassStyles;
import app.glass.Icons;
import app.glass.Shapes;
import app.glass.TextStyles;
import app.ui.WidgetsKt;
import app.booking5.BookingUi;
import app.booking2.BooleanDispatchLambda;
import app.booking3.LazyContentLambda;
import app.profile.StringCallback;
import app.salon.ViewModelFactory;
import app.feature.budget.ViewModelAction;
import app.calendar.CalendarBookingHolder;
import app.items.DocumentItemLambda;

import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class VerificationScreens {

    /**
     * Key/label pairs for the identity step: the key is what showDocumentSection looks up in
     * requiredDocumentKeys and state.picked, and the label is the visible row text. Both keys here
     * appear in requiredDocumentKeys, so both rows show as required.
     */
    public static final List identityDocuments = H2.b_2.c0(new d5.j_2[]{
            new d5.j_2("NATIONAL_ID", "کارت ملی"),
            new d5.j_2("SELFIE", "عکس سلفی با کارت ملی")
    });
    /**
     * Key/label pairs for the professional step. Only SKILL_CERTIFICATE and WORK_SAMPLE are in
     * requiredDocumentKeys, so the BUSINESS_LICENSE and SALON_PHOTO rows get required=false and
     * show the optional status text until something is picked.
     */
    public static final List professionalDocuments = H2.b_2.c0(new d5.j_2[]{
            new d5.j_2("SKILL_CERTIFICATE", "مدرک دوره یا گواهی\u200cنامه"),
            new d5.j_2("WORK_SAMPLE", "عکس یک کار واقعی خودت"),
            new d5.j_2("BUSINESS_LICENSE", "جواز کسب (اختیاری)"),
            new d5.j_2("SALON_PHOTO", "عکس سالن (اختیاری)")
    });
    /**
     * Keys whose rows are marked required. A key in a documents list but absent here is treated as
     * optional, and a key here but absent from the list produces no row.
     */
    public static final Set requiredDocumentKeys = app.collections.C_2.Y(new String[]{"NATIONAL_ID", "SELFIE", "SKILL_CERTIFICATE", "WORK_SAMPLE"});

    /**
     * Draws one pickable row: a 56-unit thumbnail, a weighted column with the label and a
     * pick-status line, and a trailing chevron. bytes is the picked image, or null when nothing
     * has been picked.
     */
    public static final void showDocumentItem(String label, boolean required, byte[] bytes, r5.a_2 onClick, I.p_2 composer, int changed) {
        composer.W(1380014010);
        int dirty;
        // Each parameter owns a slot in changed (label 0x6, required 0x30, bytes 0x180, onClick
        // 0xc00). A slot the caller leaves at zero is filled from a composer check: the higher
        // code (4, 32, 256, 2048) when the check is true, otherwise the lower one (2, 16, 128,
        // 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(required) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(bytes) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty;
        // 0x493 keeps one code bit per slot plus bit 0, and 1170 is 0x492, so the test holds only
        // when all four slots carry the lower code and bit 0 is clear. Only then, and if
        // composer.C() also holds, is the body passed over via composer.P(). Example: changed=0
        // with every check false gives dirty2 = 2|16|128|1024 = 0x492.
        if ((dirty2 & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // Colors come from the AppComponents.LocalAppTextStyle local, cast to AppColors; the
            // same object feeds the surface, the icon tints and both text colors.
            AppColors appColors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            U.l_2 companion = U.l_2.a;
            // A full-width base glass surface is wrapped by WidgetsKt.pressable with onClick, so
            // the whole row responds to taps rather than just the chevron.
            U.o_2 pressable = WidgetsKt.pressable(0, 14,
                    GlassStyles.applyBaseSurface(androidx.compose.foundation.layout.a_2.f(companion, 1.0F), appColors, Shapes.defaultSize, null, false, 28),
                    null, onClick, false);
            float spacing = Dimens2.regularSpacing;
            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(pressable, spacing);
            U.f_2 centerVertically = U.b_2.n;
            // Row node setup. The same sequence repeats for the thumbnail box and the text column:
            // read the key hash and locals, materialize the modifier, then apply measure policy,
            // locals, compound key and modifier through the t0.j_2 setters in that order.
            s.k0_2 rowMeasurePolicy = s.i0_2.b(s.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            I.m0_2 rowLocals = composer.n();
            U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.Y();
            // composer.O chooses between composer.m(constructor) and composer.h0(); the box and
            // the column repeat this branch with the same shared constructor.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.U(composer, rowMeasurePolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.U(composer, rowLocals, setLocals);
            t0.h_2 setCompoundKey = t0.j_2.g;
            // d.b_2.u is called only when composer.O holds or the value from composer.L() differs
            // from rowKeyHash.
            if (composer.O || !s5.j_2.a(composer.L(), rowKeyHash)) {
                d.b_2.u(rowKeyHash, composer, rowKeyHash, setCompoundKey);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, rowMaterialized, setModifier);
            s.m0_2 rowScope = s.m0_2.a;

            // Thumbnail box: picked image, or a camera icon when nothing is picked yet
            U.o_2 thumbnailModifier = a.a_2.O(androidx.compose.foundation.layout.a_2.t(companion, 56), Shapes.minimalSpacing);
            r0.E_2 boxMeasurePolicy = s.p_2.e(U.b_2.h, false);
            int boxKeyHash = composer.P;
            I.m0_2 boxLocals = composer.n();
            U.o_2 boxMaterialized = U.a_2.d(composer, thumbnailModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, boxMeasurePolicy, setMeasurePolicy);
            I.d_2.U(composer, boxLocals, setLocals);
            if (composer.O || !s5.j_2.a(composer.L(), boxKeyHash)) {
                d.b_2.u(boxKeyHash, composer, boxKeyHash, setCompoundKey);
            }
            I.d_2.U(composer, boxMaterialized, setModifier);
            // Each branch opens its own keyed group with composer.U and closes it with
            // composer.q(false), keeping the picked and unpicked content under separate keys.
            if (bytes != null) {
                composer.U(-1571445524);
                // ByteBuffer.wrap shares the picked array without copying. The image uses label as
                // its description and the value held in crop.
                G1.m_2 painter = u5.a_2.L(ByteBuffer.wrap(bytes), composer);
                r0.I_2 crop = r0.i_2.a;
                g6.a_2.b(painter, label, androidx.compose.foundation.layout.a_2.c, null, crop, 0.0F, null, composer,
                        dirty2 << 3 & 0x70 | 0x6180, 104);
                composer.q(false);
            } else {
                composer.U(-1571149629);
                h0.f_2 camera = Icons.Camera;
                // An unpicked row shows a 20-unit camera icon in textTertiary instead of an image.
                long cameraTint = appColors.textTertiary;
                F.l_2.a(camera, null, androidx.compose.foundation.layout.a_2.t(companion, 20), cameraTint, composer, 438);
                composer.q(false);
            }
            // Closes the thumbnail box; the row itself stays open until the last composer.q(true)
            // at the end of the body.
            composer.q(true);
            WidgetsKt.HorizontalSpacer(spacing, composer, 6);

            // Label and pick state column
            U.o_2 weight = rowScope.b(companion, 1.0F, true);
            s.w_2 columnMeasurePolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            I.m0_2 columnLocals = composer.n();
            U.o_2 columnMaterialized = U.a_2.d(composer, weight);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, columnMeasurePolicy, setMeasurePolicy);
            I.d_2.U(composer, columnLocals, setLocals);
            if (composer.O || !s5.j_2.a(composer.L(), columnKeyHash)) {
                d.b_2.u(columnKeyHash, composer, columnKeyHash, setCompoundKey);
            }
            I.d_2.U(composer, columnMaterialized, setModifier);
            // dirty2 & 0xe forwards label's own slot bits as the text's first slot; 0x30 fixes the
            // style slot.
            AppComponents.StyledText(label, TextStyles.bodyLarge, appColors.textPrimary, 0, 0, null, null, null, composer, dirty2 & 0xe | 0x30, 248);
            WidgetsKt.VerticalSpacer(Dimens2.smallSpacing, composer, 6);
            // The status line shows the picked-state string whenever bytes is non-null, otherwise
            // one of two strings chosen by required. Its color is accent only when bytes is
            // non-null. Example: required=true, bytes=null gives the required string in
            // textTertiary.
            AppComponents.StyledText(bytes != null ? "انتخاب شد"
                    : required ? "لازم است" : "اختیاری",
                    TextStyles.footnote, bytes != null ? appColors.accent : appColors.textTertiary, 0, 0, null, null, null, composer, 48, 248);
            // The first q(true) closes the text column, the chevron is then placed directly in the
            // row, and the second q(true) closes the row.
            composer.q(true);
            F.l_2.a(Icons.Chevron, null, androidx.compose.foundation.layout.a_2.t(companion, 18), appColors.iconTint, composer, 438);
            composer.q(true);
        }
        // The stored DocumentItemLambda captures the arguments together with the caller's original
        // changed, not dirty2.
        I.r0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DocumentItemLambda(label, required, bytes, onClick, changed);
        }
    }

    /**
     * Draws a status card: a shield icon, a title and a description chosen by status, and the note
     * beneath it when the note has content. verified only affects color; the text always follows
     * status.
     */
    public static final void showReviewStatus(String status, String note, boolean verified, I.p_2 composer, int changed) {
        composer.W(504770153);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(note) ? 32 : 16;
        }
        // Slots here are status 0x6, note 0x30 and verified 0x180. 0x93 and 146 (0x92) test the
        // same condition as in showDocumentItem — all lower codes, bit 0 clear — over three slots.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(verified) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            AppColors appColors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            b0.w_2 tint;
            // verified wins over status: verified=true with status "REJECTED" yields the success
            // tint. A null tint means neither case applies, and it selects the base surface and a
            // textSecondary shield.
            if (verified) {
                long color = appColors.success;
                tint = new b0.w_2(color);
            } else if (s5.j_2.a(status, "REJECTED")) {
                long color = appColors.danger;
                tint = new b0.w_2(color);
            } else {
                tint = null;
            }
            U.l_2 companion = U.l_2.a;
            U.o_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.f(companion, 1.0F);
            U.o_2 surface;
            // With no tint the card uses the base glass surface; otherwise applyTintedGlass gets
            // the color held by tint.
            if (tint == null) {
                surface = GlassStyles.applyBaseSurface(companion, appColors, Shapes.mediumSpacing, null, false, 28);
            } else {
                surface = GlassStyles.applyTintedGlass(companion, appColors, Shapes.mediumSpacing, tint.a_3, false);
            }
            // The surface is chained onto the full-width modifier before largeSpacing is applied
            // to the result.
            U.o_2 padding = androidx.compose.foundation.layout.a_2.o(fillMaxWidth.i(surface), Dimens2.largeSpacing);
            s.e_2 top = s.k_2.b;
            U.e_2 start = U.b_2.p;
            s.w_2 columnMeasurePolicy = s.v_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P;
            I.m0_2 columnLocals = composer.n();
            U.o_2 columnMaterialized = U.a_2.d(composer, padding);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.U(composer, columnMeasurePolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.U(composer, columnLocals, setLocals);
            t0.h_2 setCompoundKey = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), columnKeyHash)) {
                d.b_2.u(columnKeyHash, composer, columnKeyHash, setCompoundKey);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, columnMaterialized, setModifier);

            // Header row: status icon, title and description
            U.f_2 centerVertically = U.b_2.n;
            s.k0_2 rowMeasurePolicy = s.i0_2.b(s.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            I.m0_2 rowLocals = composer.n();
            U.o_2 rowMaterialized = U.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, rowMeasurePolicy, setMeasurePolicy);
            I.d_2.U(composer, rowLocals, setLocals);
            if (composer.O || !s5.j_2.a(composer.L(), rowKeyHash)) {
                d.b_2.u(rowKeyHash, composer, rowKeyHash, setCompoundKey);
            }
            I.d_2.U(composer, rowMaterialized, setModifier);
            s.m0_2 rowScope = s.m0_2.a;
            h0.f_2 shield = Icons.Shield;
            long iconTint;
            if (tint != null) {
                iconTint = tint.a_3;
            } else {
                iconTint = appColors.textSecondary;
            }
            F.l_2.a(shield, null, androidx.compose.foundation.layout.a_2.t(companion, 22), iconTint, composer, 438);
            float spacing = Dimens2.regularSpacing;
            WidgetsKt.HorizontalSpacer(spacing, composer, 6);
            U.o_2 weight = rowScope.b(companion, 1.0F, true);
            s.w_2 textColumnMeasurePolicy = s.v_2.a(top, start, composer, 0);
            int textColumnKeyHash = composer.P;
            I.m0_2 textColumnLocals = composer.n();
            U.o_2 textColumnMaterialized = U.a_2.d(composer, weight);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, textColumnMeasurePolicy, setMeasurePolicy);
            I.d_2.U(composer, textColumnLocals, setLocals);
            if (composer.O || !s5.j_2.a(composer.L(), textColumnKeyHash)) {
                d.b_2.u(textColumnKeyHash, composer, textColumnKeyHash, setCompoundKey);
            }
            I.d_2.U(composer, textColumnMaterialized, setModifier);
            String title;
            // A Java switch on a String calls status.hashCode(), so status must be non-null here
            // or a NullPointerException is thrown. Any value other than the four cases falls to
            // the default text.
            switch (status) {
                case "PENDING":
                    title = "در حال بررسی";
                    break;
                case "REJECTED":
                    title = "رد شد";
                    break;
                case "CHANGES_REQUESTED":
                    title = "نیاز به اصلاح دارد";
                    break;
                case "APPROVED":
                    title = "تأیید شد";
                    break;
                default:
                    title = "هنوز مدرکی نفرستاده\u200cای";
                    break;
            }
            AppComponents.StyledText(title, TextStyles.headlineMedium, appColors.textPrimary, 0, 0, null, null, null, composer, 48, 248);
            WidgetsKt.VerticalSpacer(Dimens2.tinySpacing, composer, 6);
            String description;
            // The description uses the same four cases and default as the title, so a status added
            // to one switch must be added to the other to keep them paired.
            switch (status) {
                case "PENDING":
                    description = "مدارکت رسیده و در نوبت بررسی است. نتیجه را با اعلان می\u200cفرستیم";
                    break;
                case "REJECTED":
                    description = "این درخواست پذیرفته نشد. اگر فکر می\u200cکنی اشتباهی شده، دوباره بفرست";
                    break;
                case "CHANGES_REQUESTED":
                    description = "یکی از مدارک واضح یا کامل نبوده. با توضیح زیر دوباره بفرست";
                    break;
                case "APPROVED":
                    description = "نشان تأیید روی پروفایلت روشن است";
                    break;
                default:
                    description = "هنوز مدرکی برای این بخش نفرستاده\u200cای";
                    break;
            }
            AppComponents.StyledText(description, TextStyles.bodyMedium, appColors.textSecondary, 0, 0, null, null, null, composer, 48, 248);
            // These two q(true) calls close the text column and then the header row, so the note
            // lands directly in the outer column below the header.
            composer.q(true);
            composer.q(true);
            // The note shows only when it is non-null and A5.j_2.v0(note) is false. dirty2 >> 3 &
            // 0xe moves note's slot (0x30) into EmptyState's first slot. Each branch opens its own
            // group key, and both are closed by the q(false) below.
            if (note != null && !A5.j_2.v0(note)) {
                composer.U(1944850806);
                WidgetsKt.VerticalSpacer(spacing, composer, 6);
                WidgetsKt.EmptyState(note, null, composer, dirty2 >> 3 & 0xe);
            } else {
                composer.U(1935233955);
            }
            composer.q(false);
            // Closes the outer card column.
            composer.q(true);
        }
        I.r0_2 restartScope = composer.u();
        if (restartScope != null) {
            // BooleanDispatchLambda stores status, note, verified and the original changed; the
            // trailing 1 is passed through as given.
            restartScope.d = new BooleanDispatchLambda(status, note, verified, changed, 1);
        }
    }

    /**
     * Entry composable: builds the SkillsViewModel, its collected state, a remembered pending
     * holder and a launcher, then renders GlassScreen.Content with a composable that receives all
     * of them plus onBack.
     */
    public static final void showVerificationScreen(app.di.AppContainer config, r5.a_2 onBack, U.o_2 modifier, I.p_2 composer, int changed) {
        // onBack goes to s5.j_2.f together with its name before any composer work starts.
        s5.j_2.f("onBack", onBack);
        composer.W(-771779777);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // | 0x180 marks the modifier slot up front, so only config (0x6) and onBack (0x30) are
        // checked here; the 0x93/146 skip test then depends on their codes alone.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.i(onBack) ? 32 : 16) : dirty) | 0x180;
        if ((dirty2 & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            modifier = U.l_2.a;
            ViewModelFactory viewModelFactory = new ViewModelFactory(config, 24);
            composer.V(1729797275);
            // Without an owner from v1.b_2.a there is nowhere to get a SkillsViewModel from, so
            // the call fails at once with an IllegalStateException.
            ViewModelStoreOwner owner = v1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that implements HasDefaultViewModelProviderFactory supplies its own
            // creation extras; any other owner gets u1.a_2.e.
            T4.m_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : u1.a_2.e;
            // The SkillsViewModel class key, owner, factory and extras all go to i5.g_2.o and the
            // result is cast back; the V(...)/q(false) pair wraps this lookup in its own group.
            ViewModel viewModel = i5.g_2.o(s5.v_2.a(SkillsViewModel.class), owner, null, viewModelFactory, extras, composer);
            composer.q(false);
            SkillsViewModel skillsViewModel = (SkillsViewModel) viewModel;
            // uiState is read from the view model's stateFlow via I.d_2.w, and context from the
            // AndroidCompositionLocals_androidKt.b local.
            I.b0_2 uiState = I.d_2.w(skillsViewModel.stateFlow, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object rememberedState = composer.L();
            I.V_2 empty = I.l_2.a;
            // The pending holder is created only when composer.L() returns the I.l_2.a marker, and
            // is then stored with composer.e0, so later passes reuse the same holder.
            if (rememberedState == empty) {
                rememberedState = I.d_2.M(null, I.V_2.i);
                composer.e0(rememberedState);
            }
            I.b0_2 pendingState = (I.b0_2) rememberedState;
            g.a_2 contract = new g.a_2(0);
            // Both checks use | rather than ||, so each runs on every pass. The callback is
            // rebuilt when either reports true or the slot is still empty, because it captures the
            // view model, context and pendingState.
            boolean invalid = composer.i(skillsViewModel) | composer.i(context);
            Object resultCallback = composer.L();
            if (invalid || resultCallback == empty) {
                resultCallback = new LazyContentLambda(skillsViewModel, context, pendingState, 22);
                composer.e0(resultCallback);
            }
            // The launcher and pendingState are handed together into the content composable below,
            // along with onBack, the view model and uiState.
            d.j_2 launcher = u6.b_2.S(contract, (r5.c_2) resultCallback, composer, 0);
            GlassScreen.Content(modifier, Q.f_2.c(1264978197,
                    new app.availability.AccountContent(onBack, skillsViewModel, uiState, launcher, pendingState, 27, false), composer), composer,
                    dirty2 >> 6 & 0xe | 0x30, 0);
        }
        // The restart object receives modifier as it stands after the branch above.
        U.o_2 finalModifier = modifier;
        I.r0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new CalendarBookingHolder(config, onBack, finalModifier, changed, 17);
        }
    }

    /**
     * Draws one verification section. documents is a list of d5.j_2 key/label pairs such as
     * identityDocuments, and state supplies status, note, picked images, form error and the
     * submitting flag. onPick is bound to each row's key when that row's click callback is built.
     */
    public static final void showDocumentSection(String title, String subtitle, String actionLabel, TrackState state, List documents,
            boolean canSubmit, r5.c_2 onPick, r5.a_2 onAction, I.p_2 composer, int changed) {
        composer.W(-1685523798);
        int dirty;
        // Slots: title 0x6, subtitle 0x30, state 0xc00, documents 0x6000, canSubmit 0x30000,
        // onPick 0x180000, onAction 0xc00000; each is filled from a composer check only when the
        // caller left it at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(state) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(documents) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(canSubmit) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onPick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onAction) ? 8388608 : 4194304;
        }
        // 4793362 is 0x492412: the lower code in the title, subtitle, state, documents, canSubmit,
        // onPick and onAction slots, with bit 0 clear. Only with composer.C() also true is the
        // section passed over.
        if ((0x492413 & dirty) == 4793362 && composer.C()) {
            composer.P();
        } else {
            AppColors appColors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            AppComponents.StyledText(title, TextStyles.titleLarge, appColors.textPrimary, 0, 0, null, null, null, composer, dirty & 0xe | 0x30, 248);
            WidgetsKt.VerticalSpacer(Dimens2.regularSpacing, composer, 6);
            boolean verified = state.verified;
            String status = state.status;
            // A verified state is always shown as APPROVED, whatever status holds. changed 0 makes
            // showReviewStatus check every argument itself.
            showReviewStatus(verified ? "APPROVED" : status, state.note, verified, composer, 0);
            // Example: verified=false with status "CHANGES_REQUESTED" shows the list and button;
            // verified=true with status "REJECTED" maps to APPROVED and shows nothing more.
            boolean verifiedNow = state.verified;
            // Documents can only be picked and sent while the request is neither pending nor approved
            if (!s5.j_2.a(verifiedNow ? "APPROVED" : status, "PENDING") && !s5.j_2.a(verifiedNow ? "APPROVED" : status, "APPROVED")) {
                composer.U(-976319004);
                WidgetsKt.VerticalSpacer(Dimens2.largeSpacing, composer, 6);
                AppComponents.StyledText(subtitle, TextStyles.bodySmall, appColors.textSecondary, 0, 0, null, null, null, composer, dirty >> 3 & 0xe | 0x30, 248);
                WidgetsKt.VerticalSpacer(Dimens2.sectionSpacing, composer, 6);
                composer.U(-585679680);
                // Each pass reads one key/label pair, looks up required and the picked image by
                // key, and draws a row followed by itemSpacing. pickChanged and bytes are reset on
                // every pass, so a row without a pick always gets null bytes.
                Iterator iterator = documents.iterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    boolean pickChanged = true;
                    byte[] bytes = null;
                    if (!hasNext) {
                        break;
                    }
                    d5.j_2 document = (d5.j_2) iterator.next();
                    String key = (String) document.d;
                    String label = (String) document.e;
                    boolean required = requiredDocumentKeys.contains(key);
                    // A key with no entry in state.picked leaves bytes null, so the row shows the
                    // camera icon and the required or optional text.
                    app.media.PickedImage photo = (app.media.PickedImage) state.picked.get(key);
                    if (photo != null) {
                        bytes = photo.bytes;
                    }
                    // pickChanged stays true only when onPick's bits under 0x380000 are exactly
                    // 0x100000, the code set when the onPick check was true. Combined with the key
                    // check, the callback is rebuilt when onPick or the key changes, or on the
                    // first pass.
                    if ((0x380000 & dirty) != 1048576) {
                        pickChanged = false;
                    }
                    boolean invalid = pickChanged | composer.g(key);
                    Object onClick = composer.L();
                    if (invalid || onClick == I.l_2.a) {
                        // StringCallback binds this row's key to onPick, so each row's click is
                        // tied to its own document.
                        onClick = new StringCallback(6, key, onPick);
                        composer.e0(onClick);
                    }
                    // changed 0 leaves every slot of the row to showDocumentItem's own checks.
                    showDocumentItem(label, required, bytes, (r5.a_2) onClick, composer, 0);
                    WidgetsKt.VerticalSpacer(Dimens2.itemSpacing, composer, 6);
                }
                // Closes the group opened before the loop; the form error, spacer and button
                // follow outside it.
                composer.q(false);
                WidgetsKt.SelectionHighlight(0, 2, composer, null, state.formError);
                WidgetsKt.VerticalSpacer(Dimens2.regularSpacing, composer, 6);
                boolean submitting = state.submitting;
                String buttonLabel = submitting ? "در حال ارسال…"
                        : "ارسال برای بررسی";
                // While submitting, the button shows the in-progress label and is disabled even if
                // canSubmit is true. Example: canSubmit=true and submitting=false give the send
                // label and an enabled button.
                boolean enabled = canSubmit && !submitting;
                // dirty >> 18 & 0x70 moves onAction's slot from 0xc00000 down to the 0x30 position
                // for TextButton.
                WidgetsKt.TextButton(dirty >> 18 & 0x70 | 0x180, 48, composer, androidx.compose.foundation.layout.a_2.f(U.l_2.a, 1.0F), null,
                        buttonLabel, onAction, enabled, false);
            } else {
                // The read-only branch opens an empty group under its own key, so the q(false)
                // below closes exactly one group either way.
                composer.U(-983847912);
            }
            composer.q(false);
        }
        I.r0_2 restartScope = composer.u();
        if (restartScope != null) {
            // SectionContent captures all eight arguments, actionLabel included, together with the
            // original changed.
            restartScope.d = new SectionContent(title, subtitle, actionLabel, state, documents, canSubmit, onPick, onAction, changed);
        }
    }

    /** showDocumentItem, under the name its restart block calls it by. */
    public static final void VerificationDocument(String label, boolean required, byte[] bytes, kotlin.jvm.functions.Function0 onClick, I.p_2 composer, int changed) {
        // A Function0 that already implements r5.a_2 passes through unchanged; any other is
        // wrapped in a lambda that calls invoke. changed is forwarded as is.
        showDocumentItem(label, required, bytes, onClick instanceof r5.a_2 ? (r5.a_2) onClick : () -> onClick.invoke(), composer, changed);
    }
}
