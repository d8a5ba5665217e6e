package app.calendar

import app.api2.ApiError
import app.api2.NetworkError
import app.api2.ParseError
import app.api2.ServerError

/**
 * Turns what the API layer threw into what a screen shows: the server's message for people (or a
 * plain one when there is none), its machine code, and whether a retry or a plan upgrade may help.
 * The view models reach the same rule under several names.
 */
object ErrorMapper {
    private const val NETWORK = "اتصال برقرار نشد؛ دوباره امتحان کن"
    private const val PARSE = "پاسخ سرور خوانده نشد"
    private const val SERVER = "خطایی رخ داد؛ دوباره امتحان کن"

    /** The message a screen shows for [error]. */
    @JvmStatic
    fun map(error: ApiError?): String = when (error) {
        is ServerError -> error.body.message?.takeIf { it.isNotBlank() } ?: SERVER
        is NetworkError -> NETWORK
        is ParseError -> PARSE
        null -> SERVER
    }

    /** The message a screen shows for an exception's message: the message itself, when it has one. */
    @JvmStatic
    fun map(message: String?): String = message?.takeIf { it.isNotBlank() } ?: SERVER

    @JvmStatic fun toMessage(error: ApiError?): String = map(error)
    @JvmStatic fun errorMessage(error: ApiError?): String = map(error)
    @JvmStatic fun messageFor(error: ApiError?): String = map(error)
    @JvmStatic fun messageOf(error: ApiError?): String = map(error)
    @JvmStatic fun message(error: ApiError?): String = map(error)
    @JvmStatic fun toUserMessage(error: ApiError?): String = map(error)
    @JvmStatic fun toError(error: ApiError?): String = map(error)

    /** The server's machine code ("TOKEN_EXPIRED", "PLAN_UPGRADE_REQUIRED" …), null when it sent none. */
    @JvmStatic
    fun code(error: ApiError?): String? = (error as? ServerError)?.body?.code

    @JvmStatic fun errorCode(error: ApiError?): String? = code(error)

    /** True when the studio's plan does not include what was asked. */
    @JvmStatic
    fun requiresUpgrade(error: ApiError?): Boolean = code(error) == "PLAN_UPGRADE_REQUIRED"

    @JvmStatic fun isUpgradeRequired(error: ApiError?): Boolean = requiresUpgrade(error)

    /** True when the same request may succeed later: no connection, or the server failed itself. */
    @JvmStatic
    fun isRetryable(error: ApiError?): Boolean = when (error) {
        is NetworkError -> true
        is ServerError -> error.body.status >= 500
        else -> false
    }

    /**
     * LifecycleResumeEffect(key1, lifecycleOwner, effects), under the name the chat screen calls it
     * by (R8 merged it here): while the screen stays, [effects] runs on each resume of the owner's
     * lifecycle (the screen's own when [lifecycleOwner] is null), and what it returns runs on the
     * next pause or when the screen leaves (app.navigation.LifecycleObserver drives it).
     */
    @JvmStatic
    fun observe(key1: Any?, lifecycleOwner: androidx.lifecycle.LifecycleOwner?, effects: r5.c_2, composer: I.p_2, changed: Int) {
        val owner = lifecycleOwner ?: composer.l(t1.h_2.a) as androidx.lifecycle.LifecycleOwner
        I.d_2.disposableEffect(key1, owner, { _: Any? ->
            val scope = androidx.lifecycle.compose.LifecycleResumePauseEffectScope(owner.lifecycle)
            val result = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
            val observer = app.navigation.LifecycleObserver(scope, result, effects, 1)
            owner.lifecycle.addObserver(observer)
            androidx.compose.runtime.DisposableEffectResult {
                owner.lifecycle.removeObserver(observer)
                (result.element as androidx.lifecycle.compose.PauseOrDisposeEffectResult?)?.runPauseOrOnDisposeEffect()
                result.element = null
            }
        }, composer)
    }

    // s15-filter2
    /**
     * The new time of a booking as a dialog (app.booking2.ForwardingComposable kind 7): the open
     * days, and for the picked day its free times; a tap picks them (CalendarViewModel.setDateTime)
     * and the picked ones are marked. Done closes it with the pick kept in the state (onDismiss).
     */
    @JvmStatic
    fun showCalendarDialog(state: CalendarUiState, viewModel: CalendarViewModel, onDismiss: r5.a_2, composer: I.p_2, changed: Int) {
        app.navigation.ShellUi.open(composer, -1705119386, "\u0632\u0645\u0627\u0646 \u062c\u062f\u06cc\u062f", onDismiss)
        if (state.loading) {
            app.navigation.ShellUi.loading(composer)
        }
        app.navigation.ShellUi.error(composer, state.error, app.navigation.ShellUi.action { viewModel.load() })
        val days = state.days.map { (it as app.network.dto.AvailabilityDay).date }
        // Each day shown in Persian digits, by its ISO date.
        val labels = days.associateBy { app.calendar2.PersianFormatter.toPersianDigits(it) }
        app.navigation.ShellUi.items(composer, labels.keys.toList(), { day -> if (labels[day as String] == state.date) "\u2713" else null },
            { day -> app.navigation.ShellUi.action { viewModel.setDateTime(labels.getValue(day as String), "") } })
        val date = state.date
        if (date != null && date in days) {
            val times = viewModel.timesFor(date)
            app.navigation.ShellUi.items(composer, times, { time -> if (time == state.time) "\u2713" else null },
                { time -> app.navigation.ShellUi.action { viewModel.setDateTime(date, time as String) } })
        }
        app.navigation.ShellUi.button(composer, "\u062a\u0623\u06cc\u06cc\u062f", onDismiss,
            date != null && !state.time.isNullOrEmpty(), state.submitting)
        app.navigation.ShellUi.close(composer)
    }
}

/** The message a screen shows for this error (ErrorMapper.map), as the sign-in helpers call it. */
fun ApiError.messageOf(): String = ErrorMapper.map(this)

/** The message a screen shows for this error (ErrorMapper.map), as the manage-booking bodies call it. */
fun ApiError.toMessage(): String = ErrorMapper.map(this)

/** ErrorMapper.code, as the creator view model imports it. */
fun errorCode(error: ApiError?): String? = ErrorMapper.code(error)

/** ErrorMapper.map, as the creator view model imports it. */
fun errorMessage(error: ApiError?): String = ErrorMapper.map(error)
