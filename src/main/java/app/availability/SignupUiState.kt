package app.availability

import app.network.dto.OtpChallenge
import app.network.dto.SessionState
import app.network.dto.Suspension
import dto.NavigationEvent

/**
 * The sign-in flow's state (the welcome flow's): the phone entered and its error, a request in
 * flight, the code challenge the server sent, the code entered and its error, a code being
 * verified, the two countdowns (resend, expiry), the attempts left, the rate-limit and general
 * messages, a suspension met on the way and, at the end, the session.
 */
data class SignupUiState(
    @JvmField val phone: String = "",
    @JvmField val phoneError: String? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val challenge: OtpChallenge? = null,
    @JvmField val code: String = "",
    @JvmField val codeError: String? = null,
    @JvmField val submitted: Boolean = false,
    @JvmField val resendCooldown: Int = 0,
    @JvmField val expiresIn: Int = 0,
    @JvmField val attemptsRemaining: Int? = null,
    @JvmField val rateLimitMessage: String? = null,
    @JvmField val generalError: String? = null,
    @JvmField val suspension: Suspension? = null,
    @JvmField val session: SessionState? = null,
) {
    /** Once a code challenge is out (and no session yet), the flow moves to the code screen. */
    @JvmField
    val event: NavigationEvent? = if (challenge != null && session == null) NavigationEvent("auth/otp") else null

    // The names the resend and code callbacks read these by.
    @JvmField
    val cooldown: Int = resendCooldown

    @JvmField
    val submitting: Boolean = submitted

    @JvmField
    val resendSeconds: Boolean = loading

    // The names the phone screen's content reads these by: the banner notice and the error line.
    @JvmField
    val notice: String? = rateLimitMessage

    @JvmField
    val error: String? = generalError

    /** The number of digits the code has (the challenge's; six before one arrives). */
    val codeLength: Int
        get() = challenge?.codeLength ?: 6

    companion object {
        /** copy with a mask whose set bits keep the current value (the Java callers' form). */
        @JvmStatic
        fun copy(
            s: SignupUiState, phone: String?, phoneError: String?, loading: Boolean, challenge: OtpChallenge?, code: String?,
            codeError: String?, submitted: Boolean, resendCooldown: Int, expiresIn: Int, attemptsRemaining: Int?,
            rateLimitMessage: String?, generalError: String?, suspension: Suspension?, session: SessionState?, mask: Int,
        ): SignupUiState = SignupUiState(
            if (mask and 1 != 0) s.phone else phone!!,
            if (mask and 2 != 0) s.phoneError else phoneError,
            if (mask and 4 != 0) s.loading else loading,
            if (mask and 8 != 0) s.challenge else challenge,
            if (mask and 16 != 0) s.code else code!!,
            if (mask and 32 != 0) s.codeError else codeError,
            if (mask and 64 != 0) s.submitted else submitted,
            if (mask and 128 != 0) s.resendCooldown else resendCooldown,
            if (mask and 256 != 0) s.expiresIn else expiresIn,
            if (mask and 512 != 0) s.attemptsRemaining else attemptsRemaining,
            if (mask and 1024 != 0) s.rateLimitMessage else rateLimitMessage,
            if (mask and 2048 != 0) s.generalError else generalError,
            if (mask and 4096 != 0) s.suspension else suspension,
            if (mask and 8192 != 0) s.session else session,
        )

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            s: SignupUiState, phone: String?, phoneError: String?, loading: Boolean, challenge: OtpChallenge?, code: String?,
            codeError: String?, submitted: Boolean, resendCooldown: Int, expiresIn: Int, attemptsRemaining: Int?,
            rateLimitMessage: String?, generalError: String?, suspension: Suspension?, session: SessionState?, mask: Int,
        ): SignupUiState = copy(
            s, phone, phoneError, loading, challenge, code, codeError, submitted, resendCooldown, expiresIn,
            attemptsRemaining, rateLimitMessage, generalError, suspension, session, mask,
        )
    }

    // s14-design
    // The names the code entry of app.cache.UiHelpers (otpScreen, otpTimers) reads these by: the
    // resend wait, a resend under way (loading), and the code typed so far.
    @JvmField
    val resendIn: Int = resendCooldown

    @JvmField
    val resending: Boolean = loading

    fun enteredCode(): String = code
}
