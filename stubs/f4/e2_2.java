// Bridge: the suspend separator generator androidx.paging's insertSeparators hands on (invoke = the code's generator)
package f4;

public final class e2_2 implements tc.q_2<Object, Object, Object, Object> {
    private final tc.q_2 generator;

    public e2_2(tc.q_2 generator, kotlin.coroutines.Continuation<?> completion) {
        this.generator = generator;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object P(Object before, Object after, Object continuation) {
        return generator.invoke(before, after, continuation);
    }
}
