/*
 * Immutable snapshot of the gift card screen. It holds loading and working flags, the purchased
 * and received card lists, the opened card and a flag passed on as isIncoming, the check-dialog
 * fields (checking, code, checked, checkError) and a general error. Instances are never changed;
 * GiftCardViewModel builds each new one through copy$default and swaps it into its state flow.
 * equals and hashCode both cover all eleven fields, so snapshots with equal values compare equal.
 */
package app.giftcard;

import app.api.StringUtils;
import app.network.dto.GiftCard;
import app.network.dto.GiftCardBalance;

import helpers.Outlines;

import s5.Intrinsics;

import java.util.List;

public final class GiftCardUiState {
    public final boolean checking;
    public final String checkError;
    public final GiftCardBalance checked;
    public final String code;
    public final String error;
    public final boolean loading;
    public final GiftCard opened;
    public final boolean openedReceived;
    public final List<GiftCard> purchased;
    public final List<GiftCard> received;
    public final boolean working;

    /**
     * purchased, received and code are checked for null; opened, checked, checkError and error may
     * be null.
     */
    public GiftCardUiState(boolean loading, List<GiftCard> purchased, List<GiftCard> received, GiftCard opened, boolean openedReceived, boolean checking, String code, GiftCardBalance checked, String checkError, boolean working, String error) {
        Intrinsics.checkNotNullParameter("purchased", purchased);
        Intrinsics.checkNotNullParameter("received", received);
        Intrinsics.checkNotNullParameter("code", code);
        this.loading = loading;
        this.purchased = purchased;
        this.received = received;
        this.opened = opened;
        this.openedReceived = openedReceived;
        this.checking = checking;
        this.code = code;
        this.checked = checked;
        this.checkError = checkError;
        this.working = working;
        this.error = error;
    }

    /**
     * Each set mask bit keeps the current field instead of the passed value: 1 loading, 2
     * purchased, 4 received, 8 opened, 16 openedReceived, 32 checking, 64 code, 128 checked, 256
     * checkError, 512 working, 1024 error. For example, 1022 sets every bit except 1, so only
     * loading is taken from the arguments.
     */
    public static GiftCardUiState copy$default(GiftCardUiState giftCardUiState, boolean loading, List purchased, List received, GiftCard opened, boolean openedReceived, boolean checking, String code, GiftCardBalance checked, String checkError, boolean working, String error, int mask) {
        boolean z5 = (mask & 1) != 0 ? giftCardUiState.loading : loading;
        List list3 = (mask & 2) != 0 ? giftCardUiState.purchased : purchased;
        List list4 = (mask & 4) != 0 ? giftCardUiState.received : received;
        GiftCard giftCard2 = (mask & 8) != 0 ? giftCardUiState.opened : opened;
        boolean z6 = (mask & 16) != 0 ? giftCardUiState.openedReceived : openedReceived;
        boolean z7 = (mask & 32) != 0 ? giftCardUiState.checking : checking;
        String str4 = (mask & 64) != 0 ? giftCardUiState.code : code;
        GiftCardBalance giftCardBalance2 = (mask & 128) != 0 ? giftCardUiState.checked : checked;
        String str5 = (mask & 256) != 0 ? giftCardUiState.checkError : checkError;
        boolean z8 = (mask & 512) != 0 ? giftCardUiState.working : working;
        String str6 = (mask & 1024) != 0 ? giftCardUiState.error : error;
        // Dereferences the source, so a null source fails even with mask 0, where no field was
        // read from it.
        giftCardUiState.getClass();
        Intrinsics.checkNotNullParameter("purchased", list3);
        Intrinsics.checkNotNullParameter("received", list4);
        // A replaced code still may not be null; passing null with bit 64 clear fails here.
        Intrinsics.checkNotNullParameter("code", str4);
        return new GiftCardUiState(z5, list3, list4, giftCard2, z6, z7, str4, giftCardBalance2, str5, z8, str6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftCardUiState)) {
            return false;
        }
        GiftCardUiState giftCardUiState = (GiftCardUiState) obj;
        // Fields are compared in constructor order, returning at the first difference. Objects go
        // through areEqual, so two null values match.
        if (this.loading != giftCardUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchased, giftCardUiState.purchased)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.received, giftCardUiState.received)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.opened, giftCardUiState.opened)) {
            return false;
        }
        if (this.openedReceived != giftCardUiState.openedReceived) {
            return false;
        }
        if (this.checking != giftCardUiState.checking) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, giftCardUiState.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checked, giftCardUiState.checked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkError, giftCardUiState.checkError)) {
            return false;
        }
        if (this.working != giftCardUiState.working) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, giftCardUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31. A null opened, checked,
        // checkError or error adds 0, so equal snapshots with null fields still hash alike.
        int c = Outlines.addObjectHash(Outlines.addObjectHash(Boolean.hashCode(this.loading) * 31, 31, this.purchased), 31, this.received);
        GiftCard opened = this.opened;
        int c1 = StringUtils.addStringHash(Outlines.addBooleanHash(Outlines.addBooleanHash((c + (opened == null ? 0 : opened.hashCode())) * 31, 31, this.openedReceived), 31, this.checking), 31, this.code);
        GiftCardBalance giftCardBalance = this.checked;
        int hashCode = (c1 + (giftCardBalance == null ? 0 : giftCardBalance.hashCode())) * 31;
        String str = this.checkError;
        int hashCode2 = Outlines.addBooleanHash((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.working);
        String error = this.error;
        return hashCode2 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output starts with UiState( and lists all eleven fields as name=value pairs.
        StringBuilder stringBuilder = new StringBuilder("UiState(loading=");
        stringBuilder.append(this.loading);
        stringBuilder.append(", purchased=");
        stringBuilder.append(this.purchased);
        stringBuilder.append(", received=");
        stringBuilder.append(this.received);
        stringBuilder.append(", opened=");
        stringBuilder.append(this.opened);
        stringBuilder.append(", openedReceived=");
        stringBuilder.append(this.openedReceived);
        stringBuilder.append(", checking=");
        stringBuilder.append(this.checking);
        stringBuilder.append(", code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", checked=");
        stringBuilder.append(this.checked);
        stringBuilder.append(", checkError=");
        stringBuilder.append(this.checkError);
        stringBuilder.append(", working=");
        stringBuilder.append(this.working);
        stringBuilder.append(", error=");
        return StringUtils.appendAndBuild(stringBuilder, this.error, ")");
    }
}
