/*
 * Builds the app's vector icons once, during class initialization. Each name and callback, an
 * IconPathBuilder or a LambdaDispatcher, goes to buildIcon, which hands a fresh g_2 to the
 * callback's m. buildIcon then attaches the filled list with one shared brush and style and
 * returns the finished f_2. Java runs static initializers in textual order, so each icon exists
 * before the alias fields further down copy its reference. Getters and aliases return those same
 * instances, and nothing is rebuilt later.
 */
package app.glass;

import app.booking7.LambdaDispatcher;

import b0.W_2;
import b0.w_2;

import h0.H_2;
import h0.K_2;
import h0.d_2;
import h0.e_2;
import h0.f_2;
import h0.g_2;

import i.c_2;

import java.util.ArrayList;

/**
 * Every member is static; a screen that reads an icon field gets the one instance created here.
 */
public abstract class Icons {
    /**
     * Search and Home come from LambdaDispatcher kinds 18 and 20. Most later fields use
     * IconPathBuilder kinds, whose case in that class builds the matching shape.
     */
    public static final f_2 Search = buildIcon("search", new LambdaDispatcher(18));
    public static final f_2 Home = buildIcon("home", new LambdaDispatcher(20));
    public static final f_2 Calendar = buildIcon("calendar", new IconPathBuilder(2));
    public static final f_2 Heart = buildIcon("heart", new IconPathBuilder(11));
    public static final f_2 User = buildIcon("user", new IconPathBuilder(12));
    public static final f_2 Chart = buildIcon("chart", new IconPathBuilder(13));
    public static final f_2 Location = buildIcon("location", new IconPathBuilder(14));

    // Built but not stored.
    static {
        buildIcon("filter", new IconPathBuilder(15));
    }

    public static final f_2 Sliders = buildIcon("sliders", new IconPathBuilder(16));
    public static final f_2 Check = buildIcon("check", new IconPathBuilder(17));
    public static final f_2 Close = buildIcon("close", new LambdaDispatcher(29));
    public static final f_2 Plus = buildIcon("plus", new IconPathBuilder(10));
    public static final f_2 ArrowBack = buildIcon("arrow_back", new IconPathBuilder(18));
    public static final f_2 ChevronForward = buildIcon("chevron_forward", new IconPathBuilder(19));
    public static final f_2 ChevronBack = buildIcon("chevron_back", new IconPathBuilder(20));
    public static final f_2 ChevronDown = buildIcon("chevron_down", new IconPathBuilder(21));
    public static final f_2 Star = buildIcon("star", new IconPathBuilder(22));
    public static final f_2 Share = buildIcon("share", new IconPathBuilder(23));

    static {
        buildIcon("more", new IconPathBuilder(24));
    }

    public static final f_2 Bell = buildIcon("bell", new LambdaDispatcher(19));

    static {
        buildIcon("settings", new LambdaDispatcher(21));
    }

    public static final f_2 Camera = buildIcon("camera", new LambdaDispatcher(22));
    public static final f_2 Edit = buildIcon("edit", new LambdaDispatcher(23));
    public static final f_2 Trash = buildIcon("trash", new LambdaDispatcher(24));
    public static final f_2 WifiOff = buildIcon("wifi_off", new LambdaDispatcher(25));
    public static final f_2 Image = buildIcon("image", new LambdaDispatcher(26));
    public static final f_2 Clock = buildIcon("clock", new LambdaDispatcher(27));
    public static final f_2 Shield = buildIcon("shield", new LambdaDispatcher(28));
    public static final f_2 Chat = buildIcon("chat", new IconPathBuilder(0));

    static {
        buildIcon("flag", new IconPathBuilder(1));
    }

    public static final f_2 Phone = buildIcon("phone", new IconPathBuilder(3));
    public static final f_2 Sparkle = buildIcon("sparkle", new IconPathBuilder(4));
    public static final f_2 Sun = buildIcon("sun", new IconPathBuilder(5));
    public static final f_2 Moon = buildIcon("moon", new IconPathBuilder(6));
    public static final f_2 Paperclip = buildIcon("paperclip", new IconPathBuilder(7));
    public static final f_2 Send = buildIcon("send", new IconPathBuilder(8));
    public static final f_2 Smile = buildIcon("smile", new IconPathBuilder(9));

    /**
     * Each getter returns the field itself, so Icons.getCheck() == Icons.Check holds.
     */
    public static f_2 getCheck() {
        return Check;
    }

    public static f_2 getChevronBack() {
        return ChevronBack;
    }

    public static f_2 getEdit() {
        return Edit;
    }

    public static f_2 getHome() {
        return Home;
    }

