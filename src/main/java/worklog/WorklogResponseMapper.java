/*
 * Maps a single-worklog response by pairing its data resource with the response's included list
 * and passing both to WorklogMapper.
 */
package worklog;

import nl.zenvora.feature.timetracker.data.network.model.WorklogApiEntity;
import nl.zenvora.feature.timetracker.data.network.model.WorklogResponse;
import nl.zenvora.feature.timetracker.domain.model.WorklogEntity;
import nl.zenvora.network.model.JsonApiEntity;

import uc.k_2;

public final class WorklogResponseMapper {
    public final WorklogMapper mapper;

    public WorklogResponseMapper(WorklogMapper mapper) {
        this.mapper = mapper;
    }

    public final WorklogEntity toEntity(WorklogResponse from) {
        k_2.f(from, "from");
        JsonApiEntity<WorklogApiEntity> data = from.getData();
        // A response with no data yields null instead of an entity, so callers must handle a null
        // result.
        if (data != null) {
            return this.mapper.toEntity(new WorklogMapper.WorklogParams(data, from.getIncluded()));
        }
        return null;
    }
}
