/*
 * Converts a paged worklogs response into a Page of WorklogEntity. It maps every resource in data
 * through WorklogMapper, then reads the total count, current page and last page from the
 * pagination meta.
 */
package worklog;

import ic.n_2;

import app.model.Page;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import nl.zenvora.feature.timetracker.data.network.model.WorklogsResponse;
import nl.zenvora.feature.timetracker.domain.model.WorklogEntity;
import nl.zenvora.network.model.JsonApiEntity;
import nl.zenvora.network.model.PaginationApiEntity;
import nl.zenvora.network.model.PaginationApiMeta;

import uc.k_2;

public final class WorklogsResponseMapper {
    public final WorklogMapper mapper;

    public WorklogsResponseMapper(WorklogMapper mapper) {
        this.mapper = mapper;
    }

    public final Page<WorklogEntity> toPage(WorklogsResponse from) {
        PaginationApiEntity paginationApiEntity;
        PaginationApiEntity paginationApiEntity2;
        PaginationApiEntity paginationApiEntity3;
        k_2.f(from, "from");
        Iterable data = from.getData();
        // The list is presized with n_2.Q(data) before filling.
        Collection entities = new ArrayList(n_2.Q(data));
        Iterator iterator = data.iterator();
        while (iterator.hasNext()) {
            JsonApiEntity it = (JsonApiEntity) iterator.next();
            // Every resource receives the same full included list, so the relationships of all
            // worklogs resolve against one shared pool; entity order follows the order of data.
            entities.add(this.mapper.toEntity(new WorklogMapper.WorklogParams(it, from.getIncluded())));
        }

        PaginationApiMeta meta = from.getMeta();
        // Each value falls back on its own when meta or its pagination is absent: total 0, current
        // 1, last 1. For example, three worklogs and no meta give a Page of three entities with
        // total 0 on a single page.
        int total = 0;
        if (meta != null && (paginationApiEntity3 = meta.getPagination()) != null) {
            total = paginationApiEntity3.getTotal();
        }
        PaginationApiMeta meta2 = from.getMeta();
        int current = 1;
        if (meta2 != null && (paginationApiEntity2 = meta2.getPagination()) != null) {
            current = paginationApiEntity2.getPage();
        }
        PaginationApiMeta meta3 = from.getMeta();
        int last = 1;
        if (meta3 != null && (paginationApiEntity = meta3.getPagination()) != null) {
            last = paginationApiEntity.getTotalPages();
        }
        return new Page<>((List) entities, total, current, last);
    }
}
