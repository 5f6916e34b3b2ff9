// Bridge: androidx.paging.SeparatorState (terminalSeparatorType as R8's unboxed enum: 1 = FULLY_COMPLETE,
// 2 = SOURCE_COMPLETE; the generator)
package f4;

import androidx.paging.TerminalSeparatorType;

public final class c2_2<T> {
    final TerminalSeparatorType type;
    final e2_2 generator;

    public c2_2(int terminalSeparatorType, e2_2 generator) {
        type = TerminalSeparatorType.values()[terminalSeparatorType - 1];
        this.generator = generator;
    }
}
