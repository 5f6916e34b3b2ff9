/*
 * Contract for time_offs access: insert, find by id, list or delete by inclusive date range, and
 * delete by id. Each method takes a continuation and returns Object, and the interface also
 * extends TimeOffDaoCalls.
 */
package timeoff.data;

import java.util.List;

import kotlin.coroutines.Continuation;

import nc.ContinuationImpl;

import nl.zenvora.feature.timeoff.data.db.model.TimeOffDbEntity;

public interface TimeOffDao extends TimeOffDaoCalls {
    Object deleteById(long id, DeleteByIdContinuation continuation);

    Object getBetween(long startDate, long endDate, Continuation<? super List<TimeOffDbEntity>> continuation);

    Object insert(TimeOffDbEntity timeOffDbEntity, ContinuationImpl continuationImpl);

    Object deleteBetween(long startDate, long endDate, DeleteBetweenContinuation continuation);

    Object findById(long id, FindByIdContinuation continuation);
}
