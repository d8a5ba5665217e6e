/*
 * Sends a one-argument callback to one of 30 branches, picked by the caseIndex fixed at
 * construction, so a given instance always runs the same branch. Most branches cast the argument,
 * cast this.e to the view model the branch expects, then read that model's state holder and build
 * a copy with one field replaced. They repeat that read and copy until k returns true for the
 * pair. Some branches first reshape text by filtering digits or upper-casing it. Branches 20, 21,
 * 23 and 27 instead read state or call a view-model method. Every branch returns d5.z_2.a.
 */
package app.giftcard;

import G5.Y_2;
import api.FeedState;
import api.FeedViewModel;
import app.calendar2.PersianFormatter;
import app.checkout.CheckoutUiState;
import app.checkout.CheckoutViewModel;
import app.feature.budget.BudgetViewModel;
import app.filter.SalonViewModel;
import app.focus.InventoryUiState;
import app.focus.InventoryViewModel;
import app.map.LoginViewModel;
import app.membership.MembershipUiState;
import app.membership.MembershipViewModel;
import app.membership.RewardsUiState;
import app.membership.RewardsViewModel;
import app.network.dto.MapPin;
import nearby.NearbyState;
import app.profile2.SessionViewModel;
import androidx.lifecycle.S_2;
import java.util.Locale;

// Bound function reference; caseIndex selects which state field of the bound view model gets updated.
public final class StateUpdateLambda extends s5.h_2 implements r5.AnyFunction1 {
    /**
     * Fixed at construction. Values 0 to 28 select the matching case, and every other value,
     * negative ones included, runs the default Checkout branch.
     */
    public final int caseIndex;

