/*
 * Selects behaviour by the kind fixed at construction. Method m casts its argument to the type
 * that kind expects and passes a label and the argument to j_2.f. It then does one of three
 * things: issues a fixed run of e, d, a, c, f and b calls on a g_2 and returns z_2.a; returns the
 * id of a TicketSummary or TicketMessage; or hands an i_2 and a fixed string to t_2.d. The only
 * field, kind, is final, so each instance always takes the same branch. Any kind outside 0 to 28
 * falls to the default branch, which expects an Integer.
 */
package app.glass;

import app.network.dto.TicketMessage;
import app.network.dto.TicketSummary;

import d5.z_2;

import h0.g_2;
import h0.q_2;

import r5.c_2;

import s5.j_2;

import A0.i_2;
import A0.t_2;

/**
 * One class serves many unrelated callbacks by holding a kind number instead of defining one class
 * per callback, so each caller must pass the argument type its kind expects.
 */
public final class IconPathBuilder implements r5.AnyFunction1 {
    /**
     * Chooses the branch in m and is final, so it cannot change after construction; nothing here
     * checks its range.
     */
    public final int kind;

    /**
     * Accepts any int; values outside 0 to 28 are not rejected and simply route to the default
     * branch of m.
     */
    public IconPathBuilder(int i) {
        this.kind = i;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                g_2 stroke = (g_2) obj;
                // Every drawing case repeats this step, passing the same label string and the
                // argument to j_2.f before making any call on the argument.
                j_2.f("$this$stroke", stroke);
                stroke.e(4.4f, 7.4f);
                // All a calls in this case take 1.6 for their first two values, pass the flags
                // false, true, and have last values of plus or minus 1.6.
                stroke.a(1.6f, 1.6f, false, true, 1.6f, -1.6f);
                stroke.d(18.0f, 5.8f);
                stroke.a(1.6f, 1.6f, false, true, 1.6f, 1.6f);
                stroke.d(19.6f, 14.6f);
                stroke.a(1.6f, 1.6f, false, true, -1.6f, 1.6f);
                stroke.d(9.6f, 16.2f);
                stroke.d(5.2f, 19.8f);
                stroke.d(5.2f, 16.2f);
                // This last a call uses 0.8, half the 1.6 used above, just before b() closes the
                // group.
                stroke.a(0.8f, 0.8f, false, true, -0.8f, -0.8f);
                stroke.b();
                return z_2.a;
            case 1:
                g_2 stroke2 = (g_2) obj;
                j_2.f("$this$stroke", stroke2);
                stroke2.e(5.6f, 20.4f);
                stroke2.d(5.6f, 4.0f);
                // A second e call starts a new run, and no b() follows in this case, so both runs
                // stay open.
                stroke2.e(5.6f, 4.8f);
                stroke2.d(17.4f, 4.8f);
                stroke2.d(14.8f, 9.2f);
                stroke2.d(17.4f, 13.6f);
                stroke2.d(5.6f, 13.6f);
                return z_2.a;
            case 2:
                g_2 stroke3 = (g_2) obj;
                j_2.f("$this$stroke", stroke3);
                stroke3.e(4.2f, 6.6f);
                stroke3.a(1.6f, 1.6f, false, true, 1.6f, -1.6f);
                stroke3.d(18.2f, 5.0f);
                stroke3.a(1.6f, 1.6f, false, true, 1.6f, 1.6f);
                stroke3.d(19.8f, 18.4f);
                stroke3.a(1.6f, 1.6f, false, true, -1.6f, 1.6f);
                stroke3.d(5.8f, 20.0f);
                stroke3.a(1.6f, 1.6f, false, true, -1.6f, -1.6f);
                stroke3.b();
                // After b(), three separate e/d pairs follow, each starting a fresh run instead of
                // continuing the closed group.
                stroke3.e(4.2f, 9.6f);
                stroke3.d(19.8f, 9.6f);
                stroke3.e(8.4f, 3.2f);
                stroke3.d(8.4f, 6.4f);
                stroke3.e(15.6f, 3.2f);
                stroke3.d(15.6f, 6.4f);
                return z_2.a;
            case 3:
                g_2 stroke4 = (g_2) obj;
                j_2.f("$this$stroke", stroke4);
                stroke4.e(7.4f, 3.8f);
                stroke4.d(9.6f, 3.8f);
                stroke4.d(11.0f, 8.0f);
                stroke4.d(9.2f, 9.4f);
                stroke4.c(10.1f, 11.9f, 12.1f, 13.9f, 14.6f, 14.8f);
                stroke4.d(16.0f, 13.0f);
                stroke4.d(20.2f, 14.4f);
                stroke4.d(20.2f, 16.6f);
                // The two a calls share 3.6 as their first values and have last values of opposite
                // sign: -3.6, 3.6, then 3.6, -3.6.
                stroke4.a(3.6f, 3.6f, false, true, -3.6f, 3.6f);
                stroke4.c(9.8f, 19.6f, 4.4f, 14.2f, 3.8f, 7.4f);
                stroke4.a(3.6f, 3.6f, false, true, 3.6f, -3.6f);
                stroke4.b();
                return z_2.a;
            case 4:
                g_2 stroke5 = (g_2) obj;
                j_2.f("$this$stroke", stroke5);
                stroke5.e(12.0f, 3.6f);
                stroke5.d(13.8f, 9.4f);
                stroke5.d(19.6f, 11.2f);
                stroke5.d(13.8f, 13.0f);
                stroke5.d(12.0f, 18.8f);
                stroke5.d(10.2f, 13.0f);
                stroke5.d(4.4f, 11.2f);
                stroke5.d(10.2f, 9.4f);
                // Eight points come before b(), and their first values mirror around 12.0. For
                // example, 13.8 and 10.2 sum to 24.0, as do 19.6 and 4.4.
                stroke5.b();
                return z_2.a;
            case 5:
                g_2 stroke6 = (g_2) obj;
                j_2.f("$this$stroke", stroke6);
                stroke6.e(12.0f, 7.6f);
                // These a calls use 4.4, half of 8.8, with the flags true, true, and their last
                // values 0.0, 8.8 and 0.0, -8.8 sum to zero.
                stroke6.a(4.4f, 4.4f, true, true, 0.0f, 8.8f);
                stroke6.a(4.4f, 4.4f, true, true, 0.0f, -8.8f);
                stroke6.b();
                // Eight e/d pairs follow, and each mirrors another pair: both values of one pair
                // sum to 24.0 with those of its partner, as 2.8 to 4.8 does against 21.2 to 19.2.
                stroke6.e(12.0f, 2.8f);
                stroke6.d(12.0f, 4.8f);
                stroke6.e(12.0f, 19.2f);
                stroke6.d(12.0f, 21.2f);
                stroke6.e(4.4f, 12.0f);
                stroke6.d(2.4f, 12.0f);
                stroke6.e(21.6f, 12.0f);
                stroke6.d(19.6f, 12.0f);
                stroke6.e(6.6f, 6.6f);
                stroke6.d(5.2f, 5.2f);
                stroke6.e(18.8f, 18.8f);
                stroke6.d(17.4f, 17.4f);
                stroke6.e(6.6f, 17.4f);
                stroke6.d(5.2f, 18.8f);
                stroke6.e(18.8f, 5.2f);
                stroke6.d(17.4f, 6.6f);
                return z_2.a;
            case 6:
                g_2 stroke7 = (g_2) obj;
                j_2.f("$this$stroke", stroke7);
                stroke7.e(20.2f, 14.4f);
                // Here the field a is used directly, not the method a(...) called on the next
                // line. Java lets a field and a method share a name, so only the parentheses
                // decide which one is meant. h0.j_2 is fully qualified because j_2 is already
                // imported from s5.
                stroke7.a.add(new h0.j_2(8.4f, 8.4f, 0.0f, false, true, 9.6f, 3.8f));
                stroke7.a(8.4f, 8.4f, true, false, 10.6f, 10.6f);
                stroke7.b();
                return z_2.a;
            case 7:
                g_2 stroke8 = (g_2) obj;
                j_2.f("$this$stroke", stroke8);
                stroke8.e(16.8f, 7.2f);
                stroke8.d(9.2f, 14.8f);
                // These a calls pass false, false for the flags. Their first values grow from 2.4
                // to 4.4 to 6.4, and their last values are 3.4, -6.2 and 9.0.
                stroke8.a(2.4f, 2.4f, false, false, 3.4f, 3.4f);
                stroke8.d(19.4f, 11.4f);
                stroke8.a(4.4f, 4.4f, false, false, -6.2f, -6.2f);
                stroke8.d(6.0f, 12.4f);
                stroke8.a(6.4f, 6.4f, false, false, 9.0f, 9.0f);
                stroke8.d(20.0f, 16.4f);
                return z_2.a;
            case 8:
                g_2 stroke9 = (g_2) obj;
                j_2.f("$this$stroke", stroke9);
                stroke9.e(20.4f, 3.6f);
                stroke9.d(3.6f, 10.2f);
                stroke9.d(10.6f, 13.4f);
                stroke9.d(13.8f, 20.4f);
                stroke9.b();
                // This open run repeats two points from the closed group above, 10.6, 13.4 and
                // 20.4, 3.6.
                stroke9.e(10.6f, 13.4f);
                stroke9.d(20.4f, 3.6f);
                return z_2.a;
            case 9:
                g_2 stroke10 = (g_2) obj;
                j_2.f("$this$stroke", stroke10);
                stroke10.e(12.0f, 3.8f);
                // The last values 16.4 and -16.4 sum to zero, 8.2 is half of 16.4, and the flags
                // here are true, false.
                stroke10.a(8.2f, 8.2f, true, false, 0.0f, 16.4f);
                stroke10.a(8.2f, 8.2f, true, false, 0.0f, -16.4f);
                stroke10.b();
                stroke10.e(9.0f, 10.0f);
                // Each d call differs from the e call before it by only 0.02 in the first value,
                // and the same pattern repeats at 15.0.
                stroke10.d(9.02f, 10.0f);
                stroke10.e(15.0f, 10.0f);
                stroke10.d(15.02f, 10.0f);
                stroke10.e(8.6f, 14.2f);
                // No b() follows this final a call, so this run is left open.
                stroke10.a(4.4f, 4.4f, false, false, 6.8f, 0.0f);
                return z_2.a;
            case 10:
                g_2 stroke11 = (g_2) obj;
                j_2.f("$this$stroke", stroke11);
                stroke11.e(12.0f, 5.2f);
                // Both pairs cross at 12.0, 12.0, their midpoint, because 5.2 and 18.8 sum to
                // 24.0.
                stroke11.d(12.0f, 18.8f);
                stroke11.e(5.2f, 12.0f);
                stroke11.d(18.8f, 12.0f);
                return z_2.a;
            case 11:
                g_2 stroke12 = (g_2) obj;
                j_2.f("$this$stroke", stroke12);
                stroke12.e(12.0f, 20.0f);
                // The first two values of this c call repeat the 12.0, 20.0 just passed to e, and
                // the closing c ends there too. The two a calls share 8.6 and have last values
                // -1.6 and 1.6, which cancel.
                stroke12.c(12.0f, 20.0f, 3.4f, 14.6f, 3.4f, 9.1f);
                stroke12.a(4.3f, 4.3f, false, true, 8.6f, -1.6f);
                stroke12.a(4.3f, 4.3f, false, true, 8.6f, 1.6f);
                stroke12.c(20.6f, 14.6f, 12.0f, 20.0f, 12.0f, 20.0f);
                stroke12.b();
                return z_2.a;
            case 12:
                g_2 stroke13 = (g_2) obj;
                j_2.f("$this$stroke", stroke13);
                stroke13.e(8.4f, 7.0f);
                stroke13.a(3.6f, 3.6f, true, true, 7.2f, 0.0f);
                stroke13.a(3.6f, 3.6f, true, true, -7.2f, 0.0f);
                stroke13.b();
                stroke13.e(4.8f, 20.2f);
                stroke13.c(4.8f, 16.4f, 8.0f, 14.4f, 12.0f, 14.4f);
                // As in case 6, a q_2 built from four values is appended straight to the field a
                // instead of going through a method.
                stroke13.a.add(new q_2(19.2f, 16.4f, 19.2f, 20.2f));
                return z_2.a;
            case 13:
                g_2 stroke14 = (g_2) obj;
                j_2.f("$this$stroke", stroke14);
                stroke14.e(4.0f, 19.4f);
                // The first pair runs from 4.0 to 20.0 at 19.4. The three pairs after it each
                // start at 19.4 in the second value and stop at 12.0, 7.4 and 14.6.
                stroke14.d(20.0f, 19.4f);
                stroke14.e(7.2f, 19.4f);
                stroke14.d(7.2f, 12.0f);
                stroke14.e(12.0f, 19.4f);
                stroke14.d(12.0f, 7.4f);
                stroke14.e(16.8f, 19.4f);
                stroke14.d(16.8f, 14.6f);
                return z_2.a;
            case 14:
                g_2 stroke15 = (g_2) obj;
                j_2.f("$this$stroke", stroke15);
                stroke15.e(12.0f, 21.0f);
                stroke15.c(12.0f, 21.0f, 5.0f, 15.2f, 5.0f, 10.2f);
                // The 14.0 equals the gap from the 5.0 that ends the first c call to the 19.0 that
                // opens the next one, and 7.0 is half of it.
                stroke15.a(7.0f, 7.0f, false, true, 14.0f, 0.0f);
                stroke15.c(19.0f, 15.2f, 12.0f, 21.0f, 12.0f, 21.0f);
                stroke15.b();
                stroke15.e(9.5f, 10.2f);
                // A second closed group follows, with 2.5 as half of the 5.0 and -5.0 last values
                // that cancel each other.
                stroke15.a(2.5f, 2.5f, true, true, 5.0f, 0.0f);
                stroke15.a(2.5f, 2.5f, true, true, -5.0f, 0.0f);
                stroke15.b();
                return z_2.a;
            case 15:
                g_2 stroke16 = (g_2) obj;
                j_2.f("$this$stroke", stroke16);
                stroke16.e(4.4f, 7.0f);
                // The first values of each pair sum to 24.0 (4.4 and 19.6, 7.2 and 16.8, 10.0 and
                // 14.0). The pairs shorten from 15.2 to 9.6 to 4.0 as the second value steps by
                // 5.0.
                stroke16.d(19.6f, 7.0f);
                stroke16.e(7.2f, 12.0f);
                stroke16.d(16.8f, 12.0f);
                stroke16.e(10.0f, 17.0f);
                stroke16.d(14.0f, 17.0f);
                return z_2.a;
            case 16:
                g_2 stroke17 = (g_2) obj;
                j_2.f("$this$stroke", stroke17);
                stroke17.e(4.4f, 8.0f);
                stroke17.d(19.6f, 8.0f);
                stroke17.e(4.4f, 16.0f);
                stroke17.d(19.6f, 16.0f);
                stroke17.e(9.2f, 8.0f);
                // f takes one value. Here -2.1 is the negative of the 2.1 used as the first values
                // of the next two a calls, whose last values 4.2 and -4.2 cancel.
                stroke17.f(-2.1f);
                stroke17.a(2.1f, 2.1f, true, true, 4.2f, 0.0f);
                stroke17.a(2.1f, 2.1f, true, true, -4.2f, 0.0f);
                stroke17.b();
                // This block is the one above moved to 15.4, 16.0, so a change to one block should
                // be made to both.
                stroke17.e(15.4f, 16.0f);
                stroke17.f(-2.1f);
                stroke17.a(2.1f, 2.1f, true, true, 4.2f, 0.0f);
                stroke17.a(2.1f, 2.1f, true, true, -4.2f, 0.0f);
                stroke17.b();
                return z_2.a;
            case 17:
                g_2 stroke18 = (g_2) obj;
                j_2.f("$this$stroke", stroke18);
                stroke18.e(5.2f, 12.6f);
                // Three points with no b(), so the run stays open.
                stroke18.d(9.8f, 17.2f);
                stroke18.d(18.8f, 7.2f);
                return z_2.a;
            case 18:
                g_2 stroke19 = (g_2) obj;
                j_2.f("$this$stroke", stroke19);
                stroke19.e(4.6f, 12.0f);
                stroke19.d(19.4f, 12.0f);
                stroke19.e(13.4f, 6.0f);
                // The second run passes through 19.4, 12.0, the same point where the first run
                // ends.
                stroke19.d(19.4f, 12.0f);
                stroke19.d(13.4f, 18.0f);
                return z_2.a;
            case 19:
                g_2 stroke20 = (g_2) obj;
                j_2.f("$this$stroke", stroke20);
                stroke20.e(14.4f, 5.6f);
                stroke20.d(8.0f, 12.0f);
                stroke20.d(14.4f, 18.4f);
                return z_2.a;
            case 20:
                g_2 stroke21 = (g_2) obj;
                j_2.f("$this$stroke", stroke21);
                stroke21.e(9.6f, 5.6f);
                // Each first value here is 24.0 minus the matching one in case 19 (14.4 becomes
                // 9.6, 8.0 becomes 16.0), with the second values kept.
                stroke21.d(16.0f, 12.0f);
                stroke21.d(9.6f, 18.4f);
                return z_2.a;
            case 21:
                g_2 stroke22 = (g_2) obj;
                j_2.f("$this$stroke", stroke22);
                stroke22.e(5.6f, 9.2f);
                stroke22.d(12.0f, 15.6f);
                stroke22.d(18.4f, 9.2f);
                return z_2.a;
            case 22:
                g_2 stroke23 = (g_2) obj;
                j_2.f("$this$stroke", stroke23);
                stroke23.e(12.0f, 3.8f);
                stroke23.d(14.5f, 9.2f);
                stroke23.d(20.2f, 10.0f);
                stroke23.d(16.1f, 14.1f);
                stroke23.d(17.1f, 20.0f);
                stroke23.d(12.0f, 17.2f);
                stroke23.d(6.9f, 20.0f);
                stroke23.d(7.9f, 14.1f);
                stroke23.d(3.8f, 10.0f);
                stroke23.d(9.5f, 9.2f);
                // Ten points come before b() closes the group.
                stroke23.b();
                return z_2.a;
            case 23:
                g_2 stroke24 = (g_2) obj;
                j_2.f("$this$stroke", stroke24);
                stroke24.e(12.0f, 3.6f);
                stroke24.d(12.0f, 15.0f);
                stroke24.e(8.0f, 7.6f);
                stroke24.d(12.0f, 3.6f);
                stroke24.d(16.0f, 7.6f);
                stroke24.e(5.4f, 12.4f);
                stroke24.d(5.4f, 19.0f);
                // Both a calls use 1.4 for their first values with the flags false, false, and
                // their last values are 1.4, 1.4 then 1.4, -1.4.
                stroke24.a(1.4f, 1.4f, false, false, 1.4f, 1.4f);
                stroke24.d(17.2f, 20.4f);
                stroke24.a(1.4f, 1.4f, false, false, 1.4f, -1.4f);
                stroke24.d(18.6f, 12.4f);
                return z_2.a;
            case 24:
                g_2 stroke25 = (g_2) obj;
                j_2.f("$this$stroke", stroke25);
                // Three identical blocks follow at 6.0, 12.0 and 18.0, 6.0 apart. Each has f(-1.1)
                // and two a calls whose last values 2.2 and -2.2 cancel, with 1.1 being half of
                // 2.2.
                stroke25.e(6.0f, 12.0f);
                stroke25.f(-1.1f);
                stroke25.a(1.1f, 1.1f, true, true, 2.2f, 0.0f);
                stroke25.a(1.1f, 1.1f, true, true, -2.2f, 0.0f);
                stroke25.b();
                stroke25.e(12.0f, 12.0f);
                stroke25.f(-1.1f);
                stroke25.a(1.1f, 1.1f, true, true, 2.2f, 0.0f);
                stroke25.a(1.1f, 1.1f, true, true, -2.2f, 0.0f);
                stroke25.b();
                stroke25.e(18.0f, 12.0f);
                stroke25.f(-1.1f);
                stroke25.a(1.1f, 1.1f, true, true, 2.2f, 0.0f);
                stroke25.a(1.1f, 1.1f, true, true, -2.2f, 0.0f);
                stroke25.b();
                return z_2.a;
            case 25:
                TicketSummary it = (TicketSummary) obj;
                j_2.f("it", it);
                // Unlike the drawing cases, this returns data: the id field of the TicketSummary,
                // passed back unchanged.
                return it.id;
            case 26:
                TicketMessage it2 = (TicketMessage) obj;
                j_2.f("it", it2);
                // Returns the TicketMessage's id field the same way as case 25.
                return it2.id;
            case 27:
                i_2 semantics = (i_2) obj;
                j_2.f("$this$semantics", semantics);
                // Passes the i_2 and a fixed Unicode-escaped string to t_2.d, so changing the text
                // means editing those escapes.
                t_2.d(semantics, "\u0645\u0642\u0627\u06cc\u0633\u0647\u0654 \u0642\u0628\u0644 \u0648 \u0628\u0639\u062f \u2014 \u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u0647\u0631 \u0637\u0631\u0641\u060c \u062e\u0637 \u0648\u0633\u0637 \u0631\u0627 \u0628\u06a9\u0634");
                return z_2.a;
            case 28:
                i_2 semantics2 = (i_2) obj;
                j_2.f("$this$semantics", semantics2);
                // Makes the same call as case 27 with a different fixed string.
                t_2.d(semantics2, "\u0647\u0648\u06cc\u062a \u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647");
                return z_2.a;
            default:
                // Any kind not listed above lands here, and the argument must be an Integer or the
                // cast throws ClassCastException.
                Integer num = (Integer) obj;
                // The int result is discarded, but a null obj still throws NullPointerException
                // here; otherwise the same Integer object is returned.
                num.intValue();
                return num;
        }
    }
}
