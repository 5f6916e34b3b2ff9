// Bridge: kotlinx.coroutines.internal.Segment (the code's segments extend the real one)
package id;

public abstract class t_2<S extends t_2<S>> extends kotlinx.coroutines.internal.Segment<S> {
    protected t_2(long id, S prev, int pointers) {
        super(id, prev, pointers);
    }
}
