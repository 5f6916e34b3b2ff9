/*
 * Runs as a WorkManager job that loads one shift by the id in its input data and passes that
 * shift's id to ShiftMutations.fetchShift. A grouped shift that can't be accepted individually is
 * not passed on; clearAllShifts runs instead. The input handling, failure behaviour and foreground
 * notification match the add worker in the same package, including notification id 23412.
 */
package nl.zenvora.feature.shifts.data.worker

import android.app.Notification
import android.content.Context
import android.os.Build
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import work.ForegroundNotificationInfo
import nl.zenvora.worker.interfact.R
import shifts.ShiftMutations
import domain.ShiftsRepository

class RemoveShiftFromCalendarWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val shiftsRepository: ShiftsRepository,
    private val syncCalendarRepository: ShiftMutations,
) : CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result {
        // Any absent key, non-Long value (an Int 5 casts to null) or -1 returns success with no
        // repository call.
        val shiftId = (inputData.keyValueMap["shiftId"] as? Long)
            ?.takeUnless { it == -1L } ?: return Result.success()

        // A failed load is rethrown by getOrThrow, and a null shift leaves the calendar untouched.
        shiftsRepository.loadShiftDetails(shiftId, false).getOrThrow()?.let { shift ->
            // Grouped shifts that can't be accepted individually reset the calendar
            if (shift.gigGroupId != null && shift.shiftGroup?.singleGigAcceptability == false) {
                syncCalendarRepository.clearAllShifts()
                return Result.success()
            }
            syncCalendarRepository.fetchShift(shift.id)
        }

        return Result.success()
    }

    override suspend fun getForegroundInfo(): ForegroundNotificationInfo {
        // The channel-id constructor needs API 26 or later, and earlier versions fall through to
        // the channel-less builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return ForegroundNotificationInfo(
                notificationId = 23412,
                serviceType = 0,
                notification = Notification.Builder(
                    applicationContext,
                    "Remove_shift_from_calendar_worker",
                ).setContentText("Sync...")
                    .setSmallIcon(R.drawable.ic_calendar)
                    .build(),
            )
        }
        return ForegroundNotificationInfo(
            notificationId = 23412,
            serviceType = 0,
            notification = Notification.Builder(applicationContext)
                .setContentText("Sync...")
                .setSmallIcon(R.drawable.ic_calendar)
                .build(),
        )
    }
}
