// Bridge: kotlinx.coroutines.flow.Flow (of = the flow itself when a bridge, else one handing on to it)
package gd;

public interface f_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    @SuppressWarnings("unchecked")
    static <T> f_2<T> of(kotlinx.coroutines.flow.Flow<T> flow) {
        return flow == null || flow instanceof f_2 ? (f_2<T>) flow : flow::collect;
    }
}
