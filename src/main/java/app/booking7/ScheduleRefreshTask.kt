/*
 * Requests an analytics report for the last N days, ending today in the list's default zone, and
 * stores it in the identity view model's state. A failing request stops loading and records the
 * mapped error. It also sets upgradeRequired when the error code asks for a plan upgrade.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.calendar2.ListDefaults
import datetime.PaymentUtils
import java.time.Clock
import kotlinx.datetime.DateTimeUnit
import datetime.Instant2 as Instant
import kotlinx.datetime.minus

class ScheduleRefreshTask(private val owner: IdentityViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        val backing = this@ScheduleRefreshTask.owner.state
        try {
            val date = PaymentUtils.toLocalDateTime(Instant(Clock.systemUTC().instant()), ListDefaults.zone).date
            // Both ends are inclusive: with days set to 7, start is six days before date, so the
            // report spans seven calendar days.
            val start = date.minus(this@ScheduleRefreshTask.owner.state.value.days - 1, DateTimeUnit.DAY)
            val report = this@ScheduleRefreshTask.owner.repository.getStudioApi().sendAnalytics(start.toString(), date.toString())
            while (true) {
                val item = backing.value
                if (backing.compareAndSet(item, item.copy(isLoading = false, report = report))) break
            }
        } catch (error: ApiException) {
            while (true) {
                val item = backing.value
                // Without this exact code, upgradeRequired is set back to false.
                if (backing.compareAndSet(item, item.copy(isLoading = false, upgradeRequired = ErrorMapper.code(error.headers) == "PLAN_UPGRADE_REQUIRED", error = ErrorMapper.map(error.headers)))) {
                    break
                }
            }
        }
    }
}
