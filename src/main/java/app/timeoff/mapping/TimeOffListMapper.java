/*
 * Turns a list response of time-off items into domain entities by unwrapping each JSON:API item's
 * attributes and passing them to TimeOffEntityMapper.toEntity.
 */
package app.timeoff.mapping;

import app.common.TimeOffEntityMapper;

import kotlin.collections.EmptyList;
import ic.n_2;

import java.util.ArrayList;
import java.util.List;

import nl.zenvora.feature.timeoff.data.network.model.TimeOffApiEntity;
import nl.zenvora.feature.timeoff.data.network.model.TimeOffListResponse;
import nl.zenvora.feature.timeoff.domain.model.TimeOffEntity;
import nl.zenvora.network.model.JsonApiEntity;

import uc.Intrinsics;

public final class TimeOffListMapper {
    /**
     * toEntity is called statically below, so the result does not depend on which instance is held
     * here.
     */
    public final TimeOffEntityMapper mapper;

    public TimeOffListMapper(TimeOffEntityMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * A null `data` gives `EmptyList.INSTANCE`, never null; otherwise one entity per item, in the order
     * of `data`.
     */
    public final List<TimeOffEntity> toDomainList(TimeOffListResponse from) {
        Intrinsics.f(from, "from");
        Iterable data = from.getData();
        List arrayList = null;
        if (data != null) {
            ArrayList collectionSizeOrDefault = new ArrayList<>(n_2.Q(data));
            arrayList = collectionSizeOrDefault;
            for (JsonApiEntity jsonApiEntity : (Iterable<JsonApiEntity>) data) {
                // The attributes of every item are cast to TimeOffApiEntity, so an item with any
                // other attribute type throws ClassCastException.
                TimeOffApiEntity attributes = (TimeOffApiEntity) jsonApiEntity.getAttributes();
                TimeOffEntityMapper entityMapper = this.mapper;
                // This call only touches the field; the conversion on the next line goes through
                // the static method.
                entityMapper.getClass();
                collectionSizeOrDefault.add(TimeOffEntityMapper.toEntity(attributes));
            }
        }
        // arrayList stays null only when data was null. A present but empty data list gives a new
        // empty ArrayList, not EmptyList.INSTANCE.
        return arrayList == null ? EmptyList.INSTANCE : arrayList;
    }
}
