// Stands in for the app's API server (backend stand-in, see README "Backend stand-in"): its clock
// (Tehran time; moved on by tests).
package backend

import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit

/** The app's clock is Tehran's: bookings, slots and working hours are local dates and times. */
val TEHRAN: ZoneId = ZoneId.of("Asia/Tehran")

fun isoNow(): String = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString()

/** The server's clock: the real one, moved on by a test through BackendServer.advanceClock. */
class Clock {
    @Volatile var offset: Duration = Duration.ZERO
    fun now(): Instant = Instant.now().plus(offset).truncatedTo(ChronoUnit.SECONDS)
    fun iso(): String = now().toString()
    fun today(): LocalDate = LocalDateTime.ofInstant(now(), TEHRAN).toLocalDate()
    fun localNow(): LocalDateTime = LocalDateTime.ofInstant(now(), TEHRAN)
    fun isoIn(d: Duration): String = now().plus(d).toString()
}

fun instantOf(date: String, time: String): Instant =
    LocalDateTime.of(LocalDate.parse(date), LocalTime.parse(time)).atZone(TEHRAN).toInstant()

fun parseInstant(s: String?): Instant? = s?.takeIf { it.isNotBlank() }?.let { runCatching { Instant.parse(it) }.getOrNull() }

fun minutesOf(time: String): Int = LocalTime.parse(time).let { it.hour * 60 + it.minute }
fun timeOf(minutes: Int): String = "%02d:%02d".format(minutes / 60, minutes % 60)

val WEEKDAYS = listOf("MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY", "SUNDAY")
fun weekdayOf(date: LocalDate): String = date.dayOfWeek.name
