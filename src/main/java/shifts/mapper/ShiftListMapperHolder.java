package shifts.mapper;

import java.util.List;

import app.model.Page;
import nl.zenvora.feature.shifts.data.network.model.ShiftsMeta;
import nl.zenvora.feature.shifts.data.network.model.ShiftsResponse;
import nl.zenvora.feature.shifts.domain.model.ShiftEntity;
import nl.zenvora.network.model.PaginationApiEntity;

/**
 * Maps a list response to one page of shifts: the shifts of ShiftListMapper with the response's
 * pagination (without it, a single page of all of them).
 */
public final class ShiftListMapperHolder {
    public final ShiftListMapper shiftListMapper;

    public ShiftListMapperHolder(ShiftListMapper shiftListMapper) {
        this.shiftListMapper = shiftListMapper;
    }

    public final Page<ShiftEntity> map(ShiftsResponse from) {
        List<ShiftEntity> shifts = shiftListMapper.toShiftEntities(from);
        ShiftsMeta meta = from.getMeta();
        PaginationApiEntity pagination = meta == null ? null : meta.getPagination();
        if (pagination == null) {
            return new Page<>(shifts, shifts.size(), 1, 1);
        }
        return new Page<>(shifts, pagination.getTotal(), pagination.getPage(), pagination.getTotalPages());
    }
}
