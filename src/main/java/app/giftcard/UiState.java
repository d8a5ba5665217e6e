/*
 * Holds one snapshot of the gift-card screen in final fields: the loading and working flags, the
 * preset list, two longs min and max, the chosen and typed amounts, the colour hex, the note and
 * contact texts, the wallet choice and two optional error texts. Each change makes a new instance
 * through copy, where a bit mask decides field by field whether the old value stays or the
 * argument is used. GiftCardViewModel2 builds every update this way. equals, hashCode and toString
 * walk the same field order and all skip custom, which the constructor always sets equal to
 * choosingCustom.
 */
package app.giftcard;

import app.api.StringUtils;
import java.util.List;
import progress.ArgumentReader;
import s5.Intrinsics;

public final class UiState {
    public final boolean loading;
    public final List presets;
    public final long min;
    public final long max;
    /**
     * amount, error and phoneError are the three reference fields that the constructor does not
     * pass to Intrinsics.f. The view model stores null here when the typed digits are empty or
     * longer than 15.
     */
    public final Long amount;
    public final String customAmount;
    public final boolean choosingCustom;
    /** choosingCustom under the name the amount step reads it by. */
    public final boolean custom;
    public final String colour;
    public final boolean writing;
    public final String senderName;
    public final String recipientName;
    public final String recipientPhone;
    public final String message;
    public final boolean useWallet;
    public final boolean working;
    public final String error;
    public final String phoneError;

    /**
     * The argument order is the field order that copy's mask bits, equals, hashCode and toString
     * all follow. custom has no parameter of its own.
     */
    public UiState(boolean loading, List presets, long min, long max, Long amount, String customAmount, boolean choosingCustom, String colour, boolean writing, String senderName, String recipientName, String recipientPhone, String message, boolean useWallet, boolean working, String error, String phoneError) {
        Intrinsics.f("presets", presets);
        Intrinsics.f("customAmount", customAmount);
        Intrinsics.f("colour", colour);
        Intrinsics.f("senderName", senderName);
        Intrinsics.f("recipientName", recipientName);
        Intrinsics.f("recipientPhone", recipientPhone);
        Intrinsics.f("message", message);
        this.loading = loading;
        this.presets = presets;
        this.min = min;
        this.max = max;
        this.amount = amount;
        this.customAmount = customAmount;
        this.choosingCustom = choosingCustom;
        this.custom = choosingCustom;
        this.colour = colour;
        this.writing = writing;
        this.senderName = senderName;
        this.recipientName = recipientName;
        this.recipientPhone = recipientPhone;
        this.message = message;
        this.useWallet = useWallet;
        this.working = working;
        this.error = error;
        this.phoneError = phoneError;
    }

    // Each bit of mask keeps the matching field of uiState instead of the passed value.
    /** The same copy under the name the callers compiled against the data class use. */
    public static UiState copy$default(UiState uiState, List presets, long min, long max, Long amount, String customAmount, boolean choosingCustom, String colour, boolean writing, String senderName, String recipientName, String recipientPhone, String message, boolean useWallet, boolean working, String error, String phoneError, int mask) {
        return copy(uiState, presets, min, max, amount, customAmount, choosingCustom, colour, writing, senderName, recipientName, recipientPhone, message, useWallet, working, error, phoneError, mask);
    }

