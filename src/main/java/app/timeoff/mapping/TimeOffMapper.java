/*
 * Turns a single time-off response into one domain entity, or into null when the response holds
 * nothing to convert.
 */
package app.timeoff.mapping;

import app.common.TimeOffEntityMapper;

import nl.zenvora.feature.timeoff.data.network.model.TimeOffApiEntity;
import nl.zenvora.feature.timeoff.data.network.model.TimeOffResponse;
import nl.zenvora.feature.timeoff.domain.model.TimeOffEntity;
import nl.zenvora.network.model.JsonApiEntity;

import uc.Intrinsics;

public final class TimeOffMapper {
    public final TimeOffEntityMapper mapper;

    public TimeOffMapper(TimeOffEntityMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * There are two ways to get null: a response with no data and a data item with no attributes.
     * Only present attributes reach toEntity.
     */
    public final TimeOffEntity toDomain(TimeOffResponse from) {
        TimeOffApiEntity timeOffApiEntity;
        Intrinsics.f(from, "from");
        JsonApiEntity<TimeOffApiEntity> data = from.getData();
        if (data != null) {
            timeOffApiEntity = data.getAttributes();
        } else {
            timeOffApiEntity = null;
        }
        TimeOffApiEntity attributes = timeOffApiEntity;
        if (attributes != null) {
            TimeOffEntityMapper entityMapper = this.mapper;
            // toEntity is static, so the held mapper instance plays no part in the result.
            entityMapper.getClass();
            return TimeOffEntityMapper.toEntity(attributes);
        }
        return null;
    }
}
