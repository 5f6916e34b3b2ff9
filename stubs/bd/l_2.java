// Bridge: kotlin.sequences.SequencesKt asIterable (new l_2(sequence))
package bd;

import java.util.Iterator;

public final class l_2<T> implements Iterable<T> {
    private final kotlin.sequences.Sequence<T> sequence;

    public l_2(kotlin.sequences.Sequence<T> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
