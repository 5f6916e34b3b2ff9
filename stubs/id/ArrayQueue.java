// Bridge: kotlinx.coroutines.internal.ArrayQueue (internal to the library, so the queue is a java.util.ArrayDeque)
package id;

import java.util.ArrayDeque;

public class ArrayQueue<T> {
    private final ArrayDeque<T> queue = new ArrayDeque<>();

    public final void addLast(T element) {
        queue.addLast(element);
    }

    public final T removeFirstOrNull() {
        return queue.pollFirst();
    }
}
