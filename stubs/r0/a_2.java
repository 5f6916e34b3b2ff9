// Bridge: androidx.compose.ui.Alignment (also its Horizontal and Vertical), companion a_3 with renamed fields; values are r0.AlignmentValue
package r0;

import static androidx.compose.ui.Alignment.Companion;

public interface a_2 {
    Object v();

    class a_3 {
        public static final AlignmentValue
            a = new AlignmentValue(Companion.getTopStart()), TopStart = a, topStart = a,
            b = new AlignmentValue(Companion.getTopCenter()), TopCenter = b,
            c = new AlignmentValue(Companion.getTopEnd()), TopEnd = c,
            d = new AlignmentValue(Companion.getCenterStart()), CenterStart = d,
            e = new AlignmentValue(Companion.getCenter()), Center = e,
            f = new AlignmentValue(Companion.getCenterEnd()), CenterEnd = f,
            g = new AlignmentValue(Companion.getBottomStart()), BottomStart = g,
            h = new AlignmentValue(Companion.getBottomCenter()), BottomCenter = h,
            i = new AlignmentValue(Companion.getBottomEnd()), BottomEnd = i,
            j = new AlignmentValue(Companion.getTop()), Top = j,
            k = new AlignmentValue(Companion.getCenterVertically()), CenterVertically = k,
            l = new AlignmentValue(Companion.getBottom()), Bottom = l,
            m = new AlignmentValue(Companion.getStart()), Start = m, start = m,
            n = new AlignmentValue(Companion.getCenterHorizontally()), CenterHorizontally = n,
            o = new AlignmentValue(Companion.getEnd()), End = o;
        public static final a_3 INSTANCE = new a_3();

        /**
         * Only TopStart has a getter here, while the library's Alignment.Companion has a getter
         * for each of its fifteen alignments.
         */
        public static AlignmentValue getTopStart() { return a; }
    }
}
