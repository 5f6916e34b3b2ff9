// Bridge: androidx.paging.compose.LazyPagingItemsKt under a readable name (collectAsState = collectAsLazyPagingItems, twin of g4.i_2.a)
package paging;

public final class ItemKeys {
    private ItemKeys() {
    }

    public static <T> ItemsState<T> collectAsState(kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<T>> flow, Object composer) {
        return new ItemsState<>(((g4.a_2<T>) g4.i_2.a((kotlinx.coroutines.flow.Flow) flow, composer)).real);
    }
}