    /**
     * Accepts any c_2 callback but calls only its m, once, with a new g_2, and ignores the return
     * value. Callbacks therefore act only by filling the builder.
     */
    public static f_2 buildIcon(String str, r5.c_2 function1) {
        // A fresh e_2 on each call, because the guard below refuses any builder whose k flag is
        // set, which its message calls single use.
        e_2 imageVectorBuilder = new e_2(str, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        W_2 solidColorBrush = new W_2(w_2.b);
        int i = H_2.a;
        g_2 pathDataBuilder = new g_2();
        // Runs the callback before the list is read, so every node it adds, including ones
        // appended directly to a, is present when the path is attached.
        function1.m(pathDataBuilder);
        ArrayList arrayList2 = pathDataBuilder.a;
        if (imageVectorBuilder.k) {
            c_2.t("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            // If c_2.t returns instead of throwing, throw null raises a NullPointerException, so
            // execution never passes the guard.
            throw null;
        }
        // Adds the path to the last d_2 in i_3. Every icon gets the same brush from w_2.b and the
        // same numeric settings, such as 1.6 and 4.0, so icons differ only in name and path list.
        ArrayList arrayList1 = imageVectorBuilder.i_3;
        ((d_2) arrayList1.get(arrayList1.size() - 1)).j.add(new K_2("", arrayList2, 0, null, 1.0f, solidColorBrush, 1.0f, 1.6f, 1, 1, 4.0f, 0.0f, 1.0f, 0.0f));
        // Finishes the builder and returns the f_2 that the static fields hold.
        return imageVectorBuilder.a();
    }

    // The bottom bar's names for its tab icons (AppShell's tab lists read these).
    public static final f_2 home = Home;
    /**
     * Each alias copies a reference, so studio, flash and giftCard are the same object as Sparkle.
     * These fields must stay below their sources, since Java rejects a simple-name forward
     * reference to a static field in an initializer.
     */
    public static final f_2 search = Search;
    public static final f_2 calendar = Calendar;
    public static final f_2 favourite = Heart;
    public static final f_2 person = User;
    public static final f_2 studio = Sparkle;
    public static final f_2 bookings = Clock;

    // The screens' other names for the icons above.
    public static final f_2 Chevron = ChevronForward;
    /**
     * Clear reuses the LambdaDispatcher-built Close, and logout shares ArrowBack with back, so any
     * change to a source icon shows in every alias of it.
     */
    public static final f_2 Clear = Close;
    public static final f_2 EmptyServices = Sparkle;
    public static final f_2 Store = Home;
    public static final f_2 add = Plus;
    public static final f_2 amountIcon = Chart;
    public static final f_2 back = ArrowBack;
    public static final f_2 birthday = Sparkle;
    public static final f_2 camera = Camera;
    public static final f_2 cart = Plus;
    public static final f_2 check = Check;
    public static final f_2 chevron = ChevronForward;
    public static final f_2 club = Star;
    public static final f_2 commission = Chart;
    public static final f_2 darkMode = Moon;
    public static final f_2 lightMode = Sun;
    public static final f_2 edit = Edit;
    public static final f_2 emptyProfile = User;
    public static final f_2 emptyRanking = Chart;
    public static final f_2 emptyResults = Search;
    public static final f_2 flash = Sparkle;
    public static final f_2 following = Heart;
    public static final f_2 giftCard = Sparkle;
    public static final f_2 heart = Heart;
    public static final f_2 inbox = Bell;
    public static final f_2 invite = Send;
    public static final f_2 location = Location;
    public static final f_2 logout = ArrowBack;
    public static final f_2 messageIcon = Chat;
    public static final f_2 myLocation = Location;
    public static final f_2 nailPassport = Shield;
    public static final f_2 packageIcon = Image;
    public static final f_2 packages = Image;
    public static final f_2 phone = Phone;
    public static final f_2 photo = Camera;
    public static final f_2 photoCheck = Check;
    public static final f_2 photoPending = Clock;
    public static final f_2 points = Star;
    public static final f_2 promoIcon = Sparkle;
    public static final f_2 share = Share;
    public static final f_2 star = Star;
    public static final f_2 statusIcon = Check;
    public static final f_2 support = Chat;
    /**
     * trailingIcon is ChevronBack, while chevron and Chevron are ChevronForward; each name points
     * to whichever source is assigned here.
     */
    public static final f_2 trailingIcon = ChevronBack;
    public static final f_2 waitlist = Clock;

    /**
     * Method forms of four aliases; place() returns Location, the same object as location and
     * myLocation.
     */
    public static f_2 back() {
        return ArrowBack;
    }

    public static f_2 check() {
        return Check;
    }

    public static f_2 edit() {
        return Edit;
    }

    public static f_2 place() {
        return Location;
    }
}
