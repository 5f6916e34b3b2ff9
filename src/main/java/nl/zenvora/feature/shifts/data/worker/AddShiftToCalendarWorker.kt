/*
 * Adds one shift to the calendar as a WorkManager job. doWork reads a shift id from the input
 * data, loads that shift through ShiftsRepository and passes it to
 * ShiftMutations.saveShiftDetails. A grouped shift that can't be accepted on its own is not saved;
 * clearAllShifts runs instead. getForegroundInfo supplies the notification used when the work runs
 * in the foreground.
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

class AddShiftToCalendarWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val shiftsRepository: ShiftsRepository,
    private val syncCalendarRepository: ShiftMutations,
) : CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result {
        // A missing key, a value not stored as a Long, or -1 all end the work as success without
        // loading anything. For example, an Int 5 casts to null here.
        val shiftId = (inputData.keyValueMap["shiftId"] as? Long)
            ?.takeUnless { it == -1L } ?: return Result.success()

        // getOrThrow rethrows a failed load out of doWork, while a null shift skips straight to
        // success.
        shiftsRepository.loadShiftDetails(shiftId, false).getOrThrow()?.let { shift ->
            // Grouped shifts that can't be accepted individually reset the calendar
            if (shift.gigGroupId != null && shift.shiftGroup?.singleGigAcceptability == false) {
                syncCalendarRepository.clearAllShifts()
                return Result.success()
            }
            syncCalendarRepository.saveShiftDetails(shift)
        }

        return Result.success()
    }

    override suspend fun getForegroundInfo(): ForegroundNotificationInfo {
        // Notification.Builder with a channel id exists only from API 26, so older versions use
        // the single-argument builder below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return ForegroundNotificationInfo(
                notificationId = 23412,
                serviceType = 0,
                notification = Notification.Builder(
                    applicationContext,
                    "Add_shift_to_calendar_worker",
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
