package timeoff.data

import dbutil.daoCall
import nl.zenvora.feature.timeoff.data.db.model.TimeOffDbEntity

/** The suspending members callers of [TimeOffDao] use; each hands on to its statement of the same name. */
interface TimeOffDaoCalls {
    suspend fun findById(id: Long): TimeOffDbEntity? = daoCall { (this as TimeOffDao).findById(id, it) }
    suspend fun getTimeOffs(startDate: Long, endDate: Long): List<TimeOffDbEntity> = (this as TimeOffDao).getBetween(startDate, endDate)
    suspend fun insert(timeOff: TimeOffDbEntity): Unit = daoCall { (this as TimeOffDao).insert(timeOff, it) }
    suspend fun deleteById(id: Long): Unit = daoCall { (this as TimeOffDao).deleteById(id, it) }
    suspend fun deleteBetween(startDate: Long, endDate: Long): Unit = daoCall { (this as TimeOffDao).deleteBetween(startDate, endDate, it) }
}
