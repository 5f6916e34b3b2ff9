// Bridge: kotlin.text.DelimitedRangesSequence (the ranges found by cd.m_2.r0)
package cd;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Ranges are found all at once by r0 and kept in a list, unlike Kotlin's DelimitedRangesSequence,
 * which finds them lazily while it is iterated.
 */
public final class b_2 implements kotlin.sequences.Sequence<zc.f_2> {
    final List<zc.f_2> ranges = new ArrayList<>();

    @Override
    public Iterator<zc.f_2> iterator() {
        return ranges.iterator();
    }
}
