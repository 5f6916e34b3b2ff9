package nl.zenvora.feature.shifts.data.worker

import android.app.Notification
import android.content.Context
import android.os.Build
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import work.ForegroundNotificationInfo
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import logging.ErrorLogger
import nl.zenvora.worker.interfact.R
import shifts.ShiftMutations
import domain.ShiftsRepository

/**
 * Refreshes the calendar with every shift loaded for the coming year. doWork loads shifts for a
 * date range and turns that range into an epoch-millisecond window. It calls
 * ShiftMutations.moveShift once with that window and then calls saveShift for each loaded shift,
 * in that order. Start and end are logged through ErrorLogger. The foreground notification uses id
 * 23412, like the other two workers.
 */
class SyncCalendarWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val shiftsRepository: ShiftsRepository,
    private val syncCalendarRepository: ShiftMutations,
) : CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result {
        ErrorLogger.log("Starting calendar sync")
        val firstDate = LocalDate.now()
        // If the job runs on day D, the range covers D up to D plus one year and one day.
        val lastDate = LocalDate.now().plusYears(1).plusDays(1)
        // A failed load throws here, before moveShift runs, so nothing is changed and the success
        // log is skipped.
        val shifts = shiftsRepository.loadShifts(
            includeGroups = false,
            forceNetwork = false,
            firstDate,
            lastDate,
        ).getOrThrow()

        // The window starts at the current moment, not at the start of today. It ends at local
        // midnight at the start of lastDate, and both ends use the system default zone.
        val localDateFirst = LocalDateTime.now()
        val firstDateSelectedDate =
            localDateFirst.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

        val lastDateSelectedDate =
            lastDate.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

        syncCalendarRepository.moveShift(firstDateSelectedDate, lastDateSelectedDate)

        // If the list is empty, nothing is saved, but moveShift has already been called. A
        // throwing save stops the remaining saves.
        shifts.onEach {
            syncCalendarRepository.saveShift(it)
        }
        ErrorLogger.log("Successfully synced calendar")
        return Result.success()
    }

    override suspend fun getForegroundInfo(): ForegroundNotificationInfo {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return ForegroundNotificationInfo(
                notificationId = 23412,
                serviceType = 0,
                notification = Notification.Builder(
                    applicationContext,
                    "Zenvora_sync_calendar_channel",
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
