package shifts.mapper;

/**
 * Holds a single ShiftListMapper reference and adds no behaviour of its own.
 */
public final class ShiftListMapperHolder {
    public final ShiftListMapper shiftListMapper;

    public ShiftListMapperHolder(ShiftListMapper shiftListMapper) {
        this.shiftListMapper = shiftListMapper;
    }
}
