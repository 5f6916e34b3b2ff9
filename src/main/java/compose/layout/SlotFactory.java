/*
 * Contract that builds a MeasuredSlot from a position, a slot id and the list of s0_2 values for
 * that slot.
 */
package compose.layout;

import j1.s0_2;

import java.util.List;

public interface SlotFactory {
    MeasuredSlot createSlot(int position, Object slotId, List<? extends s0_2> measurables);
}