    /**
     * A set mask bit keeps the old field and a clear one takes the argument. Bits run from 1
     * (loading) to 65536 (phoneError), so 131071 keeps everything. For example, reset passes
     * 130703, which is 131071 minus 16, 32, 64 and 256. Only amount, customAmount, choosingCustom
     * and writing change, taking null, "", false and false.
     */
    public static UiState copy(UiState uiState, List presets, long min, long max, Long amount, String customAmount, boolean choosingCustom, String colour, boolean writing, String senderName, String recipientName, String recipientPhone, String message, boolean useWallet, boolean working, String error, String phoneError, int mask) {
        // There is no loading argument. A clear bit 1 turns loading false, so any copy whose mask
        // lacks 1 also ends loading.
        boolean newLoading = (mask & 1) != 0 ? uiState.loading : false;
        List newPresets = (mask & 2) != 0 ? uiState.presets : presets;
        long newMin = (mask & 4) != 0 ? uiState.min : min;
        long newMax = (mask & 8) != 0 ? uiState.max : max;
        Long newAmount = (mask & 16) != 0 ? uiState.amount : amount;
        String newCustomAmount = (mask & 32) != 0 ? uiState.customAmount : customAmount;
        boolean newChoosingCustom = (mask & 64) != 0 ? uiState.choosingCustom : choosingCustom;
        String newColour = (mask & 128) != 0 ? uiState.colour : colour;
        boolean newWriting = (mask & 256) != 0 ? uiState.writing : writing;
        String newSenderName = (mask & 512) != 0 ? uiState.senderName : senderName;
        String newRecipientName = (mask & 1024) != 0 ? uiState.recipientName : recipientName;
        String newRecipientPhone = (mask & 2048) != 0 ? uiState.recipientPhone : recipientPhone;
        String newMessage = (mask & 4096) != 0 ? uiState.message : message;
        // When no earlier bit read uiState, this is its first use, so a null uiState throws
        // NullPointerException here.
        uiState.getClass();
        Intrinsics.f("presets", newPresets);
        Intrinsics.f("customAmount", newCustomAmount);
        Intrinsics.f("colour", newColour);
        Intrinsics.f("senderName", newSenderName);
        Intrinsics.f("recipientName", newRecipientName);
        Intrinsics.f("recipientPhone", newRecipientPhone);
        Intrinsics.f("message", newMessage);
        // The last four fields use bits 8192 to 65536 inline. setRecipientPhone clears both 2048
        // and 65536, so a new phone also stores the passed null as phoneError.
        return new UiState(newLoading, newPresets, newMin, newMax, newAmount, newCustomAmount, newChoosingCustom, newColour, newWriting, newSenderName, newRecipientName, newRecipientPhone, newMessage, (mask & 8192) != 0 ? uiState.useWallet : useWallet, (mask & 16384) != 0 ? uiState.working : working, (mask & 32768) != 0 ? uiState.error : error, (mask & 65536) != 0 ? uiState.phoneError : phoneError);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        // custom is not compared. That matches the constructor, because custom always holds
        // choosingCustom.
        if (this.loading != uiState.loading || !Intrinsics.areEqual(this.presets, uiState.presets) || this.min != uiState.min || this.max != uiState.max || !Intrinsics.areEqual(this.amount, uiState.amount) || !Intrinsics.areEqual(this.customAmount, uiState.customAmount) || this.choosingCustom != uiState.choosingCustom || !Intrinsics.areEqual(this.colour, uiState.colour) || this.writing != uiState.writing || !Intrinsics.areEqual(this.senderName, uiState.senderName) || !Intrinsics.areEqual(this.recipientName, uiState.recipientName) || !Intrinsics.areEqual(this.recipientPhone, uiState.recipientPhone) || !Intrinsics.areEqual(this.message, uiState.message) || this.useWallet != uiState.useWallet || this.working != uiState.working || !Intrinsics.areEqual(this.error, uiState.error) || !Intrinsics.areEqual(this.phoneError, uiState.phoneError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from loading's hash times 31 and folds in presets, min and max. A null amount
        // adds 0 before the next multiplication by 31.
        int mixLong = ArgumentReader.mixLong(ArgumentReader.mixLong(ArgumentReader.mixObject(Boolean.hashCode(this.loading) * 31, 31, this.presets), 31, this.min), 31, this.max);
        Long amount = this.amount;
        int mixBoolean = ArgumentReader.mixBoolean(ArgumentReader.mixBoolean(StringUtils.mixString(StringUtils.mixString(StringUtils.mixString(StringUtils.mixString(ArgumentReader.mixBoolean(StringUtils.mixString(ArgumentReader.mixBoolean(StringUtils.mixString((mixLong + (amount == null ? 0 : amount.hashCode())) * 31, 31, this.customAmount), 31, this.choosingCustom), 31, this.colour), 31, this.writing), 31, this.senderName), 31, this.recipientName), 31, this.recipientPhone), 31, this.message), 31, this.useWallet), 31, this.working);
        // A null error or phoneError adds 0. phoneError is added last with no further factor, and
        // custom is left out to agree with equals.
        int withError = (mixBoolean + (this.error == null ? 0 : this.error.hashCode())) * 31;
        return withError + (this.phoneError != null ? this.phoneError.hashCode() : 0);
    }

    /**
     * Prints every field except custom, in constructor order. StringUtils.appendAndClose appends
     * phoneError and the closing parenthesis.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("UiState(loading=");
        builder.append(this.loading);
        builder.append(", presets=");
        builder.append(this.presets);
        builder.append(", min=");
        builder.append(this.min);
        builder.append(", max=");
        builder.append(this.max);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", customAmount=");
        builder.append(this.customAmount);
        builder.append(", choosingCustom=");
        builder.append(this.choosingCustom);
        builder.append(", colour=");
        builder.append(this.colour);
        builder.append(", writing=");
        builder.append(this.writing);
        builder.append(", senderName=");
        builder.append(this.senderName);
        builder.append(", recipientName=");
        builder.append(this.recipientName);
        builder.append(", recipientPhone=");
        builder.append(this.recipientPhone);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", useWallet=");
        builder.append(this.useWallet);
        builder.append(", working=");
        builder.append(this.working);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", phoneError=");
        return StringUtils.appendAndClose(builder, this.phoneError, ")");
    }
}
