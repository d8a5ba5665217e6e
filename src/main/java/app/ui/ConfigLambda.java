/*
 * Groups unrelated single-argument lambdas behind r5.AnyFunction1. The kind set in the constructor
 * chooses one branch of m. That branch either maps its argument to a value (a negated int, an
 * entity key, a boolean) or sets fields on a builder it receives and returns d5.z_2.a. Most object
 * branches pass a name and the argument to s5.j_2.f before using it.
 */
package app.ui;

import app.network.dto.WalletTransaction;
import app.network.dto.WaitlistAreaArtist;
import app.network.dto.WaitlistEntry;
import app.network.dto.WalletTopUp;
import app.network.dto.Withdrawal;
import app.network.dto.WithdrawalCycle;

import java.util.List;

public final class ConfigLambda implements r5.AnyFunction1 {
    public final int kind;

    public ConfigLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object m(Object p1) {
        boolean r2 = false;
        d5.z_2 unit = d5.z_2.a;
        switch (this.kind) {
            // Kinds 0 through 3 all return the negated Integer, so 5 yields -5. Integer.MIN_VALUE
            // negates to itself through int overflow.
            case 0:
                return -((Integer) p1).intValue();
            case 1:
                return -((Integer) p1).intValue();
            case 2:
                return -((Integer) p1).intValue();
            case 3:
                return -((Integer) p1).intValue();
            // Kinds 4, 5, 13, 14 and 19 only pass the argument to s5.j_2.f and return unit.
            case 4:
                s5.j_2.f("it", (String) p1);
                return unit;
            case 5:
                s5.j_2.f("it", (String) p1);
                return unit;
            // Kinds 6 to 11 each map one DTO type to a key field. Kind 10 returns the at field
            // rather than id.
            case 6: {
                WaitlistAreaArtist lineItem = (WaitlistAreaArtist) p1;
                s5.j_2.f("it", lineItem);
                return lineItem.id;
            }
            case 7: {
                WaitlistEntry pendingBooking = (WaitlistEntry) p1;
                s5.j_2.f("it", pendingBooking);
                return pendingBooking.id;
            }
            case 8: {
                WalletTransaction transaction = (WalletTransaction) p1;
                s5.j_2.f("it", transaction);
                return transaction.id;
            }
            case 9: {
                WalletTopUp history = (WalletTopUp) p1;
                s5.j_2.f("it", history);
                return history.id;
            }
            case 10: {
                WithdrawalCycle withdrawal = (WithdrawalCycle) p1;
                s5.j_2.f("it", withdrawal);
                return withdrawal.at;
            }
            case 11: {
                Withdrawal cycle = (Withdrawal) p1;
                s5.j_2.f("it", cycle);
                return cycle.id;
            }
            case 12: {
                v4.c_2 $this$install = (v4.c_2) p1;
                s5.j_2.f("$this$install", $this$install);
                O6.b_2 logger = B4.v_2.a;
                // B4.r_2 is built twice, with last argument 0 and then 1. The first is registered
                // on pipeline h at I4.f_2.j. The second is added to pipeline i in phase J4.b_2.k,
                // after B4.u_2 in that same phase.
                B4.r_2 interceptor = new B4.r_2(3, null, 0);
                $this$install.h.f(I4.f_2.j, interceptor);
                B4.u_2 pipelineInterceptor = new B4.u_2($this$install, null);
                W4.d_2 pipeline = $this$install.i;
                I5.t_2 phase = J4.b_2.k;
                pipeline.f(phase, pipelineInterceptor);
                pipeline.f(phase, new B4.r_2(3, null, 1));
                return unit;
            }
            case 13:
                s5.j_2.f("<this>", (z4.a_2) p1);
                return unit;
            case 14:
                s5.j_2.f("<this>", p1);
                return unit;
            case 15: {
                c6.i_2 jsonBuilder = (c6.i_2) p1;
                s5.j_2.f("$this$Json", jsonBuilder);
                // Sets builder fields c and a to true and b to false, leaving every other field as
                // it was.
                jsonBuilder.c = true;
                jsonBuilder.b = false;
                jsonBuilder.a = true;
                return unit;
            }
            case 16: {
                B4.d0_2 $this$install2 = (B4.d0_2) p1;
                s5.j_2.f("$this$install", $this$install2);
                // 20000 is assigned to both a and c, and 10000 to b. Each value goes through
                // B4.d0_2.a before it is stored.
                Long valueOf = 20000L;
                B4.d0_2.a(valueOf);
                $this$install2.a = valueOf;
                Long valueOf2 = 10000L;
                B4.d0_2.a(valueOf2);
                $this$install2.b = valueOf2;
                B4.d0_2.a(valueOf);
                $this$install2.c = valueOf;
                return unit;
            }
            case 17: {
                B4.i_2 requestBuilder = (B4.i_2) p1;
                s5.j_2.f("$this$defaultRequest", requestBuilder);
                M4.l_2 type = M4.c_2.a;
                s5.j_2.f("type", type);
                M4.p_2 headers = requestBuilder.a();
                String value = type.toString();
                s5.j_2.f("value", value);
                headers.t(value);
                // The Content-Type list is cleared before the value is added, so exactly one entry
                // remains even if the builder already held some.
                List values = headers.h("Content-Type");
                values.clear();
                values.add(value);
                return unit;
            }
            case 18: {
                f6.r_2 httpTimeout = (f6.r_2) p1;
                s5.j_2.f("<this>", httpTimeout);
                // Turns fields h and i off and f on for the received f6.r_2.
                httpTimeout.h = false;
                httpTimeout.i = false;
                httpTimeout.f = true;
                return unit;
            }
            case 19:
                s5.j_2.f("it", (f6.s_2) p1);
                return unit;
            case 20:
                s5.j_2.f("it", p1);
                // Kind 20 checks the argument, then ignores it and returns f.c_2.e.b().
                return f.c_2.e.b();
            default:
                // Every kind above 20, and any negative kind, reaches this branch. It returns
                // Boolean true only for null, so null gives true and "x" gives false.
                if (p1 == null) {
                    r2 = true;
                }
                return r2;
        }
    }
}