    /**
     * The arguments go to s5.h_2 in a different order than received, with flags placed ahead of
     * owner and receiver after owner; only caseIndex is kept in this class.
     */
    public StateUpdateLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object m(Object p0) {
        // Each case casts this.e to a specific view-model type, so a caseIndex paired with the
        // wrong receiver type fails with ClassCastException before any state changes.
        switch (caseIndex) {
            case 0: {
                String str = (String) p0;
                s5.j_2.f("p0", str);
                GiftCardViewModel2 vm = (GiftCardViewModel2) this.e;
                // Calling getClass on a null reference throws NullPointerException, so this line
                // stops the branch before the state is read if this.e is null.
                vm.getClass();
                Y_2 stateFlow;
                Object current;
                // On each pass the state is read again from mutableState and a fresh copy is built
                // from that read, with str as the seventh argument after current. The loop runs
                // again whenever k returns false for that pair, so a retry never reuses a copy
                // built from an older read.
                do {
                    stateFlow = vm.mutableState;
                    current = stateFlow.getValue();
                } while (!stateFlow.k(current, UiState.copy(
                    (UiState) current,
                    null, 0L, 0L, null, null, false, str, false, null, null, null, null, false, false, null, null, 130943
                )));
                return d5.z_2.a;
            }

            case 1: {
                String str2 = (String) p0;
                s5.j_2.f("p0", str2);
                GiftCardViewModel2 vm2 = (GiftCardViewModel2) this.e;
                vm2.getClass();
                Y_2 sf;
                Object current;
                // Same loop as case 0, but str2 goes in the ninth argument after current.
                do {
                    sf = vm2.mutableState;
                    current = sf.getValue();
                } while (!sf.k(current, UiState.copy(
                    (UiState) current,
                    null, 0L, 0L, null, null, false, null, false, str2, null, null, null, false, false, null, null, 130559
                )));
                return d5.z_2.a;
            }

            case 2: {
                String str3 = (String) p0;
                s5.j_2.f("p0", str3);
                GiftCardViewModel2 vm3 = (GiftCardViewModel2) this.e;
                vm3.getClass();
                Y_2 sf2;
                Object current;
                // Same loop, with str3 in the tenth argument after current.
                do {
                    sf2 = vm3.mutableState;
                    current = sf2.getValue();
                } while (!sf2.k(current, UiState.copy(
                    (UiState) current,
                    null, 0L, 0L, null, null, false, null, false, null, str3, null, null, false, false, null, null, 130047
                )));
                return d5.z_2.a;
            }

            case 3: {
                String str4 = (String) p0;
                s5.j_2.f("p0", str4);
                GiftCardViewModel2 vm4 = (GiftCardViewModel2) this.e;
                vm4.getClass();
                Y_2 sf3;
                Object current;
                // Same loop, with str4 in the twelfth argument after current.
                do {
                    sf3 = vm4.mutableState;
                    current = sf3.getValue();
                } while (!sf3.k(current, UiState.copy(
                    (UiState) current,
                    null, 0L, 0L, null, null, false, null, false, null, null, null, str4, false, false, null, null, 126975
                )));
                return d5.z_2.a;
            }

            case 4: {
                String str5 = (String) p0;
                s5.j_2.f("p0", str5);
                GiftCardViewModel2 vm5 = (GiftCardViewModel2) this.e;
                vm5.getClass();
                Y_2 sf4;
                Object current;
                StringBuilder builder;
                // The cleaned text is passed through A5.j_2.N0 with 14 and stored as the eleventh
                // argument after current. The cleaning is redone on every pass, but its result
                // depends only on str5, so a retry just repeats the same work.
                do {
                    sf4 = vm5.mutableState;
                    current = sf4.getValue();
                    String normalized = PersianFormatter.toEnglishDigits(str5);
                    builder = new StringBuilder();
                    int length = normalized.length();
                    // keep only digits and '+'
                    for (int i = 0; i < length; i++) {
                        char ch = normalized.charAt(i);
                        // Character.isDigit accepts Unicode decimal digits from any script, not
                        // only ASCII. For example, if toEnglishDigits returns "+1 (555) 010", the
                        // builder ends up with "+1555010". An empty input gives an empty string.
                        if (Character.isDigit(ch) || ch == '+') {
                            builder.append(ch);
                        }
                    }
                } while (!sf4.k(current, UiState.copy(
                    (UiState) current,
                    null, 0L, 0L, null, null, false, null, false, null, null,
                    A5.j_2.N0(14, builder.toString()),
                    null, false, false, null, null, 63487
                )));
                return d5.z_2.a;
            }

            case 5: {
                // Unboxing the Boolean throws NullPointerException when p0 is null. The flag goes
                // in the thirteenth argument after current.
                boolean val_0 = (Boolean) p0;
                Y_2 sf5 = ((GiftCardViewModel2) this.e).mutableState;
                Object current;
                Object updated;
                // Here the receiver is cast once, outside the loop, and mutableState is read only
                // once. Each pass reads the holder's value again and rebuilds updated.
                do {
                    current = sf5.getValue();
                    updated = UiState.copy(
                        (UiState) current,
                        null, 0L, 0L, null, null, false, null, false, null, null, null, null, val_0, false, null, null, 122879
                    );
                } while (!sf5.k(current, updated));
                return d5.z_2.a;
            }

            case 6: {
                String str6 = (String) p0;
                s5.j_2.f("p0", str6);
                // This case and only this one uses GiftCardViewModel, not GiftCardViewModel2, and
                // updates its state field.
                GiftCardViewModel vm6 = (GiftCardViewModel) this.e;
                vm6.getClass();
                Y_2 sf6;
                Object current;
                String upper;
                do {
                    sf6 = vm6.state;
                    current = sf6.getValue();
                    // Locale.ROOT makes the case mapping the same on every device locale. For
                    // example, "ab-12" becomes "AB-12" and a lowercase i always becomes I, never a
                    // dotted capital. The result goes in the seventh argument after current.
                    upper = str6.toUpperCase(Locale.ROOT);
                } while (!sf6.k(current, GiftCardUiState.copy$default(
                    (GiftCardUiState) current,
                    false, null, null, null, false, false,
                    upper,
                    null, null, false, null, 1727
                )));
                return d5.z_2.a;
            }

            case 7: {
                String str7 = (String) p0;
                s5.j_2.f("p0", str7);
                FeedViewModel vm7 = (FeedViewModel) this.e;
                vm7.getClass();
                Y_2 sf7;
                Object current;
                do {
                    // getMutableState is called again on every pass. The copy puts str7 in the
                    // fourth argument after current, and current is assigned inside the condition
                    // before the copy is built from it.
                    sf7 = vm7.getMutableState();
                } while (!sf7.k(current = sf7.getValue(),
                    FeedState.copy((FeedState) current, null, false, null, str7, null, 23)));
                return d5.z_2.a;
            }

            case 8: {
                String str8 = (String) p0;
                s5.j_2.f("p0", str8);
                FeedViewModel vm8 = (FeedViewModel) this.e;
                vm8.getClass();
                Y_2 sf8;
                Object current;
                do {
                    // Same as case 7, except str8 goes in the fifth argument after current.
                    sf8 = vm8.getMutableState();
                } while (!sf8.k(current = sf8.getValue(),
                    FeedState.copy((FeedState) current, null, false, null, null, str8, 15)));
                return d5.z_2.a;
            }

            case 9: {
                // Number.longValue accepts any numeric box: an Integer 5 gives 5L, and a Double
                // 2.9 truncates to 2L.
                long val_1 = ((Number) p0).longValue();
                Y_2 sf9 = ((BudgetViewModel) this.e).mutableState;
                Object current;
                // A while loop with an empty body does the same as the do/while form. current is
                // read, the copy is built from it with val_1 in the fifth argument, and the read
                // repeats until k returns true.
                while (!sf9.k(current = sf9.getValue(),
                    app.feature.budget.UiState.copy((app.feature.budget.UiState) current, null, null, null, null, val_1, false, false, null, 351))) {}
                return d5.z_2.a;
            }

            case 10: {
                String str9 = (String) p0;
                s5.j_2.f("p0", str9);
                InventoryViewModel vm9 = (InventoryViewModel) this.e;
                vm9.getClass();
                Y_2 sf10;
                Object current;
                do {
                    // The InventoryViewModel cases 10 to 17 share this loop. Each one places its
                    // value at a different argument after current: case 10 at the sixth, 11 at the
                    // seventh, 12 at the eighth, 13 at the ninth, 14 at the tenth, 15 at the
                    // eleventh, 16 at the fourteenth and 17 at the fifteenth.
                    sf10 = vm9.mutableState;
                    current = sf10.getValue();
                } while (!sf10.k(current, InventoryUiState.copy(
                    (InventoryUiState) current,
                    false, null, 0, false, false, str9, null, null, null, null, null, null, null,
                    null, null, null, false, null, null, false, 1048543)));
                return d5.z_2.a;
            }

            case 11: {
                String str10 = (String) p0;
                s5.j_2.f("p0", str10);
                InventoryViewModel vm10 = (InventoryViewModel) this.e;
                vm10.getClass();
                Y_2 sf11;
                Object current;
                do {
                    sf11 = vm10.mutableState;
                    current = sf11.getValue();
                } while (!sf11.k(current, InventoryUiState.copy(
                    (InventoryUiState) current,
                    false, null, 0, false, false, null, str10, null, null, null, null, null, null,
                    null, null, null, false, null, null, false, 1048511)));
                return d5.z_2.a;
            }

            case 12: {
                String str11 = (String) p0;
                s5.j_2.f("p0", str11);
                InventoryViewModel vm11 = (InventoryViewModel) this.e;
                vm11.getClass();
                Y_2 sf12;
                Object current;
                do {
                    sf12 = vm11.mutableState;
                    current = sf12.getValue();
                } while (!sf12.k(current, InventoryUiState.copy(
                    (InventoryUiState) current,
                    false, null, 0, false, false, null, null, str11, null, null, null, null, null,
                    null, null, null, false, null, null, false, 1048447)));
                return d5.z_2.a;
            }

            case 13: {
                String val_2 = (String) p0;
                s5.j_2.f("p0", val_2);
                InventoryViewModel vm12 = (InventoryViewModel) this.e;
                vm12.getClass();
                Y_2 sf13;
                Object current;
                StringBuilder builder;
                do {
                    sf13 = vm12.mutableState;
                    current = sf13.getValue();
                    // Unlike case 4, '+' is dropped, so only digit characters survive. For
                    // example, "12 kg" stored here becomes "12", and "+98" becomes "98".
                    String normalized = PersianFormatter.toEnglishDigits(val_2);
                    builder = new StringBuilder();
                    int length = normalized.length();
                    // keep only digits
                    for (int i = 0; i < length; i++) {
                        char ch = normalized.charAt(i);
                        if (Character.isDigit(ch)) {
                            builder.append(ch);
                        }
                    }
                } while (!sf13.k(current, InventoryUiState.copy(
                    (InventoryUiState) current,
                    false, null, 0, false, false, null, null, null, builder.toString(), null,
                    null, null, null, null, null, null, false, null, null, false, 1048319)));
                return d5.z_2.a;
            }

            case 14: {
                String str12 = (String) p0;
                s5.j_2.f("p0", str12);
                InventoryViewModel vm13 = (InventoryViewModel) this.e;
                vm13.getClass();
                Y_2 sf14;
                Object current;
                StringBuilder builder;
                do {
                    sf14 = vm13.mutableState;
                    current = sf14.getValue();
                    // Same digit-only filter as case 13, applied again on every retry; the result
                    // goes in the tenth argument.
                    String normalized = PersianFormatter.toEnglishDigits(str12);
                    builder = new StringBuilder();
                    int length = normalized.length();
                    // keep only digits
                    for (int i = 0; i < length; i++) {
                        char ch = normalized.charAt(i);
                        if (Character.isDigit(ch)) {
                            builder.append(ch);
                        }
                    }
                } while (!sf14.k(current, InventoryUiState.copy(
                    (InventoryUiState) current,
                    false, null, 0, false, false, null, null, null, null, builder.toString(),
                    null, null, null, null, null, null, false, null, null, false, 1048063)));
                return d5.z_2.a;
            }

            case 15: {
                String str13 = (String) p0;
                s5.j_2.f("p0", str13);
                InventoryViewModel vm14 = (InventoryViewModel) this.e;
                vm14.getClass();
                Y_2 sf15;
                Object current;
                StringBuilder builder;
                do {
                    sf15 = vm14.mutableState;
                    current = sf15.getValue();
                    // Same digit-only filter, with the result in the eleventh argument after
                    // current.
                    String normalized = PersianFormatter.toEnglishDigits(str13);
                    builder = new StringBuilder();
                    int length = normalized.length();
                    // keep only digits
                    for (int i = 0; i < length; i++) {
                        char ch = normalized.charAt(i);
                        if (Character.isDigit(ch)) {
                            builder.append(ch);
                        }
                    }
                } while (!sf15.k(current, InventoryUiState.copy(
                    (InventoryUiState) current,
                    false, null, 0, false, false, null, null, null, null, null,
                    builder.toString(), null, null, null, null, null, false, null, null, false, 1047551)));
                return d5.z_2.a;
            }

            case 16: {
                String str14 = (String) p0;
                s5.j_2.f("p0", str14);
                InventoryViewModel vm15 = (InventoryViewModel) this.e;
                vm15.getClass();
                Y_2 sf16;
                Object current;
                StringBuilder builder;
                do {
                    sf16 = vm15.mutableState;
                    current = sf16.getValue();
                    // Same digit-only filter, with the result in the fourteenth argument after
                    // current.
                    String normalized = PersianFormatter.toEnglishDigits(str14);
                    builder = new StringBuilder();
                    int length = normalized.length();
                    // keep only digits
                    for (int i = 0; i < length; i++) {
                        char ch = normalized.charAt(i);
                        if (Character.isDigit(ch)) {
                            builder.append(ch);
                        }
                    }
                } while (!sf16.k(current, InventoryUiState.copy(
                    (InventoryUiState) current,
                    false, null, 0, false, false, null, null, null, null, null, null, null,
                    null, builder.toString(), null, null, false, null, null, false, 1040383)));
                return d5.z_2.a;
            }

            case 17: {
                String str15 = (String) p0;
                s5.j_2.f("p0", str15);
                InventoryViewModel vm16 = (InventoryViewModel) this.e;
                vm16.getClass();
                Y_2 sf17;
                Object current;
                do {
                    sf17 = vm16.mutableState;
                    // Stores the text unchanged, without digit filtering, in the fifteenth
                    // argument.
                    current = sf17.getValue();
                } while (!sf17.k(current, InventoryUiState.copy(
                    (InventoryUiState) current,
                    false, null, 0, false, false, null, null, null, null, null, null, null,
                    null, null, str15, null, false, null, null, false, 1032191)));
                return d5.z_2.a;
            }

            case 18: {
                // The unboxed flag goes in the sixth argument of MembershipUiState.copy, using the
                // same retry-until-k-succeeds loop.
                boolean val_3 = (Boolean) p0;
                Y_2 sf18 = ((MembershipViewModel) this.e).state;
                Object current;
                while (!sf18.k(current = sf18.getValue(),
                    MembershipUiState.copy((MembershipUiState) current, false, null, false, null, false, val_3, 31))) {}
                return d5.z_2.a;
            }

            case 19: {
                // Number.intValue narrows wider values: a Long of 4294967297 becomes 1. The result
                // goes in the third argument after current.
                int val_4 = ((Number) p0).intValue();
                Y_2 sf19 = ((RewardsViewModel) this.e).state;
                Object current;
                do {
                    current = sf19.getValue();
                } while (!sf19.k(current,
                    RewardsUiState.copy((RewardsUiState) current, false, false, val_4, null, null, null, null, null, false, null, null, null, 4091)));
                return d5.z_2.a;
            }

            case 20: {
                String str16 = (String) p0;
                s5.j_2.f("p0", str16);
                LoginViewModel vm17 = (LoginViewModel) this.e;
                vm17.getClass();
                // Reads the state only once, with no retry loop, and casts it to NearbyState. When
                // nothing is selected, currentArtist is null and null is what gets compared with
                // str16.
                MapPin currentArtist = ((NearbyState) vm17.uiState.getValue()).selected;
                // only reload when a different artist is picked
                if (!s5.j_2.a(currentArtist != null ? currentArtist.artistId : null, str16)) {
                    vm17.select(str16);
                }
                return d5.z_2.a;
            }

            case 21: {
                String str17 = (String) p0;
                s5.j_2.f("p0", str17);
                LoginViewModel vm18 = (LoginViewModel) this.e;
                vm18.getClass();
                // The map's camera report (the map's state keeps the bounds and "search here"):
                // the first report is searched, later ones only update the state and offer
                // "search here". NearbyViewModel.onCameraMoved does both.
                vm18.onCameraMoved(str17);
                return d5.z_2.a;
            }

            case 22: {
                boolean val_5 = (Boolean) p0;
                // The flag goes in the fifth argument of the profile UiState copy.
                Y_2 sf21 = ((SessionViewModel) this.e).mutableState;
                Object current;
                while (!sf21.k(current = sf21.getValue(),
                    app.profile2.UiState.copy((app.profile2.UiState) current, false, null, false, null, val_5, 15))) {}
                return d5.z_2.a;
            }

            case 23: {
                String str18 = (String) p0;
                // Delegates straight to setDisplayName. Case 27 has the identical body, so both
                // indices behave the same.
                s5.j_2.f("p0", str18);
                ((SalonViewModel) this.e).setDisplayName(str18);
                return d5.z_2.a;
            }

            case 24: {
                String str19 = (String) p0;
                s5.j_2.f("p0", str19);
                SalonViewModel vm19 = (SalonViewModel) this.e;
                vm19.getClass();
                Y_2 sf22;
                Object current;
                do {
                    // uiState is fetched again on every pass. The text, after A5.j_2.N0 with 500,
                    // is stored as the eighteenth argument after current.
                    sf22 = vm19.uiState;
                } while (!sf22.k(current = sf22.getValue(),
                    app.filter.UiState.copy((app.filter.UiState) current, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, A5.j_2.N0(500, str19), null, null, null, 1966079)));
                return d5.z_2.a;
            }

            case 25: {
                String str20 = (String) p0;
                s5.j_2.f("p0", str20);
                SalonViewModel vm20 = (SalonViewModel) this.e;
                vm20.getClass();
                Y_2 sf23;
                Object current;
                do {
                    // Same as case 24, except A5.j_2.N0 is applied with 250 and the result goes in
                    // the nineteenth argument.
                    sf23 = vm20.uiState;
                } while (!sf23.k(current = sf23.getValue(),
                    app.filter.UiState.copy((app.filter.UiState) current, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, null, A5.j_2.N0(250, str20), null, null, 1835007)));
                return d5.z_2.a;
            }

            case 26: {
                long val_6 = ((Number) p0).longValue();
                // The long value goes in the seventeenth argument, the slot that cases 24, 25 and
                // 28 fill with 0L.
                Y_2 sf24 = ((SalonViewModel) this.e).uiState;
                Object current;
                while (!sf24.k(current = sf24.getValue(),
                    app.filter.UiState.copy((app.filter.UiState) current, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, val_6, null, null, null, null, 2031615))) {}
                return d5.z_2.a;
            }

            case 27: {
                String str21 = (String) p0;
                s5.j_2.f("p0", str21);
                ((SalonViewModel) this.e).setDisplayName(str21);
                return d5.z_2.a;
            }

            case 28: {
                String str22 = (String) p0;
                // The string is stored as the fifth argument after current, as cast, with no
                // further processing.
                Y_2 sf25 = ((SalonViewModel) this.e).uiState;
                Object current;
                do {
                    current = sf25.getValue();
                } while (!sf25.k(current,
                    app.filter.UiState.copy((app.filter.UiState) current, 0, false, null, null, str22, null, null, null, null, null, null, null, null, null, null, null, 0L, null, null, null, null, 2097135)));
                return d5.z_2.a;
            }

            default: {
                // Reached for every caseIndex outside 0 to 28. Unboxing a null p0 throws
                // NullPointerException here.
                boolean val_7 = (Boolean) p0;
                CheckoutViewModel vm21 = (CheckoutViewModel) this.e;
                Y_2 sf26 = vm21.uiState;
                Object current;
                Object updated;
                do {
                    current = sf26.getValue();
                    // val_7 goes in the tenth argument after current, and the copy is rebuilt from
                    // a fresh read on each pass.
                    updated = CheckoutUiState.copy((CheckoutUiState) current, null, null, null, null, null, null, false, false, null, val_7, null, null, null, false, null, 32255);
                } while (!sf26.k(current, updated));
                // Runs only after the loop has ended with k returning true. It is therefore called
                // exactly once per invocation, however many retries the loop needed.
                vm21.refreshPaymentIfMissing();
                return d5.z_2.a;
            }
        }
    }
}
